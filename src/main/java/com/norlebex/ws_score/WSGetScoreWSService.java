/*
 * Client-side entry point for the scoring service: it fixes the service's WSDL location and
 * qualified name, and getWSGetScoreWSPort turns them into a proxy implementing WSGetScoreWS. The
 * WSDL URL is parsed once, when the class loads. If parsing fails, the error is kept and raised
 * only by the constructors that rely on the built-in location.
 */
package com.norlebex.ws_score;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WS_getScoreWSService", targetNamespace = "http://www.scoring.example/ws_score/", wsdlLocation = "http://www.scoring.example/ws_score/WS_getScore?wsdl")
public class WSGetScoreWSService
    extends Service
{

    private final static URL WSGETSCOREWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSGETSCOREWSSERVICE_EXCEPTION;
    private final static QName WSGETSCOREWSSERVICE_QNAME = new QName("http://www.scoring.example/ws_score/", "WS_getScoreWSService");

    static {
        // Locals let both final fields be assigned exactly once, whether or not the URL parses.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.scoring.example/ws_score/WS_getScore?wsdl");
        } catch (MalformedURLException ex) {
            // The exception is stored rather than thrown, so class loading still succeeds and
            // constructors given their own URL keep working.
            e = new WebServiceException(ex);
        }
        WSGETSCOREWSSERVICE_WSDL_LOCATION = url;
        WSGETSCOREWSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL through __getWsdlLocation, so it throws the stored exception if
     * that URL failed to parse.
     */
    public WSGetScoreWSService() {
        super(__getWsdlLocation(), WSGETSCOREWSSERVICE_QNAME);
    }

    public WSGetScoreWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSGETSCOREWSSERVICE_QNAME, features);
    }

    public WSGetScoreWSService(URL wsdlLocation) {
        super(wsdlLocation, WSGETSCOREWSSERVICE_QNAME);
    }

    public WSGetScoreWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSGETSCOREWSSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service name, which must match a service in the given WSDL.
     */
    public WSGetScoreWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSGetScoreWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSGetScoreWS
     */
    @WebEndpoint(name = "WS_getScoreWSPort")
    public WSGetScoreWS getWSGetScoreWSPort() {
        // The port name must match a port of the WSDL service; the returned proxy sends getScore
        // calls to that port's address.
        return super.getPort(new QName("http://www.scoring.example/ws_score/", "WS_getScoreWSPort"), WSGetScoreWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSGetScoreWS
     */
    @WebEndpoint(name = "WS_getScoreWSPort")
    public WSGetScoreWS getWSGetScoreWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.scoring.example/ws_score/", "WS_getScoreWSPort"), WSGetScoreWS.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSGETSCOREWSSERVICE_EXCEPTION!= null) {
            throw WSGETSCOREWSSERVICE_EXCEPTION;
        }
        return WSGETSCOREWSSERVICE_WSDL_LOCATION;
    }

}
