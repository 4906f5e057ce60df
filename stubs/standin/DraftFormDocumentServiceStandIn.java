/*
 * A stand-in for the real VRM draft form document service, which can't be reached from here. It
 * serves the service interface over JAX-WS on loopback and keeps the documents in memory.
 */
package standin;

import gov.va.ebenefits.schema.draftform.v2_0.common.NameValuePair;
import gov.va.ebenefits.schema.draftform.v2_0.common.ObjectFactory;
import gov.va.ebenefits.schema.draftform.v2_0.common.Status;
import gov.va.ebenefits.schema.draftform.v2_0.document.ContentlessDocument;
import gov.va.ebenefits.schema.draftform.v2_0.document.Document;
import gov.va.ebenefits.service.draftform.v2_0.document.MessageFaultException;
import gov.va.ebenefits.service.draftform.v2_0.document.VRMDraftFormDocumentService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "gov.va.ebenefits.service.draftform.v2_0.document.VRMDraftFormDocumentService",
        serviceName = "VRMDraftFormDocumentService", portName = "VRMDraftFormDocumentService",
        targetNamespace = "http://ebenefits.domain/service/draftform/v2-0/document")
public class DraftFormDocumentServiceStandIn implements VRMDraftFormDocumentService {

    public static final String SUCCESS = "SUCCESS";
    public static final String NOT_FOUND = "NOT_FOUND";
    public static final String ADDRESS = "http://localhost:%d/service/draftform/v2-0/document/VRMDraftFormDocumentService";

    private final Map<String, Document> documents = new ConcurrentHashMap<String, Document>();

    public static void main(String[] args) throws InterruptedException {
        String address = String.format(ADDRESS, args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        Endpoint.publish(address, new DraftFormDocumentServiceStandIn());
        System.out.println("Stand-in document service: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public void saveDocument(Document document, Holder<Status> status, Holder<String> documentId)
            throws MessageFaultException {
        if (document == null || document.getContent() == null) {
            throw fault("The document has no content.");
        }
        if (isBlank(document.getId())) {
            document.setId(UUID.randomUUID().toString());
        }
        documents.put(document.getId(), document);
        status.value = status(SUCCESS, "Document saved.");
        documentId.value = document.getId();
    }

    @Override
    public void readDocument(String id, Holder<Status> status, Holder<Document> document)
            throws MessageFaultException {
        document.value = documents.get(requireId(id));
        status.value = document.value == null ? notFound(id) : status(SUCCESS, "Document read.");
    }

    @Override
    public void searchDocumentsByMetadata(List<NameValuePair> metadata, Holder<Status> status,
            Holder<List<ContentlessDocument>> documentList) {
        documentList.value = search(pairs -> metadata.stream().allMatch(wanted -> pairs.stream().anyMatch(
                pair -> wanted.getName().equals(pair.getName()) && wanted.getValue().equals(pair.getValue()))));
        status.value = status(SUCCESS, documentList.value.size() + " document(s) found.");
    }

    @Override
    public void searchDocumentsByQuery(String query, Holder<Status> status,
            Holder<List<ContentlessDocument>> documentList) {
        String text = query.toLowerCase(Locale.ROOT);
        documentList.value = search(pairs -> pairs.stream().anyMatch(
                pair -> pair.getValue() != null && pair.getValue().toLowerCase(Locale.ROOT).contains(text)));
        status.value = status(SUCCESS, documentList.value.size() + " document(s) found.");
    }

    @Override
    public Status deleteDocument(String id) throws MessageFaultException {
        return documents.remove(requireId(id)) == null ? notFound(id) : status(SUCCESS, "Document deleted.");
    }

    /** The id and metadata, never the content, of each stored document whose pairs match. */
    private List<ContentlessDocument> search(Predicate<List<NameValuePair>> matches) {
        List<ContentlessDocument> found = new ArrayList<ContentlessDocument>();
        for (Document document : documents.values()) {
            List<NameValuePair> pairs = document.getMetadata() == null
                    ? Collections.<NameValuePair>emptyList() : document.getMetadata().getNameValuePair();
            if (matches.test(pairs)) {
                ContentlessDocument contentless = new ContentlessDocument();
                contentless.setId(document.getId());
                contentless.setMetadata(document.getMetadata());
                found.add(contentless);
            }
        }
        return found;
    }

    private static String requireId(String id) throws MessageFaultException {
        if (isBlank(id)) {
            throw fault("The document id is blank.");
        }
        return id;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static Status notFound(String id) {
        return status(NOT_FOUND, "No document has the id " + id + ".");
    }

    private static Status status(String code, String message) {
        Status status = new Status();
        status.setCode(code);
        status.setMessage(message);
        return status;
    }

    private static MessageFaultException fault(String message) {
        ObjectFactory factory = new ObjectFactory();
        gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException faultInfo = factory.createMessageFaultException();
        faultInfo.setFaultExceptions(factory.createMessageFaultExceptionFaultExceptions());
        faultInfo.getFaultExceptions().getFaultException().add(factory.createFaultException(message));
        return new MessageFaultException(message, faultInfo);
    }

}
