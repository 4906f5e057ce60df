/**
 * Binds this package's JAXB types and global elements to the common schema namespace.
 */
@XmlSchema(namespace = "http://ebenefits.domain/schema/draftform/v2-0/common")
package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.annotation.XmlSchema;
