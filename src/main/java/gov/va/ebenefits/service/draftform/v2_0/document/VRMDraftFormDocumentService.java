/*
 * Declares the remote operations of the draft-form document service as a JAX-WS endpoint
 * interface: save, read, search by metadata, search by query and delete. The wrapper annotations
 * pack each operation's arguments into one request element and unpack its results from one
 * response element. Delete returns its Status directly. The other four return void and deliver
 * results through OUT Holders, which the runtime fills after the call returns. Any operation may
 * instead throw MessageFaultException when the service replies with a SOAP fault.
 */
package gov.va.ebenefits.service.draftform.v2_0.document;

import gov.va.ebenefits.schema.draftform.v2_0.common.NameValuePair;
import gov.va.ebenefits.schema.draftform.v2_0.common.ObjectFactory;
import gov.va.ebenefits.schema.draftform.v2_0.common.Status;
import gov.va.ebenefits.schema.draftform.v2_0.document.ContentlessDocument;
import gov.va.ebenefits.schema.draftform.v2_0.document.Document;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the WSDL portType that these methods bind to, so they must match
 * the service description.
 */
@WebService(name = "VRMDraftFormDocumentService", targetNamespace = "http://ebenefits.domain/service/draftform/v2-0/document")
@XmlSeeAlso({
    // Both factories are listed so that the binding context knows the common-schema types such as
    // Status and NameValuePair as well as the document-schema wrapper and document types.
    ObjectFactory.class,
    gov.va.ebenefits.schema.draftform.v2_0.document.ObjectFactory.class
})
public interface VRMDraftFormDocumentService {


    // Returns nothing itself: status and documentId are written into the two Holders. Callers pass
    // Holder instances and read their value fields afterwards. Parameter elements have an empty
    // namespace, so they appear unqualified inside the saveDocument wrapper element.
    @WebMethod(action = "http://ebenefits.domain/service/draftform/v2-0/document/saveDocument")
    @RequestWrapper(localName = "saveDocument", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/document", className = "gov.va.ebenefits.schema.draftform.v2_0.document.SaveDocument")
    @ResponseWrapper(localName = "saveDocumentResponse", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/document", className = "gov.va.ebenefits.schema.draftform.v2_0.document.SaveDocumentResponse")
    public void saveDocument(
        @WebParam(name = "document", targetNamespace = "")
        Document document,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "documentId", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> documentId)
        throws MessageFaultException
    ;

    // The document comes back only through its Holder, alongside status. Callers should check
    // status as well as the value, since this interface gives no rule for an unknown id.
    @WebMethod(action = "http://ebenefits.domain/service/draftform/v2-0/document/readDocument")
    @RequestWrapper(localName = "readDocument", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/document", className = "gov.va.ebenefits.schema.draftform.v2_0.document.ReadDocument")
    @ResponseWrapper(localName = "readDocumentResponse", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/document", className = "gov.va.ebenefits.schema.draftform.v2_0.document.ReadDocumentResponse")
    public void readDocument(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "document", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Document> document)
        throws MessageFaultException
    ;

    // Sends the pairs as repeated metadata elements and receives a list of ContentlessDocument, a
    // different type from the Document used by saveDocument and readDocument. How the pairs
    // combine when matching is left to the service; this interface fixes only the message shapes.
    @WebMethod(action = "http://ebenefits.domain/service/draftform/v2-0/document/searchDocumentsByMetadata")
    @RequestWrapper(localName = "searchDocumentsByMetadata", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/document", className = "gov.va.ebenefits.schema.draftform.v2_0.document.SearchDocumentsByMetadata")
    @ResponseWrapper(localName = "searchDocumentsByMetadataResponse", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/document", className = "gov.va.ebenefits.schema.draftform.v2_0.document.SearchDocumentsByMetadataResponse")
    public void searchDocumentsByMetadata(
        @WebParam(name = "metadata", targetNamespace = "")
        List<NameValuePair> metadata,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "documentList", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ContentlessDocument>> documentList)
        throws MessageFaultException
    ;

    // Has the same result shape as the metadata search, but the criteria are a single query string
    // whose syntax this interface does not define. The deleteDocument operation below differs from
    // the rest: it has no OUT parameters and returns Status as the response's status element.
    @WebMethod(action = "http://ebenefits.domain/service/draftform/v2-0/document/searchDocumentsByQuery")
    @RequestWrapper(localName = "searchDocumentsByQuery", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/document", className = "gov.va.ebenefits.schema.draftform.v2_0.document.SearchDocumentsByQuery")
    @ResponseWrapper(localName = "searchDocumentsByQueryResponse", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/document", className = "gov.va.ebenefits.schema.draftform.v2_0.document.SearchDocumentsByQueryResponse")
    public void searchDocumentsByQuery(
        @WebParam(name = "query", targetNamespace = "")
        String query,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "documentList", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ContentlessDocument>> documentList)
        throws MessageFaultException
    ;

    /**
     * 
     * @return
     *     returns gov.va.ebenefits.schema.draftform.v2_0.common.Status
     */
    @WebMethod(action = "http://ebenefits.domain/service/draftform/v2-0/document/deleteDocument")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "deleteDocument", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/document", className = "gov.va.ebenefits.schema.draftform.v2_0.document.DeleteDocument")
    @ResponseWrapper(localName = "deleteDocumentResponse", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/document", className = "gov.va.ebenefits.schema.draftform.v2_0.document.DeleteDocumentResponse")
    public Status deleteDocument(
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws MessageFaultException
    ;

}
