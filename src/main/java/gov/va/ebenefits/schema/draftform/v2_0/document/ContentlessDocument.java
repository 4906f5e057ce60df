/*
 * Describes a stored document by its id and metadata only, without content, as a JAXB type. Search
 * operations return lists of it, and the service test checks that every search result is exactly
 * this class and not a Document. @XmlSeeAlso makes any JAXBContext built from this class also bind
 * Document.
 */
package gov.va.ebenefits.schema.draftform.v2_0.document;

import gov.va.ebenefits.schema.draftform.v2_0.common.MetaDataList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentlessDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentlessDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadata" type="{http://ebenefits.domain/schema/draftform/v2-0/common}MetaDataList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentlessDocument", propOrder = {
    "id",
    "metadata"
})
@XmlSeeAlso({
    // With Document listed here, a context created from this class alone also knows Document.
    Document.class
})
public class ContentlessDocument {

    // Optional in the schema and null on a document that has not been saved; the save response
    // hands the new id back separately as documentId.
    protected String id;
    // Null until set; the example and the test call setMetadata(new MetaDataList()) before adding
    // pairs through getMetadata().
    protected MetaDataList metadata;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetaDataList }
     *     
     */
    public MetaDataList getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaDataList }
     *     
     */
    public void setMetadata(MetaDataList value) {
        this.metadata = value;
    }

}
