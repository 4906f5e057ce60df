/*
 * Client-side factory for the draft-form document service. It extends the JAX-WS Service with a
 * fixed WSDL location and service QName, and hands out proxies that implement
 * VRMDraftFormDocumentService. The WSDL URL is parsed once in a static initializer. A parse
 * failure is stored rather than thrown, so class loading succeeds and the error surfaces only from
 * the constructors that use the default location. Constructors that take a URL, and optionally a
 * service QName, never touch the stored location.
 */
package gov.va.ebenefits.service.draftform.v2_0.document;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VRMDraftFormDocumentService", targetNamespace = "http://ebenefits.domain/service/draftform/v2-0/document", wsdlLocation = "http://ebenefits.domain/service/draftform/v2-0/document/VRMDraftFormDocumentService?wsdl")
public class VRMDraftFormDocumentService_Service
    extends Service
{

    private final static URL VRMDRAFTFORMDOCUMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException VRMDRAFTFORMDOCUMENTSERVICE_EXCEPTION;
    private final static QName VRMDRAFTFORMDOCUMENTSERVICE_QNAME = new QName("http://ebenefits.domain/service/draftform/v2-0/document", "VRMDraftFormDocumentService");

    static {
        // Catching MalformedURLException here stops the static initializer from failing, which
        // would make the class unusable even for callers who supply their own WSDL URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ebenefits.domain/service/draftform/v2-0/document/VRMDraftFormDocumentService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VRMDRAFTFORMDOCUMENTSERVICE_WSDL_LOCATION = url;
        VRMDRAFTFORMDOCUMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so this constructor throws the stored WebServiceException if
     * that URL failed to parse.
     */
    public VRMDraftFormDocumentService_Service() {
        super(__getWsdlLocation(), VRMDRAFTFORMDOCUMENTSERVICE_QNAME);
    }

    public VRMDraftFormDocumentService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), VRMDRAFTFORMDOCUMENTSERVICE_QNAME, features);
    }

    public VRMDraftFormDocumentService_Service(URL wsdlLocation) {
        super(wsdlLocation, VRMDRAFTFORMDOCUMENTSERVICE_QNAME);
    }

    public VRMDraftFormDocumentService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VRMDRAFTFORMDOCUMENTSERVICE_QNAME, features);
    }

    /**
     * The given QName must name a service in the supplied WSDL; the default service constant is
     * not applied here.
     */
    public VRMDraftFormDocumentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VRMDraftFormDocumentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VRMDraftFormDocumentService
     */
    @WebEndpoint(name = "VRMDraftFormDocumentService")
    public VRMDraftFormDocumentService getVRMDraftFormDocumentService() {
        // The port QName reuses the service's local name, and the returned proxy sends each
        // interface call as a SOAP request to that port.
        return super.getPort(new QName("http://ebenefits.domain/service/draftform/v2-0/document", "VRMDraftFormDocumentService"), VRMDraftFormDocumentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRMDraftFormDocumentService
     */
    @WebEndpoint(name = "VRMDraftFormDocumentService")
    public VRMDraftFormDocumentService getVRMDraftFormDocumentService(WebServiceFeature... features) {
        return super.getPort(new QName("http://ebenefits.domain/service/draftform/v2-0/document", "VRMDraftFormDocumentService"), VRMDraftFormDocumentService.class, features);
    }

    /**
     * When parsing failed, the location is null, and the saved exception is thrown instead, so
     * Service is never built with a null location from the default constructors.
     */
    private static URL __getWsdlLocation() {
        if (VRMDRAFTFORMDOCUMENTSERVICE_EXCEPTION!= null) {
            throw VRMDRAFTFORMDOCUMENTSERVICE_EXCEPTION;
        }
        return VRMDRAFTFORMDOCUMENTSERVICE_WSDL_LOCATION;
    }

}
