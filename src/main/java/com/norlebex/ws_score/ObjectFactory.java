package com.norlebex.ws_score;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlebex.ws_score package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Response_QNAME = new QName("http://www.scoring.example/ws_score/", "response");
    private final static QName _GetScoreResponse_QNAME = new QName("http://www.scoring.example/ws_score/", "getScoreResponse");
    private final static QName _GetScore_QNAME = new QName("http://www.scoring.example/ws_score/", "getScore");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlebex.ws_score
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetScoreResponse }
     * 
     */
    public GetScoreResponse createGetScoreResponse() {
        // The no-argument create methods give empty instances whose fields are all null until set.
        return new GetScoreResponse();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link GetScore }
     * 
     */
    public GetScore createGetScore() {
        return new GetScore();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.scoring.example/ws_score/", name = "response")
    public JAXBElement<Response> createResponse(Response value) {
        // A null scope makes JAXBElement treat this as a global element declaration rather than
        // one local to another type.
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScoreResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.scoring.example/ws_score/", name = "getScoreResponse")
    public JAXBElement<GetScoreResponse> createGetScoreResponse(GetScoreResponse value) {
        return new JAXBElement<GetScoreResponse>(_GetScoreResponse_QNAME, GetScoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScore }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.scoring.example/ws_score/", name = "getScore")
    public JAXBElement<GetScore> createGetScore(GetScore value) {
        return new JAXBElement<GetScore>(_GetScore_QNAME, GetScore.class, null, value);
    }

}
