/*
 * Publishes ScoringServer on a free local port and calls getScore through both client port
 * getters. It expects 725 for the account held in the server's records file and null when the
 * clave does not match.
 */
package com.norlebex.ws_score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import scoring.ScoringServer;

public class ScoringServerTest {

    @Test
    public void getScoreAnswersFromTheStandInThroughBothPorts() throws Exception {
        int port;
        // The socket is only used to find a free port, and it is closed before publish binds that
        // port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        WSGetScoreWSService service = new WSGetScoreWSService(new URL(ScoringServer.publish(port) + "?wsdl"));

        // The second client adds WS-Addressing, and it must give the same answers as the plain
        // port.
        for (WSGetScoreWS client : new WSGetScoreWS[] {service.getWSGetScoreWSPort(), service.getWSGetScoreWSPort(new AddressingFeature())}) {
            assertEquals(Integer.valueOf(725), client.getScore("12345678-5", "demo", "secreto", "2026-11").getScore());
            assertNull(client.getScore("12345678-5", "demo", "wrong", "2026-11"));
        }
    }
}
