/*
 * Runs one file through the draft-form document service from the command line: it builds a client
 * port from the WSDL URL in args[0], saves the file named by args[1] with two metadata pairs,
 * reads it back by the returned id, runs a metadata search and a free-text search, deletes it and
 * reads it once more. Each status and result comes back through a JAX-WS Holder out-parameter. The
 * same holders are reused from call to call, so each print must run before the next call
 * overwrites them. A MessageFaultException from any call ends the sequence and prints each fault
 * detail entry.
 */
import gov.va.ebenefits.schema.draftform.v2_0.common.MetaDataList;
import gov.va.ebenefits.schema.draftform.v2_0.common.NameValuePair;
import gov.va.ebenefits.schema.draftform.v2_0.common.Status;
import gov.va.ebenefits.schema.draftform.v2_0.document.ContentlessDocument;
import gov.va.ebenefits.schema.draftform.v2_0.document.Document;
import gov.va.ebenefits.service.draftform.v2_0.document.MessageFaultException;
import gov.va.ebenefits.service.draftform.v2_0.document.VRMDraftFormDocumentService;
import gov.va.ebenefits.service.draftform.v2_0.document.VRMDraftFormDocumentService_Service;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Holder;

/**
 * Saves a file as a draft-form document, reads it back, searches for it, deletes it and reads it
 * again. Arguments: the service's WSDL URL and the file's path.
 */
public class DraftFormExample {

    public static void main(String[] args) throws Exception {
        // Building the service reads the WSDL from this URL, so a bad first argument fails here,
        // before any request is sent.
        VRMDraftFormDocumentService port =
                new VRMDraftFormDocumentService_Service(new URL(args[0])).getVRMDraftFormDocumentService();
        File file = new File(args[1]);
        try {
            Document document = new Document();
            // FileDataSource does not read the file yet; its bytes are read when saveDocument
            // sends the content.
            document.setContent(new DataHandler(new FileDataSource(file)));
            document.setMetadata(new MetaDataList());
            // Pairs are added through getMetadata(), so the list set on the line above must exist
            // first; the formType pair added next is the one the metadata search below looks for.
            document.getMetadata().getNameValuePair().add(pair("fileName", file.getName()));
            document.getMetadata().getNameValuePair().add(pair("formType", "draft"));
            Holder<Status> status = new Holder<Status>();
            Holder<String> id = new Holder<String>();
            port.saveDocument(document, status, id);
            System.out.println("save: " + text(status.value) + ", id " + id.value);

            Holder<Document> read = new Holder<Document>();
            // The status holder from the save is refilled, so the save status printed above is
            // overwritten by this call.
            port.readDocument(id.value, status, read);
            try (InputStream content = read.value.getContent().getInputStream()) {
                System.out.println("read: " + text(status.value) + ", " + content.readAllBytes().length + " bytes");
            }

            Holder<List<ContentlessDocument>> found = new Holder<List<ContentlessDocument>>();
            port.searchDocumentsByMetadata(Collections.singletonList(pair("formType", "draft")), status, found);
            System.out.println("search formType=draft: " + text(status.value) + ", ids " + ids(found.value));
            // The same found holder is refilled with this search's results; the query is the file
            // name, which was also saved as the fileName metadata value.
            port.searchDocumentsByQuery(file.getName(), status, found);
            System.out.println("search \"" + file.getName() + "\": " + text(status.value) + ", ids " + ids(found.value));

            // deleteDocument returns its Status directly instead of filling a holder.
            System.out.println("delete: " + text(port.deleteDocument(id.value)));
            port.readDocument(id.value, status, read);
            System.out.println("read again: " + text(status.value));
        } catch (MessageFaultException e) {
            System.out.println("fault: " + e.getMessage());
            // Each entry is a JAXBElement, so getValue() yields the entry's content rather than
            // its element name.
            for (JAXBElement<Object> entry : e.getFaultInfo().getFaultExceptions().getFaultException()) {
                System.out.println("  FaultException: " + entry.getValue());
            }
        }
    }

    private static NameValuePair pair(String name, String value) {
        NameValuePair pair = new NameValuePair();
        pair.setName(name);
        pair.setValue(value);
        return pair;
    }

    /**
     * String concatenation turns a null message into the text null: code X with no message prints
     * as "X (null)".
     */
    private static String text(Status status) {
        return status.getCode() + " (" + status.getMessage() + ")";
    }

    private static String ids(List<ContentlessDocument> documents) {
        StringBuilder ids = new StringBuilder();
        // A null list prints as [] instead of failing. A space goes before every id but the first,
        // so ids a and b give [a b].
        for (ContentlessDocument document : documents == null ? Collections.<ContentlessDocument>emptyList() : documents) {
            ids.append(ids.length() == 0 ? "" : " ").append(document.getId());
        }
        return "[" + ids + "]";
    }

}
