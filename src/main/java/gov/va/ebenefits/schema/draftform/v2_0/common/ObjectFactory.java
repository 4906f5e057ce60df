package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.ebenefits.schema.draftform.v2_0.common package. 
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

    private final static QName _MessageFaultException_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/common", "MessageFaultException");
    private final static QName _FaultException_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/common", "FaultException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.ebenefits.schema.draftform.v2_0.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageFaultException }
     * 
     */
    public MessageFaultException createMessageFaultException() {
        // The no-argument form returns a bare object. The overload taking a value wraps it as a
        // root MessageFaultException element.
        return new MessageFaultException();
    }

    /**
     * Create an instance of {@link FullyQualifiedUserID }
     * 
     */
    public FullyQualifiedUserID createFullyQualifiedUserID() {
        return new FullyQualifiedUserID();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link MetaDataList }
     * 
     */
    public MetaDataList createMetaDataList() {
        return new MetaDataList();
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link AuditTrail }
     * 
     */
    public AuditTrail createAuditTrail() {
        return new AuditTrail();
    }

    /**
     * Create an instance of {@link MessageFaultException.FaultExceptions }
     * 
     */
    public MessageFaultException.FaultExceptions createMessageFaultExceptionFaultExceptions() {
        // The nested FaultExceptions type has no root element of its own and is only reached
        // through its enclosing MessageFaultException.
        return new MessageFaultException.FaultExceptions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageFaultException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/common", name = "MessageFaultException")
    public JAXBElement<MessageFaultException> createMessageFaultException(MessageFaultException value) {
        // A null scope makes this a global element declaration. The value is wrapped as given,
        // without copying.
        return new JAXBElement<MessageFaultException>(_MessageFaultException_QNAME, MessageFaultException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/common", name = "FaultException")
    public JAXBElement<Object> createFaultException(Object value) {
        // FaultException is declared with type Object, so any value is accepted here. Its runtime
        // class must be known to the JAXBContext in use, or marshalling fails.
        return new JAXBElement<Object>(_FaultException_QNAME, Object.class, null, value);
    }

}
