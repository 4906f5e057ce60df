package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuditTrail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditTrail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdUser" type="{http://ebenefits.domain/schema/draftform/v2-0/common}FullyQualifiedUserID" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedUser" type="{http://ebenefits.domain/schema/draftform/v2-0/common}FullyQualifiedUserID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTrail", propOrder = {
    "createdDate",
    "createdUser",
    "modifiedDate",
    "modifiedUser"
})
public class AuditTrail {

    // All four elements are optional in the schema, so every getter here may return null after
    // unmarshalling. The dateTime schema type makes JAXB write these calendars in xsd:dateTime
    // lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // With field access, JAXB reads and writes these fields directly and leaves out any element
    // whose field is null.
    protected FullyQualifiedUserID createdUser;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // Each field must stay listed in the propOrder of @XmlType. Renaming a field without updating
    // that list breaks the JAXB context.
    protected FullyQualifiedUserID modifiedUser;

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // This returns the held instance, and XMLGregorianCalendar is mutable, so a caller
        // changing it also changes this audit record.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdUser property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedUserID }
     *     
     */
    public FullyQualifiedUserID getCreatedUser() {
        return createdUser;
    }

    /**
     * Sets the value of the createdUser property.
     *
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedUserID }
     *
     */
    public void setCreatedUser(FullyQualifiedUserID value) {
        this.createdUser = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedUserID }
     *     
     */
    public FullyQualifiedUserID getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     *
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedUserID }
     *
     */
    public void setModifiedUser(FullyQualifiedUserID value) {
        this.modifiedUser = value;
    }

}
