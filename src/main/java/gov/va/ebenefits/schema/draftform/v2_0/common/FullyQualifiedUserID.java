/*
 * Holds a user id together with the BaseSystemID of the system it belongs to, as a JAXB type whose
 * fields map to the userID and baseSystemID elements in that order. Both elements are optional in
 * the schema, so either field may be null after unmarshalling, and nothing here checks or links
 * them.
 */
package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user id qualified by the system it belongs to.
 * 
 * <p>Java class for FullyQualifiedUserID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FullyQualifiedUserID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseSystemID" type="{http://ebenefits.domain/schema/draftform/v2-0/common}BaseSystemID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullyQualifiedUserID", propOrder = {
    "userID",
    "baseSystemID"
})
public class FullyQualifiedUserID {

    // With field access, a null id marshals as no userID element at all.
    protected String userID;
    // Marshals as the enum's schema literal, not its Java constant name; XmlBindingTest expects
    // the text VAPii for VA_PII.
    protected BaseSystemID baseSystemID;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the baseSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link BaseSystemID }
     *     
     */
    public BaseSystemID getBaseSystemID() {
        return baseSystemID;
    }

    /**
     * Sets the value of the baseSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseSystemID }
     *     
     */
    public void setBaseSystemID(BaseSystemID value) {
        this.baseSystemID = value;
    }

}
