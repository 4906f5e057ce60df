/**
 * Binds this package's JAXB types and global elements to the document schema namespace.
 */
@XmlSchema(namespace = "http://ebenefits.domain/schema/draftform/v2-0/document")
package gov.va.ebenefits.schema.draftform.v2_0.document;

import javax.xml.bind.annotation.XmlSchema;
