/*
 * Checks that the JAXB bindings of both schema packages turn objects into XML and back without
 * loss. One JAXBContext built from the two ObjectFactory classes serves every test: marshal writes
 * any bound object or JAXBElement to a string, and unmarshal reads a string back as a given type.
 * The tests cover a date-time and enum round trip, the fault bean as a root element, and the
 * mapping from BaseSystemID schema literals to constants.
 */
package gov.va.ebenefits.schema.draftform.v2_0.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XmlBindingTest {

    /**
     * JUnit creates a fresh instance for each test, so a context is built per test; marshallers
     * and unmarshallers are made per call.
     */
    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public XmlBindingTest() throws Exception {
        // The same two factories that the service interface lists in @XmlSeeAlso.
        context = JAXBContext.newInstance(ObjectFactory.class,
                gov.va.ebenefits.schema.draftform.v2_0.document.ObjectFactory.class);
    }

    private String marshal(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Unmarshalling by declared type lets the root element have any name, here the test root
     * QName; the value is unwrapped from the returned JAXBElement.
     */
    private <T> T unmarshal(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void auditTrailRoundTripsWithDateTimeAndSystemLiteral() throws Exception {
        AuditTrail trail = factory.createAuditTrail();
        trail.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T08:30:00Z"));
        FullyQualifiedUserID user = factory.createFullyQualifiedUserID();
        user.setUserID("jdoe");
        user.setBaseSystemID(BaseSystemID.VA_PII);
        trail.setCreatedUser(user);

        // Wrapping the trail in a JAXBElement gives it a root element name, which marshal needs to
        // write it.
        String xml = marshal(new JAXBElement<AuditTrail>(new QName("urn:test", "auditTrail"), AuditTrail.class, trail));
        assertTrue(xml, xml.contains(">2026-12-15T08:30:00Z</createdDate>"));
        // The enum must appear as its schema literal, not as its Java constant name.
        assertTrue(xml, xml.contains(">VAPii</baseSystemID>"));

        AuditTrail read = unmarshal(xml, AuditTrail.class);
        // The calendar read back must equal the one set, so no part of the date-time is lost on
        // the way.
        assertEquals(trail.getCreatedDate(), read.getCreatedDate());
        assertEquals("jdoe", read.getCreatedUser().getUserID());
        assertEquals(BaseSystemID.VA_PII, read.getCreatedUser().getBaseSystemID());
    }

    @Test
    public void faultBeanRoundTripsAsRootElement() throws Exception {
        MessageFaultException fault = factory.createMessageFaultException();
        fault.setFaultExceptions(factory.createMessageFaultExceptionFaultExceptions());
        fault.getFaultExceptions().getFaultException().add(factory.createFaultException("document has no content"));

        String xml = marshal(factory.createMessageFaultException(fault));
        // The untyped unmarshal returns a JAXBElement because the root was written through the
        // factory's element method, so the cast to JAXBElement is unchecked.
        @SuppressWarnings("unchecked")
        JAXBElement<MessageFaultException> root =
                (JAXBElement<MessageFaultException>) context.createUnmarshaller().unmarshal(new StringReader(xml));

        // The root name must come back as the common namespace's MessageFaultException element
        // that the factory declared.
        assertEquals(new QName("http://ebenefits.domain/schema/draftform/v2-0/common", "MessageFaultException"), root.getName());
        JAXBElement<Object> entry = root.getValue().getFaultExceptions().getFaultException().get(0);
        // Each entry keeps its element name, which a plain list of values would lose.
        assertEquals("FaultException", entry.getName().getLocalPart());
        assertEquals("document has no content", entry.getValue());
    }

    @Test
    public void baseSystemIdMapsLiteralsAndRefusesConstantNames() {
        assertEquals(BaseSystemID.VA_PII, BaseSystemID.fromValue("VAPii"));
        assertEquals(BaseSystemID.D_2_D, BaseSystemID.fromValue("D2D"));
        // fromValue accepts only schema literals; the Java constant name is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> BaseSystemID.fromValue("VA_PII"));
    }

}
