// Stand-in for the backend of part "rewards": the receipt SMS service (notification/sms). State in memory; every
// answer computed from the request and the state.
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * notification/sms: a receipt sent by SMS to a mobile number (template and its key/value data); a number that is no
 * mobile number, or no template, is refused.
 */
public final class RewardsHandler implements BackendServer.PartHandler {

    /** The SMS receipts sent, in order: to, customerType, template, data (key to value), transactionID. */
    public final List<Map<String, Object>> smsSent = new ArrayList<>();
    private int nextSms = 7001;

    @Override
    public synchronized BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        if (request.path.equals("notification/sms") && request.method.equals("POST")) {
            return sms(server, request);
        }
        return null;
    }

    private BackendServer.Reply sms(BackendServer server, BackendServer.Request request) {
        if (request.user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        JsonObject body = request.json();
        String to = text(body, "msisdn");
        String template = text(body, "template");
        if (to == null || !to.matches("03\\d{9}")) {
            return server.error(400, "SMS-400", "Please enter a valid mobile number.");
        }
        if (template == null || template.isEmpty()) {
            return server.error(400, "SMS-401", "The receipt could not be sent.");
        }
        Map<String, String> data = new LinkedHashMap<>();
        if (body.has("data") && body.get("data").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("data")) {
                JsonObject pair = e.getAsJsonObject();
                data.put(text(pair, "key"), text(pair, "value"));
            }
        }
        String id = "SMS" + nextSms++;
        Map<String, Object> sms = new LinkedHashMap<>();
        sms.put("to", to);
        sms.put("from", request.user.msisdn);
        sms.put("customerType", text(body, "customerType"));
        sms.put("template", template);
        sms.put("data", data);
        sms.put("transactionID", id);
        smsSent.add(sms);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("returnCode", "0");
        answer.put("returnDesc", "SMS sent to " + to);
        answer.put("appConnectUUID", id);
        answer.put("transactionID", id);
        return server.ok(answer);
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
