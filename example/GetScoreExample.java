import java.net.URL;

import com.norlebex.ws_score.Response;
import com.norlebex.ws_score.WSGetScoreWSService;

/** Asks the scoring service for a score: arguments wsdlUrl rut usuario clave mes. */
public class GetScoreExample {

    public static void main(String[] args) throws Exception {
        Response response = new WSGetScoreWSService(new URL(args[0])).getWSGetScoreWSPort().getScore(args[1], args[2], args[3], args[4]);
        System.out.println(response == null ? "No score came back for " + args[1] + " in " + args[4] : "Score of " + args[1] + " in " + args[4] + ": " + response.getScore());
    }
}
