/*
 * Checks how the score service's messages map to XML in both directions. The first test builds a
 * GetScore through ObjectFactory, marshals it to a DOM, and inspects element names, namespaces and
 * order. The second test unmarshals two response strings into GetScoreResponse to see how a score,
 * and a missing return element, come out. Both tests build their JAXBContext from ObjectFactory,
 * so the mapping comes from that class and the types it references.
 */
package com.norlebex.ws_score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    /**
     * Only the wrapper element carries this namespace; the request's child elements and the
     * response's return element are unqualified.
     */
    private static final String NS = "http://www.scoring.example/ws_score/";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestMarshalsToUnqualifiedChildrenInParameterOrder() throws Exception {
        GetScore request = factory.createGetScore();
        request.setRut("12345678-5");
        request.setUsuario("demo");
        request.setClave("secreto");
        request.setMes("2026-11");
        DOMResult result = new DOMResult();
        // Marshalling the JAXBElement from createGetScore(request), not the bare GetScore,
        // supplies the root element name, since GetScore has only an @XmlType.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createGetScore(request), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getScore", root.getLocalName());
        String[][] expected = {{"rut", "12345678-5"}, {"usuario", "demo"}, {"clave", "secreto"}, {"mes", "2026-11"}};
        // Counting every child node relies on the marshaller writing no whitespace text nodes
        // between the elements.
        assertEquals(expected.length, root.getChildNodes().getLength());
        for (int i = 0; i < expected.length; i++) {
            Node child = root.getChildNodes().item(i);
            assertNull(child.getNamespaceURI());
            assertEquals(expected[i][0], child.getLocalName());
            assertEquals(expected[i][1], child.getTextContent());
        }
    }

    @Test
    public void responseUnmarshalsToScoreOrNullReturn() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        String withScore = "<s:getScoreResponse xmlns:s='" + NS + "'><return><score>725</score></return></s:getScoreResponse>";
        // With no return element at all, getReturn() comes back null rather than as an empty
        // Response, and that null is how a caller sees that no score was found.
        String without = "<s:getScoreResponse xmlns:s='" + NS + "'/>";

        assertEquals(Integer.valueOf(725), unmarshaller.unmarshal(new StreamSource(new StringReader(withScore)), GetScoreResponse.class).getValue().getReturn().getScore());
        assertNull(unmarshaller.unmarshal(new StreamSource(new StringReader(without)), GetScoreResponse.class).getValue().getReturn());
    }
}
