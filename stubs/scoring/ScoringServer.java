/*
 * Stand-in for the scoring server (the real one, at www.scoring.example, can't be reached here).
 * It speaks the service's SOAP contract on this machine only, answering from scores.txt beside it.
 */
package scoring;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.norlebex.ws_score.Response;
import com.norlebex.ws_score.WSGetScoreWS;

@WebService(endpointInterface = "com.norlebex.ws_score.WSGetScoreWS", serviceName = "WS_getScoreWSService",
        portName = "WS_getScoreWSPort", targetNamespace = "http://www.scoring.example/ws_score/")
public class ScoringServer implements WSGetScoreWS {

    private final List<String[]> records = new ArrayList<>();

    public ScoringServer() throws IOException {
        for (String line : Files.readAllLines(Paths.get("stubs/scoring/scores.txt"))) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                records.add(line.trim().split("\\s+"));
            }
        }
    }

    /** Returns null, so no return element, for a wrong usuario or clave or an unknown rut or mes. */
    @Override
    public Response getScore(String rut, String usuario, String clave, String mes) {
        String[] account = records.get(0);
        if (!account[0].equals(usuario) || !account[1].equals(clave)) {
            return null;
        }
        for (String[] record : records.subList(1, records.size())) {
            if (record[0].equals(rut) && record[1].equals(mes)) {
                Response response = new Response();
                response.setScore(Integer.valueOf(record[2]));
                return response;
            }
        }
        return null;
    }

    /** Serves the WSDL at the returned address plus "?wsdl". */
    public static String publish(int port) throws IOException {
        String address = "http://localhost:" + port + "/ws_score/WS_getScore";
        Endpoint.publish(address, new ScoringServer());
        return address;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Stand-in scoring server: " + publish(args.length > 0 ? Integer.parseInt(args[0]) : 8080) + "?wsdl");
    }
}
