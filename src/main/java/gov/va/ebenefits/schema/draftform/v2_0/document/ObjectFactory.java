package gov.va.ebenefits.schema.draftform.v2_0.document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.ebenefits.schema.draftform.v2_0.document package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local names start lower-case to match the schema's element names, not the class names.
     * Changing their case would stop incoming XML from matching these elements.
     */
    private final static QName _SearchDocumentsByQuery_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/document", "searchDocumentsByQuery");
    private final static QName _SaveDocument_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/document", "saveDocument");
    private final static QName _SearchDocumentsByQueryResponse_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/document", "searchDocumentsByQueryResponse");
    private final static QName _ReadDocument_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/document", "readDocument");
    private final static QName _SearchDocumentsByMetadataResponse_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/document", "searchDocumentsByMetadataResponse");
    private final static QName _SaveDocumentResponse_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/document", "saveDocumentResponse");
    private final static QName _SearchDocumentsByMetadata_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/document", "searchDocumentsByMetadata");
    private final static QName _DeleteDocumentResponse_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/document", "deleteDocumentResponse");
    private final static QName _ReadDocumentResponse_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/document", "readDocumentResponse");
    private final static QName _DeleteDocument_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/document", "deleteDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.ebenefits.schema.draftform.v2_0.document
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchDocumentsByQuery }
     * 
     */
    public SearchDocumentsByQuery createSearchDocumentsByQuery() {
        // No-argument creators return bare instances. The same-named overloads below wrap an
        // instance as a global root element.
        return new SearchDocumentsByQuery();
    }

    /**
     * Create an instance of {@link SearchDocumentsByQueryResponse }
     * 
     */
    public SearchDocumentsByQueryResponse createSearchDocumentsByQueryResponse() {
        return new SearchDocumentsByQueryResponse();
    }

    /**
     * Create an instance of {@link SaveDocument }
     * 
     */
    public SaveDocument createSaveDocument() {
        return new SaveDocument();
    }

    /**
     * Create an instance of {@link DeleteDocumentResponse }
     * 
     */
    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    /**
     * Create an instance of {@link ReadDocumentResponse }
     * 
     */
    public ReadDocumentResponse createReadDocumentResponse() {
        return new ReadDocumentResponse();
    }

    /**
     * Create an instance of {@link DeleteDocument }
     * 
     */
    public DeleteDocument createDeleteDocument() {
        return new DeleteDocument();
    }

    /**
     * Create an instance of {@link SearchDocumentsByMetadataResponse }
     * 
     */
    public SearchDocumentsByMetadataResponse createSearchDocumentsByMetadataResponse() {
        return new SearchDocumentsByMetadataResponse();
    }

    /**
     * Create an instance of {@link ReadDocument }
     * 
     */
    public ReadDocument createReadDocument() {
        return new ReadDocument();
    }

    /**
     * Create an instance of {@link SaveDocumentResponse }
     * 
     */
    public SaveDocumentResponse createSaveDocumentResponse() {
        return new SaveDocumentResponse();
    }

    /**
     * Create an instance of {@link SearchDocumentsByMetadata }
     * 
     */
    public SearchDocumentsByMetadata createSearchDocumentsByMetadata() {
        return new SearchDocumentsByMetadata();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Document extends ContentlessDocument, so a Document can be passed wherever a
        // ContentlessDocument is expected.
        return new Document();
    }

    /**
     * Create an instance of {@link ContentlessDocument }
     * 
     */
    public ContentlessDocument createContentlessDocument() {
        return new ContentlessDocument();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDocumentsByQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document", name = "searchDocumentsByQuery")
    public JAXBElement<SearchDocumentsByQuery> createSearchDocumentsByQuery(SearchDocumentsByQuery value) {
        // Each wrapper's QName constant and its @XmlElementDecl name must stay identical. The
        // annotation drives unmarshalling and the constant drives marshalling, so a mismatch
        // renames the element on a round trip.
        return new JAXBElement<SearchDocumentsByQuery>(_SearchDocumentsByQuery_QNAME, SearchDocumentsByQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document", name = "saveDocument")
    public JAXBElement<SaveDocument> createSaveDocument(SaveDocument value) {
        // The request and response elements come in pairs, saveDocument and saveDocumentResponse.
        // Adding an operation needs both a QName constant and a wrapper method for each element.
        return new JAXBElement<SaveDocument>(_SaveDocument_QNAME, SaveDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDocumentsByQueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document", name = "searchDocumentsByQueryResponse")
    public JAXBElement<SearchDocumentsByQueryResponse> createSearchDocumentsByQueryResponse(SearchDocumentsByQueryResponse value) {
        return new JAXBElement<SearchDocumentsByQueryResponse>(_SearchDocumentsByQueryResponse_QNAME, SearchDocumentsByQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document", name = "readDocument")
    public JAXBElement<ReadDocument> createReadDocument(ReadDocument value) {
        // A null scope marks readDocument as a global declaration, usable as a message root.
        return new JAXBElement<ReadDocument>(_ReadDocument_QNAME, ReadDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDocumentsByMetadataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document", name = "searchDocumentsByMetadataResponse")
    public JAXBElement<SearchDocumentsByMetadataResponse> createSearchDocumentsByMetadataResponse(SearchDocumentsByMetadataResponse value) {
        return new JAXBElement<SearchDocumentsByMetadataResponse>(_SearchDocumentsByMetadataResponse_QNAME, SearchDocumentsByMetadataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document", name = "saveDocumentResponse")
    public JAXBElement<SaveDocumentResponse> createSaveDocumentResponse(SaveDocumentResponse value) {
        return new JAXBElement<SaveDocumentResponse>(_SaveDocumentResponse_QNAME, SaveDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDocumentsByMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document", name = "searchDocumentsByMetadata")
    public JAXBElement<SearchDocumentsByMetadata> createSearchDocumentsByMetadata(SearchDocumentsByMetadata value) {
        return new JAXBElement<SearchDocumentsByMetadata>(_SearchDocumentsByMetadata_QNAME, SearchDocumentsByMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document", name = "deleteDocumentResponse")
    public JAXBElement<DeleteDocumentResponse> createDeleteDocumentResponse(DeleteDocumentResponse value) {
        return new JAXBElement<DeleteDocumentResponse>(_DeleteDocumentResponse_QNAME, DeleteDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document", name = "readDocumentResponse")
    public JAXBElement<ReadDocumentResponse> createReadDocumentResponse(ReadDocumentResponse value) {
        return new JAXBElement<ReadDocumentResponse>(_ReadDocumentResponse_QNAME, ReadDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document", name = "deleteDocument")
    public JAXBElement<DeleteDocument> createDeleteDocument(DeleteDocument value) {
        // The value is wrapped by reference, so changes made to it after wrapping appear in the
        // marshalled output.
        return new JAXBElement<DeleteDocument>(_DeleteDocument_QNAME, DeleteDocument.class, null, value);
    }

}
