package gov.va.ebenefits.schema.draftform.v2_0.document;

import gov.va.ebenefits.schema.draftform.v2_0.common.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchDocumentsByMetadataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchDocumentsByMetadataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://ebenefits.domain/schema/draftform/v2-0/common}Status"/>
 *         &lt;element name="documentList" type="{http://ebenefits.domain/schema/draftform/v2-0/document}ContentlessDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDocumentsByMetadataResponse", propOrder = {
    "status",
    "documentList"
})
public class SearchDocumentsByMetadataResponse {

    // Status is required by the schema, yet it stays null until set or unmarshalled, and nothing
    // here checks for that.
    @XmlElement(required = true)
    protected Status status;
    // Zero or more documentList elements are allowed. In XML an empty list and an absent list look
    // identical, so "no documents found" cannot be told apart from "list omitted".
    protected List<ContentlessDocument> documentList;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the documentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentlessDocument }
     * 
     * 
     */
    public List<ContentlessDocument> getDocumentList() {
        // When the response held no documentList elements, the field stays null after
        // unmarshalling and this returns a new empty list instead. Callers can therefore iterate
        // without a null check.
        if (documentList == null) {
            documentList = new ArrayList<ContentlessDocument>();
        }
        return this.documentList;
    }

}
