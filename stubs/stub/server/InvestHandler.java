// Stand-in for the backend of part "invest": the health assistant's (Maya) service under jazzcash/, which checks
// its own access token, and the insurance service (insurance/*). State in memory; every answer computed from the
// request and the state.
package stub.server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Maya: jazzcash/authenticate (the signed-in user gets a Maya user id and access token), jazzcash/user/premium-status
 * (the question allowance), jazzcash/store/phone, jazzcash/user/question (a question posted as a multipart form:
 * an empty one, or one past the allowance, is refused) and jazzcash/user/question/list/{user}/{status}/{offset}/{limit}
 * (the user's questions, newest first).
 * Insurance: insurance/plans?type= (the catalogue of a type), insurance/subscriptions (POST: a plan bought at the
 * catalogue's price for its pulse, after the MPIN: the balance pays for it; DELETE: a subscription cancelled, after the MPIN), insurance/myplans?type= (the user's
 * subscriptions), insurance/submitclaim (a claim on a plan the user holds), insurance/addclaimdoc (a document added to one of the
 * user's claims) and insurance/claims (the user's claims).
 * M-Tag insurance: partner/mtag/insurance/getAllPolicies (the user's insured M-Tags, their policies and the claims
 * made on them) and partner/mtag/insurance/submitClaim (a claim on one of the user's policies, named in its policy
 * form, with the documents the claim screen asks for; the towing bill is optional).
 */
public final class InvestHandler implements BackendServer.PartHandler {

    /** The questions a free Maya user may ask. */
    public static final int FREE_QUESTIONS = 3;

    /** A Maya user: the app user it stands for, its token, phone, allowance and questions (newest last). */
    public static final class MayaUser {
        public final int id;
        public final String msisdn;
        public final String accessToken;
        public String phone;
        public int questionsTotal = FREE_QUESTIONS;
        public final List<Map<String, Object>> questions = new ArrayList<>();
        /** The specialists' answers, by question id. */
        public final Map<Integer, Map<String, Object>> answers = new LinkedHashMap<>();

        /** A specialist answers one of the user's questions: the question is answered from then on. */
        public void answer(int questionId, String text, String specialist) {
            for (Map<String, Object> question : questions) {
                if (question.get("id").equals(questionId)) {
                    Map<String, Object> answer = new LinkedHashMap<>();
                    answer.put("answer_body", text);
                    answer.put("answered_by", specialist);
                    answer.put("created_at", now());
                    answers.put(questionId, answer);
                    question.put("status", "answered");
                }
            }
        }

        MayaUser(int id, String msisdn) {
            this.id = id;
            this.msisdn = msisdn;
            this.accessToken = "maya-" + id + "-" + Long.toHexString(System.nanoTime());
        }
    }

    /** A plan of the catalogue: its premium (rupees) covers its duration (days); each pulse pays its share. */
    public static final class InsurancePlan {
        public final int id;
        public final String type;
        public final String name;
        public final int premium;
        public final int durationDays;
        public final List<String> pulses;

        InsurancePlan(int id, String type, String name, int premium, int durationDays, List<String> pulses) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.premium = premium;
            this.durationDays = durationDays;
            this.pulses = pulses;
        }

        /** The price of one [pulse] in rupees (the premium's daily share times the pulse's days), -1 for another pulse. */
        public int price(String pulse) {
            int days = "Daily".equals(pulse) ? 1 : "Weekly".equals(pulse) ? 7 : "Monthly".equals(pulse) ? 30
                    : "OneTime".equals(pulse) ? 365 : -1;
            return days < 0 || !pulses.contains(pulse) ? -1 : premium * days / durationDays;
        }
    }

    /** The insurance catalogue. */
    public final List<InsurancePlan> insurancePlans = List.of(
            new InsurancePlan(11, "life", "Life Cover", 300, 30, List.of("Daily", "Weekly", "Monthly")),
            new InsurancePlan(12, "life", "Life Cover Plus", 600, 30, List.of("Monthly", "OneTime")),
            new InsurancePlan(21, "health", "Health Cover", 450, 30, List.of("Daily", "Monthly")));
    /** Each user's subscriptions and claims (by number), oldest first. */
    private final Map<String, List<Map<String, Object>>> subscriptions = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> claims = new LinkedHashMap<>();
    private int nextSubscriptionId = 7001;
    private int nextClaimNumber = 88001;

    /** The documents an M-Tag claim must carry (the claim screen's rows; the towing bill is optional). */
    public static final List<String> MTAG_CLAIM_DOCUMENTS = List.of("cnic.png", "cnic_back.png",
            "damaged_cart_part.png", "car_certificate.png", "police_report.png", "driving_license.png");

    /** An M-Tag's insurance policy, and the claims made on it. */
    public static final class MtagPolicy {
        public final String mtagId;
        public final String vehicleNumber;
        public final String policyNo;
        public final String expiryDate;
        public final List<Map<String, Object>> claims = new ArrayList<>();

        MtagPolicy(String mtagId, String vehicleNumber, String policyNo, String expiryDate) {
            this.mtagId = mtagId;
            this.vehicleNumber = vehicleNumber;
            this.policyNo = policyNo;
            this.expiryDate = expiryDate;
        }

        public boolean active() {
            return expiryDate.compareTo(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())) >= 0;
        }
    }

    /** Each user's M-Tag policies (by number). */
    private final Map<String, List<MtagPolicy>> mtagPolicies = new LinkedHashMap<>();
    private int nextMtagPolicy = 1;
    private int nextMtagClaim = 5001;

    /** Insures [tag] for its owner [user] until [expiryDate] (yyyy-MM-dd): the policy the M-Tag insurance gives. */
    public synchronized MtagPolicy insureMTag(BackendServer.User user, BillsHandler.MTag tag, String expiryDate) {
        MtagPolicy policy = new MtagPolicy(tag.id, tag.vehicleNumber, "MTP-" + (1000 + nextMtagPolicy++), expiryDate);
        mtagPolicies.computeIfAbsent(user.msisdn, m -> new ArrayList<>()).add(policy);
        return policy;
    }

    private final Map<String, MayaUser> mayaUsers = new LinkedHashMap<>();
    private int nextMayaId = 501;
    private int nextQuestionId = 9001;

    /** The Maya user of an app user (by number); null before the app authenticated them. */
    public synchronized MayaUser mayaUser(String msisdn) {
        return mayaUsers.get(msisdn);
    }

    @Override
    public boolean ownAuth(String path) {
        return path.startsWith("jazzcash/") && !path.equals("jazzcash/authenticate");
    }

    @Override
    public synchronized BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        String path = request.path;
        if (path.startsWith("jazzcash/")) {
            return maya(server, request, path);
        }
        if (path.startsWith("insurance/")) {
            return insurance(server, request, path);
        }
        if (path.startsWith("partner/mtag/insurance/")) {
            return mtagInsurance(server, request, path);
        }
        return null;
    }

    // ---- M-Tag insurance ----

    private BackendServer.Reply mtagInsurance(BackendServer server, BackendServer.Request request, String path) {
        BackendServer.User user = request.user;
        if (user == null) {
            return server.error(401, "SRV-401", "Please sign in to continue.");
        }
        List<MtagPolicy> policies = mtagPolicies.computeIfAbsent(user.msisdn, m -> new ArrayList<>());
        switch (request.method + " " + path) {
            case "GET partner/mtag/insurance/getAllPolicies": {
                Map<String, Map<String, Object>> byTag = new LinkedHashMap<>();
                for (MtagPolicy policy : policies) {
                    Map<String, Object> tag = byTag.computeIfAbsent(policy.mtagId, id -> {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("mtag_id", id);
                        row.put("reg_no", policy.vehicleNumber);
                        row.put("policies", new ArrayList<Map<String, Object>>());
                        row.put("claims", new ArrayList<Map<String, Object>>());
                        return row;
                    });
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("PolicyNo", policy.policyNo);
                    row.put("PolicyExpiryDate", policy.expiryDate);
                    row.put("PolicyStatus", policy.active() ? "Active" : "Expired");
                    row.put("MtagNo", policy.mtagId);
                    row.put("expiryDate", policy.active() ? "Y" : "N");
                    ((List<Map<String, Object>>) tag.get("policies")).add(row);
                    ((List<Map<String, Object>>) tag.get("claims")).addAll(policy.claims);
                }
                return server.ok(new ArrayList<>(byTag.values()));
            }
            case "POST partner/mtag/insurance/submitClaim": {
                JsonObject body = request.json();
                String policyNo = "";
                try {
                    policyNo = com.google.gson.JsonParser.parseString(body.get("policyForm").getAsString())
                            .getAsJsonObject().get("PolicyNo").getAsString();
                } catch (RuntimeException e) {
                    // no policy named: refused below
                }
                MtagPolicy policy = null;
                for (MtagPolicy p : policies) {
                    if (p.policyNo.equals(policyNo)) {
                        policy = p;
                    }
                }
                if (policy == null) {
                    return server.error(400, "MTAG-CLM-01", "Please choose one of your M-Tag policies.");
                }
                if (!policy.active()) {
                    return server.error(400, "MTAG-CLM-02", "Policy " + policyNo + " has expired.");
                }
                List<String> sent = new ArrayList<>();
                if (body.has("imagesData") && body.get("imagesData").isJsonArray()) {
                    for (com.google.gson.JsonElement image : body.getAsJsonArray("imagesData")) {
                        JsonObject item = image.getAsJsonObject();
                        if (item.has("FileName") && item.has("FileInBase64") && !item.get("FileInBase64").getAsString().isEmpty()) {
                            sent.add(item.get("FileName").getAsString());
                        }
                    }
                }
                if (!sent.containsAll(MTAG_CLAIM_DOCUMENTS)) {
                    return server.error(400, "MTAG-CLM-03", "Please upload all the documents the claim needs.");
                }
                Map<String, Object> claim = new LinkedHashMap<>();
                claim.put("ClaimNo", "MCL-" + nextMtagClaim++);
                claim.put("IntimationDate", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
                claim.put("ClaimType", "Accidental Damage");
                claim.put("PolicyNo", policy.policyNo);
                claim.put("detail", "");
                claim.put("MtagNo", policy.mtagId);
                claim.put("STATUS", "Submitted");
                policy.claims.add(claim);
                return server.ok(new LinkedHashMap<>());
            }
            default:
                return null;
        }
    }

    // ---- Insurance ----

    private BackendServer.Reply insurance(BackendServer server, BackendServer.Request request, String path) {
        BackendServer.User user = request.user;
        if (user == null) {
            return server.error(401, "SRV-401", "Please sign in to continue.");
        }
        List<Map<String, Object>> mine = subscriptions.computeIfAbsent(user.msisdn, m -> new ArrayList<>());
        List<Map<String, Object>> myClaims = claims.computeIfAbsent(user.msisdn, m -> new ArrayList<>());
        String type = request.query.getOrDefault("type", "");
        switch (request.method + " " + path) {
            case "GET insurance/plans": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (InsurancePlan plan : insurancePlans) {
                    if (plan.type.equals(type)) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("planID", plan.id);
                        row.put("name", plan.name);
                        row.put("description", plan.name + ": Rs. " + plan.premium + " for " + plan.durationDays + " days");
                        row.put("duration", plan.durationDays);
                        row.put("premium", plan.premium);
                        row.put("pulseList", plan.pulses);
                        row.put("type", plan.type);
                        list.add(row);
                    }
                }
                return server.ok(list);
            }
            case "GET insurance/myplans": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> row : mine) {
                    if (type.isEmpty() || type.equals(row.get("type"))) {
                        list.add(row);
                    }
                }
                return server.ok(list);
            }
            case "POST insurance/subscriptions":
                return subscribe(server, request, user, mine);
            case "DELETE insurance/subscriptions": {
                JsonObject body = request.json();
                Map<String, Object> held = null;
                for (Map<String, Object> row : mine) {
                    if (body.has("subscriptionID") && row.get("subscriptionID").equals(body.get("subscriptionID").getAsInt())) {
                        held = row;
                    }
                }
                if (held == null) {
                    return server.error(400, "INS-SUB-05", "You have no such subscription.");
                }
                BackendServer.Reply wrongMpin = BillsHandler.refusedMpin(server, user, request);
                if (wrongMpin != null) {
                    return wrongMpin;
                }
                user.failedAttempts = 0;
                mine.remove(held);
                return server.ok(new LinkedHashMap<>());
            }
            case "POST insurance/submitclaim": {
                JsonObject body = request.json();
                String planId = body.has("planId") && !body.get("planId").isJsonNull() ? body.get("planId").getAsString() : "";
                Map<String, Object> held = null;
                for (Map<String, Object> row : mine) {
                    if (String.valueOf(row.get("planID")).equals(planId)) {
                        held = row;
                    }
                }
                if (held == null) {
                    return server.error(400, "INS-CLM-01", "You can only claim on a plan you have subscribed to.");
                }
                Map<String, Object> claim = new LinkedHashMap<>();
                claim.put("msisdn", user.msisdn);
                claim.put("claimNumber", "CLM" + nextClaimNumber++);
                claim.put("planId", planId);
                claim.put("planName", held.get("planName"));
                claim.put("pulse", held.get("pulse"));
                claim.put("createdAt", now());
                claim.put("messageId", "MSG" + nextClaimNumber);
                claim.put("status", "Pending");
                claim.put("docsSubmitted", new ArrayList<>());
                myClaims.add(claim);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("messageId", claim.get("messageId"));
                data.put("claimNumber", claim.get("claimNumber"));
                return server.ok(data);
            }
            case "GET insurance/claims":
                return server.ok(new ArrayList<>(myClaims));
            case "POST insurance/addclaimdoc": {
                JsonObject body = request.json();
                String claimNo = body.has("claimNo") && !body.get("claimNo").isJsonNull() ? body.get("claimNo").getAsString() : "";
                String docType = body.has("docType") && !body.get("docType").isJsonNull() ? body.get("docType").getAsString() : "";
                boolean sent = body.has("docBase64") && !body.get("docBase64").isJsonNull()
                        && !body.get("docBase64").getAsString().isEmpty();
                for (Map<String, Object> claim : myClaims) {
                    if (claim.get("claimNumber").equals(claimNo)) {
                        if (docType.isEmpty() || !sent) {
                            return server.error(400, "INS-CLM-03", "Please attach the document.");
                        }
                        Map<String, Object> document = new LinkedHashMap<>();
                        document.put("fileName", claimNo + "-" + docType + ".jpg");
                        document.put("docType", docType);
                        ((List<Map<String, Object>>) claim.get("docsSubmitted")).add(document);
                        Map<String, Object> data = new LinkedHashMap<>();
                        data.put("messageId", claim.get("messageId"));
                        data.put("fileName", document.get("fileName"));
                        return server.ok(data);
                    }
                }
                return server.error(400, "INS-CLM-02", "No such claim: " + claimNo + ".");
            }
            default:
                return null;
        }
    }

    /** A plan bought: MPIN checked, the price for its pulse (the app's cost must be it) paid from the balance. */
    private BackendServer.Reply subscribe(BackendServer server, BackendServer.Request request, BackendServer.User user,
            List<Map<String, Object>> mine) {
        JsonObject body = request.json();
        int planId = body.has("planID") ? body.get("planID").getAsInt() : -1;
        String pulse = body.has("pulse") && !body.get("pulse").isJsonNull() ? body.get("pulse").getAsString() : "";
        InsurancePlan plan = null;
        for (InsurancePlan p : insurancePlans) {
            if (p.id == planId) {
                plan = p;
            }
        }
        if (plan == null || plan.price(pulse) < 0) {
            return server.error(400, "INS-SUB-01", "This plan is not available.");
        }
        for (Map<String, Object> row : mine) {
            if (row.get("planID").equals(planId)) {
                return server.error(400, "INS-SUB-02", "You have already subscribed to " + plan.name + ".");
            }
        }
        int price = plan.price(pulse);
        if (!body.has("cost") || body.get("cost").getAsInt() != price) {
            return server.error(400, "INS-SUB-03", "The price of this plan is Rs. " + price + ".");
        }
        BackendServer.Reply wrongMpin = BillsHandler.refusedMpin(server, user, request);
        if (wrongMpin != null) {
            return wrongMpin;
        }
        long paisa = price * 100L;
        if (paisa > user.balancePaisa) {
            return server.error(400, "INS-SUB-04", "You do not have enough balance for this plan. Your balance is Rs. "
                    + BackendServer.rupees(user.balancePaisa) + ".");
        }
        user.failedAttempts = 0;
        user.balancePaisa -= paisa;
        Map<String, Object> entry = AccountHandler.record(user, null, "INSURANCE", paisa, 0, "Insurance Payment",
                "Insurance Payment", "Insurance", plan.name, "INSURANCE_PAYMENT");
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("cost", price);
        row.put("durationInDays", plan.durationDays);
        row.put("planID", planId);
        row.put("planName", plan.name);
        row.put("pulse", pulse);
        row.put("startDate", day);
        row.put("subscriptionID", nextSubscriptionId++);
        row.put("type", plan.type);
        row.put("PolicyExpiryDate", new SimpleDateFormat("yyyy-MM-dd", Locale.US)
                .format(new Date(System.currentTimeMillis() + plan.durationDays * 86_400_000L)));
        mine.add(row);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("fee", price);
        data.put("transactionID", entry.get("txID"));
        return server.ok(data);
    }

    // ---- Maya ----

    private BackendServer.Reply maya(BackendServer server, BackendServer.Request request, String path) {
        if (path.equals("jazzcash/authenticate") && request.method.equals("POST")) {
            if (request.user == null) {
                return server.error(403, "AUTH-403", "Please sign in to continue.");
            }
            MayaUser maya = mayaUsers.computeIfAbsent(request.user.msisdn, m -> new MayaUser(nextMayaId++, m));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("access_token", maya.accessToken);
            data.put("maya_user_id", maya.id);
            data.put("premium_user", 0);
            return server.ok(data);
        }
        MayaUser maya = byToken(request.headers.get("access-token"));
        if (maya == null) {
            return server.error(401, "MAYA-401", "Your health session has expired. Please open it again.");
        }
        if (path.equals("jazzcash/user/premium-status") && request.method.equals("POST")) {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("allowed_question_number", maya.questionsTotal);
            data.put("is_premium", 0);
            data.put("is_prescription", false);
            data.put("phone_number", maya.phone);
            data.put("question_count", maya.questions.size());
            data.put("questions_asked", maya.questions.size());
            data.put("questions_total", maya.questionsTotal);
            data.put("can_ask", maya.questions.size() < maya.questionsTotal ? 1 : 0);
            return server.ok(data);
        }
        if (path.equals("jazzcash/store/phone") && request.method.equals("POST")) {
            JsonObject body = request.json();
            String phone = body.has("phone") && !body.get("phone").isJsonNull() ? body.get("phone").getAsString() : "";
            if (phone.isBlank()) {
                return server.error(422, "MAYA-422", "Please enter a valid number.");
            }
            maya.phone = phone;
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", maya.id);
            data.put("user_id", maya.id);
            data.put("phone", phone);
            data.put("country", "PK");
            data.put("created_at", now());
            data.put("updated_at", now());
            return server.ok(data);
        }
        if (path.equals("jazzcash/user/question") && request.method.equals("POST")) {
            Map<String, String> form = multipart(request);
            String text = form.getOrDefault("question[body]", "").trim();
            if (text.isEmpty()) {
                return server.error(422, "MAYA-422", "Please type your question.");
            }
            if (maya.questions.size() >= maya.questionsTotal) {
                return server.error(422, "MAYA-LIMIT", "You have no questions left in your package.");
            }
            Map<String, Object> question = new LinkedHashMap<>();
            question.put("id", nextQuestionId++);
            question.put("body", text);
            question.put("created_at", now());
            question.put("media_id", form.containsKey("images[0]") ? 1 : 0);
            question.put("source", "jazzcash");
            question.put("status", "pending");
            question.put("type", form.getOrDefault("question[type]", "text"));
            maya.questions.add(question);
            return server.ok(question);
        }
        if (path.startsWith("jazzcash/get-answer/") && request.method.equals("GET")) {
            int id = Integer.parseInt(path.substring("jazzcash/get-answer/".length()));
            for (Map<String, Object> question : maya.questions) {
                if (question.get("id").equals(id)) {
                    Map<String, Object> data = new LinkedHashMap<>();
                    data.put("question", question);
                    data.put("answer", maya.answers.get(id));
                    data.put("comment_count", 0);
                    data.put("is_liked", 0);
                    data.put("like_count", 0);
                    data.put("rating", 0);
                    data.put("tags", new ArrayList<>());
                    return server.ok(data);
                }
            }
            return server.error(404, "MAYA-404", "This question could not be found.");
        }
        if (path.startsWith("jazzcash/user/question/list/") && request.method.equals("GET")) {
            String[] part = path.substring("jazzcash/user/question/list/".length()).split("/");
            int offset = part.length > 2 ? Integer.parseInt(part[2]) : 0;
            int limit = part.length > 3 ? Integer.parseInt(part[3]) : 15;
            List<Map<String, Object>> page = new ArrayList<>();
            for (int i = maya.questions.size() - 1 - offset; i >= 0 && page.size() < limit; i--) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("question", maya.questions.get(i));
                row.put("comment_count", 0);
                row.put("is_liked", 0);
                row.put("like_count", 0);
                row.put("rating", 0);
                row.put("tags", new ArrayList<>());
                row.put("name", "You");
                row.put("is_seen_by_user", false);
                page.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("questions", page);
            data.put("total", maya.questions.size());
            return server.ok(data);
        }
        return null;
    }

    private MayaUser byToken(String token) {
        for (MayaUser maya : mayaUsers.values()) {
            if (maya.accessToken.equals(token)) {
                return maya;
            }
        }
        return null;
    }

    /** The text fields of a multipart form body (a file part's name maps to its file name). */
    private static Map<String, String> multipart(BackendServer.Request request) {
        Map<String, String> fields = new LinkedHashMap<>();
        String type = request.headers.getOrDefault("content-type", "");
        int at = type.indexOf("boundary=");
        if (at < 0 || request.body == null) {
            return fields;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "");
        for (String part : request.body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String value = part.substring(split + 4).replaceFirst("\r\n$", "");
            int name = head.indexOf("name=\"");
            if (name < 0) {
                continue;
            }
            String key = head.substring(name + 6, head.indexOf('"', name + 6));
            int file = head.indexOf("filename=\"");
            fields.put(key, file < 0 ? value : head.substring(file + 10, head.indexOf('"', file + 10)));
        }
        return fields;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
