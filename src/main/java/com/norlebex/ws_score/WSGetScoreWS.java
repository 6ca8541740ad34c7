/*
 * Declares the scoring service's one SOAP operation as a Java method. JAX-WS uses the wrapper
 * annotations to pack the four string arguments into a getScore element and to unpack the return
 * child of getScoreResponse into a Response, so callers work with plain values.
 * WSGetScoreWSService hands out proxies that implement this interface.
 */
package com.norlebex.ws_score;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WS_getScoreWS", targetNamespace = "http://www.scoring.example/ws_score/")
@XmlSeeAlso({
    // Listing the factory lets JAXB load the request, response and wrapper classes that it
    // declares.
    ObjectFactory.class
})
public interface WSGetScoreWS {


    /**
     * 
     * @param usuario
     * @param rut
     * @param clave
     * @param mes
     * @return
     *     returns com.norlebex.ws_score.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getScore", targetNamespace = "http://www.scoring.example/ws_score/", className = "com.norlebex.ws_score.GetScore")
    @ResponseWrapper(localName = "getScoreResponse", targetNamespace = "http://www.scoring.example/ws_score/", className = "com.norlebex.ws_score.GetScoreResponse")
    @Action(input = "http://www.scoring.example/ws_score/WS_getScoreWS/getScoreRequest", output = "http://www.scoring.example/ws_score/WS_getScoreWS/getScoreResponse")
    public Response getScore(
        @WebParam(name = "rut", targetNamespace = "")
        String rut,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "mes", targetNamespace = "")
        String mes);

}
