/*
 * Exercises every service operation end to end. A DraftFormDocumentServiceStandIn endpoint is
 * published once on a free loopback port, a client port is built from the WSDL it serves, and each
 * test saves, reads, searches or deletes through that port. Helpers wrap the Holder-based calls:
 * save asserts SUCCESS and returns the new id, read asserts an expected code and returns the
 * document holder, and ids lists result ids while checking their class. The endpoint and its
 * stored documents are shared by all tests, so each test instance tags its documents with a fresh
 * random value.
 */
package gov.va.ebenefits.service.draftform.v2_0.document;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.sun.xml.ws.util.ByteArrayDataSource;

import gov.va.ebenefits.schema.draftform.v2_0.common.MetaDataList;
import gov.va.ebenefits.schema.draftform.v2_0.common.NameValuePair;
import gov.va.ebenefits.schema.draftform.v2_0.common.Status;
import gov.va.ebenefits.schema.draftform.v2_0.document.ContentlessDocument;
import gov.va.ebenefits.schema.draftform.v2_0.document.Document;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.DraftFormDocumentServiceStandIn;

/**
 * Each job of the library, through the generated client, against the stand-in service on a free
 * loopback port.
 */
public class VRMDraftFormDocumentServiceTest {

    /**
     * Shared by every test of the class and stopped once, in stopStandIn.
     */
    private static Endpoint endpoint;
    private static VRMDraftFormDocumentService port;

    /** A metadata value that only this run's documents carry, so searches see nothing else. */
    private final String tag = UUID.randomUUID().toString();

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 lets the operating system pick a free port; the try block closes the socket
        // before publishing so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // ADDRESS is used as a format pattern, so it must hold exactly one slot for the port
        // number.
        String address = String.format(DraftFormDocumentServiceStandIn.ADDRESS, free);
        endpoint = Endpoint.publish(address, new DraftFormDocumentServiceStandIn());
        // The client reads its WSDL from the endpoint's ?wsdl address, so it can only be built
        // after publish succeeds.
        port = new VRMDraftFormDocumentService_Service(new URL(address + "?wsdl")).getVRMDraftFormDocumentService();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping releases the endpoint's port once all tests of the class have run.
        endpoint.stop();
    }

    private static NameValuePair pair(String name, String value) {
        NameValuePair pair = new NameValuePair();
        pair.setName(name);
        pair.setValue(value);
        return pair;
    }

    private static String save(String content, NameValuePair... pairs) throws MessageFaultException {
        Document document = new Document();
        // A null content leaves the document without content, which
        // refusedRequestsArriveAsMessageFaultException uses to provoke a fault.
        if (content != null) {
            // The string is sent as its UTF-8 bytes, matching the UTF-8 comparison in the
            // read-back test.
            document.setContent(new DataHandler(new ByteArrayDataSource(content.getBytes(StandardCharsets.UTF_8), "application/octet-stream")));
        }
        document.setMetadata(new MetaDataList());
        // Pairs are added in argument order; the read-back test expects them back in that same
        // order.
        Collections.addAll(document.getMetadata().getNameValuePair(), pairs);
        Holder<Status> status = new Holder<Status>();
        Holder<String> documentId = new Holder<String>();
        port.saveDocument(document, status, documentId);
        // A save that does not report SUCCESS fails the calling test here, before its id is used.
        assertEquals(DraftFormDocumentServiceStandIn.SUCCESS, status.value.getCode());
        return documentId.value;
    }

    private static Holder<Document> read(String id, String expectedCode) throws MessageFaultException {
        Holder<Status> status = new Holder<Status>();
        Holder<Document> document = new Holder<Document>();
        port.readDocument(id, status, document);
        // The holder is returned even when the code is NOT_FOUND; its value is then expected to be
        // null.
        assertEquals(expectedCode, status.value.getCode());
        return document;
    }

    private static List<String> ids(Holder<List<ContentlessDocument>> found) {
        List<String> ids = new ArrayList<String>();
        for (ContentlessDocument document : found.value) {
            // Search results must be exactly ContentlessDocument, never a Document with content.
            assertEquals(ContentlessDocument.class, document.getClass());
            ids.add(document.getId());
        }
        return ids;
    }

    @Test
    public void savedDocumentReadsBackWithContentAndMetadata() throws Exception {
        // Saving with a formType pair and a tag pair must read back exactly two pairs, in that
        // order, along with identical content bytes.
        String id = save("draft form body", pair("formType", "21-526"), pair("tag", tag));

        Document document = read(id, DraftFormDocumentServiceStandIn.SUCCESS).value;
        assertEquals(id, document.getId());
        try (InputStream content = document.getContent().getInputStream()) {
            assertArrayEquals("draft form body".getBytes(StandardCharsets.UTF_8), content.readAllBytes());
        }
        List<NameValuePair> pairs = document.getMetadata().getNameValuePair();
        assertEquals(2, pairs.size());
        assertEquals("formType", pairs.get(0).getName());
        assertEquals("21-526", pairs.get(0).getValue());
        assertEquals(tag, pairs.get(1).getValue());
    }

    @Test
    public void unknownIdReadsAsNotFound() throws Exception {
        assertNull(read("no-such-id", DraftFormDocumentServiceStandIn.NOT_FOUND).value);
    }

    @Test
    public void metadataSearchFindsOnlyDocumentsWithEveryPair() throws Exception {
        String matching = save("one", pair("tag", tag), pair("formType", "21-526"));
        // This document shares the tag but not the form type, so a search that requires every pair
        // to match must leave it out.
        save("two", pair("tag", tag), pair("formType", "21-4138"));

        Holder<Status> status = new Holder<Status>();
        Holder<List<ContentlessDocument>> found = new Holder<List<ContentlessDocument>>();
        port.searchDocumentsByMetadata(List.of(pair("tag", tag), pair("formType", "21-526")), status, found);

        assertEquals(DraftFormDocumentServiceStandIn.SUCCESS, status.value.getCode());
        assertEquals(List.of(matching), ids(found));
    }

    @Test
    public void querySearchMatchesMetadataValuesIgnoringCase() throws Exception {
        String matching = save("one", pair("title", "Claim " + tag + " draft"));

        Holder<Status> status = new Holder<Status>();
        Holder<List<ContentlessDocument>> found = new Holder<List<ContentlessDocument>>();
        // The random tag is lower case inside the saved title, so searching for its upper-case
        // form checks case-insensitive matching within a longer value.
        port.searchDocumentsByQuery(tag.toUpperCase(), status, found);

        assertEquals(DraftFormDocumentServiceStandIn.SUCCESS, status.value.getCode());
        assertEquals(List.of(matching), ids(found));
    }

    @Test
    public void deletedDocumentIsNotFoundAfterwards() throws Exception {
        String id = save("to delete", pair("tag", tag));

        assertEquals(DraftFormDocumentServiceStandIn.SUCCESS, port.deleteDocument(id).getCode());
        assertNull(read(id, DraftFormDocumentServiceStandIn.NOT_FOUND).value);
    }

    @Test
    public void refusedRequestsArriveAsMessageFaultException() {
        // Without content, save never reaches its SUCCESS assertion, because the call throws the
        // fault first.
        MessageFaultException fault = assertThrows(MessageFaultException.class, () -> save(null, pair("tag", tag)));
        assertEquals("The document has no content.",
                fault.getFaultInfo().getFaultExceptions().getFaultException().get(0).getValue());

        // A single-space id counts as blank and comes back as a fault rather than as a NOT_FOUND
        // status.
        fault = assertThrows(MessageFaultException.class, () -> port.deleteDocument(" "));
        assertEquals("The document id is blank.",
                fault.getFaultInfo().getFaultExceptions().getFaultException().get(0).getValue());
    }

}
