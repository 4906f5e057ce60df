/*
 * Carries the detail of a service fault as a JAXB bean: an optional faultExceptions wrapper that
 * holds a list of FaultException elements. The outer class and the nested FaultExceptions class
 * form two levels. Callers reach the entries through getFaultExceptions().getFaultException(),
 * where each entry is a JAXBElement whose value the service test reads as the fault message. The
 * wrapper stays null until it is set or unmarshalled, while the inner list is created on first
 * access. Code that reads a fault must therefore check the wrapper, but never the list.
 */
package gov.va.ebenefits.schema.draftform.v2_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean of the service's MessageFaultException: the structured fault detail only.
 * 
 * <p>Java class for MessageFaultException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageFaultException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultExceptions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://ebenefits.domain/schema/draftform/v2-0/common}FaultException" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFaultException", propOrder = {
    "faultExceptions"
})
public class MessageFaultException {

    // Null until set, and also null when the XML leaves out the faultExceptions element, since the
    // schema allows zero occurrences.
    protected MessageFaultException.FaultExceptions faultExceptions;

    /**
     * Gets the value of the faultExceptions property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFaultException.FaultExceptions }
     *     
     */
    public MessageFaultException.FaultExceptions getFaultExceptions() {
        return faultExceptions;
    }

    /**
     * Sets the value of the faultExceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFaultException.FaultExceptions }
     *     
     */
    public void setFaultExceptions(MessageFaultException.FaultExceptions value) {
        this.faultExceptions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ebenefits.domain/schema/draftform/v2-0/common}FaultException" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultException"
    })
    public static class FaultExceptions {

        // Entries are kept as JAXBElement<Object> through @XmlElementRef, so each one keeps its
        // element name; XmlBindingTest reads the local part FaultException back from an entry.
        // JAXB resolves such a reference only through a matching @XmlElementDecl in a registry
        // class that the JAXBContext knows.
        @XmlElementRef(name = "FaultException", namespace = "http://ebenefits.domain/schema/draftform/v2-0/common", type = JAXBElement.class)
        protected List<JAXBElement<Object>> faultException;

        /**
         * Gets the value of the faultException property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the faultException property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFaultException().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * 
         * 
         */
        public List<JAXBElement<Object>> getFaultException() {
            // Creating the list on first call means this getter never returns null: a fault with
            // no FaultException elements reads as an empty list, and add() works on a freshly
            // built object.
            if (faultException == null) {
                faultException = new ArrayList<JAXBElement<Object>>();
            }
            return this.faultException;
        }

    }

}
