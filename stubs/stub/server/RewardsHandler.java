// Stand-in for the backend of part "rewards": the receipt SMS service (notification/sms), the cashback rewards
// (cashback/rewards*) and the loyalty points (loyalty/consumer/*). State in memory; every answer computed from the
// request and the state.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * notification/sms: a receipt sent by SMS to a mobile number (template and its key/value data); a number that is no
 * mobile number, or no template, is refused.
 * cashback/rewards: the account's cashback, earned by its payments (each payment of Rs. 100 or more earns 1% of it,
 * for 30 days from the payment); cashback/rewards/redeem: a reward credited to the balance, once (an unknown,
 * redeemed or expired reward is refused).
 * loyalty/consumer/get-score, get-history: the account's loyalty points, earned by its payments (a point for each full
 * Rs. 100 of a payment), and their history (an entry a payment, newest first; none: the empty-history code
 * LR-LCC-T04); get-challenges, get-redeems: no challenges nor offers are run here (empty lists).
 * masterdata/masterDataContent: the terms pages' texts, by key (the terms of service and the privacy policy); a
 * request for no key held here is left to the other handlers.
 */
public final class RewardsHandler implements BackendServer.PartHandler {

    /** The SMS receipts sent, in order: to, customerType, template, data (key to value), transactionID. */
    public final List<Map<String, Object>> smsSent = new ArrayList<>();
    private int nextSms = 7001;
    /** The cashback rewards redeemed, by reward id ("CB" + the payment's txID). */
    private final Set<String> redeemed = new HashSet<>();

    /** The smallest payment that earns cashback, and the share it earns (per cent), in paisa. */
    public static final long CASHBACK_MIN_PAISA = 10_000;
    public static final int CASHBACK_PERCENT = 1;
    private static final long CASHBACK_DAYS = 30;
    /** The terms pages' texts, by master-data content key. */
    public final Map<String, String> terms = new LinkedHashMap<>();

    {
        terms.put("TERMS_AND_CONDITIONS", "Your account is for your own use. Keep your MPIN secret; payments made with it are yours.");
        terms.put("PRIVACY_POLICY", "Your details are used to run your account and are not shared without your consent.");
    }

    /** The part of a payment that earns one loyalty point, in paisa. */
    public static final long POINT_PAISA = 10_000;

    @Override
    public synchronized BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        if (request.path.equals("notification/sms") && request.method.equals("POST")) {
            return sms(server, request);
        }
        if (request.path.equals("cashback/rewards") && request.method.equals("GET")) {
            return request.user == null ? server.error(403, "AUTH-403", "Please sign in to continue.")
                    : server.ok(new ArrayList<>(cashback(request.user).values()));
        }
        if (request.path.equals("cashback/rewards/redeem") && request.method.equals("POST")) {
            return redeemCashback(server, request);
        }
        if (request.path.equals("masterdata/masterDataContent") && request.method.equals("GET")) {
            return terms(server, request);
        }
        if (request.path.startsWith("loyalty/consumer/")) {
            return loyalty(server, request);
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

    /** The user's cashback rewards not yet redeemed nor expired, by id: one for each payment that earns some. */
    private Map<String, Map<String, Object>> cashback(BackendServer.User user) {
        Map<String, Map<String, Object>> rewards = new LinkedHashMap<>();
        SimpleDateFormat server = new SimpleDateFormat(AccountHandler.SERVER_DATE_FORMAT, Locale.US);
        SimpleDateFormat shown = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        for (Map<String, Object> trx : user.transactions) {
            long paisa = Math.round(Double.parseDouble(String.valueOf(trx.get("amount"))) * 100);
            String id = "CB" + trx.get("txID");
            if (!user.msisdn.equals(trx.get("from")) || paisa < CASHBACK_MIN_PAISA || redeemed.contains(id)) {
                continue;
            }
            Date expiry;
            try {
                expiry = new Date(server.parse(String.valueOf(trx.get("trxDateTime"))).getTime() + CASHBACK_DAYS * 86_400_000L);
            } catch (java.text.ParseException e) {
                continue;
            }
            if (expiry.before(new Date())) {
                continue;
            }
            Map<String, Object> reward = new LinkedHashMap<>();
            reward.put("amount", paisa * CASHBACK_PERCENT / 100 / 100.0);
            reward.put("campaignSegment", "ALL");
            reward.put("campaignCode", "PAY" + CASHBACK_PERCENT);
            reward.put("expiryDate", shown.format(expiry));
            reward.put("id", id);
            reward.put("msisdn", user.msisdn);
            reward.put("rewardsDescription", CASHBACK_PERCENT + "% back on " + trx.get("TRXTYPE") + " of Rs. " + trx.get("amount"));
            reward.put("rewardType", "CASHBACK");
            reward.put("campaignName", "Cashback on payments");
            rewards.put(id, reward);
        }
        return rewards;
    }

    private BackendServer.Reply redeemCashback(BackendServer server, BackendServer.Request request) {
        if (request.user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        String id = text(request.json(), "id");
        Map<String, Object> reward = cashback(request.user).get(id);
        if (reward == null) {
            return server.error(400, "CB-404", "This reward is not available.");
        }
        long paisa = Math.round((Double) reward.get("amount") * 100);
        request.user.balancePaisa += paisa;
        redeemed.add(id);
        List<String> data = new ArrayList<>();
        data.add("Rs. " + BackendServer.rupees(paisa) + " cashback has been added to your account.");
        return server.ok(data);
    }

    /** The texts of the keys asked for (the query's `key`s, repeated keys joined by commas), in the order asked. */
    private BackendServer.Reply terms(BackendServer server, BackendServer.Request request) {
        List<Map<String, String>> data = new ArrayList<>();
        for (String key : String.valueOf(request.query.get("key")).split(",")) {
            if (terms.containsKey(key)) {
                Map<String, String> item = new LinkedHashMap<>();
                item.put("key", key);
                item.put("value", terms.get(key));
                data.add(item);
            }
        }
        return data.isEmpty() ? null : server.ok(data);
    }

    private BackendServer.Reply loyalty(BackendServer server, BackendServer.Request request) {
        if (request.user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        List<Map<String, Object>> history = pointsHistory(request.user);
        long points = history.isEmpty() ? 0 : Long.parseLong((String) history.get(0).get("afterBalance"));
        switch (request.path) {
            case "loyalty/consumer/get-score": {
                Map<String, Object> score = new LinkedHashMap<>();
                score.put("level", points >= 5_000 ? "Gold" : points >= 1_000 ? "Silver" : "Bronze");
                score.put("point", String.valueOf(points));
                score.put("nearestExpiryPoints", "0");
                return server.ok(score);
            }
            case "loyalty/consumer/get-history": {
                if (!history.isEmpty()) {
                    return server.ok(history);
                }
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("success", true);
                body.put("responseCode", "LR-LCC-T04");
                body.put("message_en", "No points history yet.");
                return new BackendServer.Reply(200, new Gson().toJson(body));
            }
            case "loyalty/consumer/get-challenges": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("identityAccumulators", new ArrayList<>());
                return server.ok(data);
            }
            case "loyalty/consumer/get-redeems":
                return server.ok(new LinkedHashMap<>());
            default:
                return null;
        }
    }

    /** The points the user's payments earned, an entry a payment that earns some, newest first. */
    private static List<Map<String, Object>> pointsHistory(BackendServer.User user) {
        List<Map<String, Object>> history = new ArrayList<>();
        long balance = 0;
        for (Map<String, Object> trx : user.transactions) {
            long paisa = Math.round(Double.parseDouble(String.valueOf(trx.get("amount"))) * 100);
            long earned = paisa / POINT_PAISA;
            if (!user.msisdn.equals(trx.get("from")) || earned == 0) {
                continue;
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("amount", String.valueOf(earned));
            entry.put("changeType", "EARN");
            entry.put("type", "Earned");
            entry.put("pointType", "Loyalty");
            entry.put("remark", trx.get("TRXTYPE") + " of Rs. " + trx.get("amount"));
            entry.put("transactionID", String.valueOf(trx.get("txID")));
            entry.put("createTime", String.valueOf(trx.get("trxDateTime")));
            entry.put("identityID", user.msisdn);
            entry.put("beforeBalance", String.valueOf(balance));
            balance += earned;
            entry.put("afterBalance", String.valueOf(balance));
            entry.put("status", "SUCCESS");
            history.add(0, entry);
        }
        return history;
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
