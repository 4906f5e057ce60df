/*
 * A checked exception that the web-service runtime builds from a SOAP fault matching the @WebFault
 * name and namespace, keeping the text message separate from the structured fault bean that
 * getFaultInfo returns.
 */
package gov.va.ebenefits.service.draftform.v2_0.document;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFaultException", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/common")
public class MessageFaultException
    extends Exception
{

    /**
     * Holds the structured fault detail from the common schema, apart from the message string and
     * any cause.
     */
    private gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException faultInfo;

    public MessageFaultException(String message, gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageFaultException(String message, gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException
     */
    public gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException getFaultInfo() {
        return faultInfo;
    }

}
