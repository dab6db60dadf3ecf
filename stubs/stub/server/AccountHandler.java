// Stand-in for the wallet backend's account endpoints (profile, limits, devices, statements, history), part of
// the server stand-in (BackendServer).
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The account part's endpoints. Transaction history: each user's {@code User.transactions} holds one record a
 * transfer, in the shape of the app's history entry (HistoryTransactionV2); {@link #record} writes it for the payer
 * and the payee, so every part's transfers show in the history.
 */
public final class AccountHandler implements BackendServer.PartHandler {

    /** Entries a page of v2/payment/transactions/history. */
    public static final int HISTORY_PAGE_SIZE = 20;

    /** The date and time of a history entry (its "trxDateTime"), as the history screen parses it. */
    public static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    /** Transaction ids have the eleven digits of the app's receipts. */
    private static long nextTxId = 30000000000L;

    /** The guardian's number of each junior account, by the minor's number. */
    public final Map<String, String> guardians = new java.util.HashMap<>();

    /** The nickname each account's profile shows, by number. */
    private final Map<String, String> nickNames = new java.util.HashMap<>();

    @Override
    public BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        BackendServer.User user = request.user;
        if (user == null) {
            return null;
        }
        String path = request.path;
        String deviceId = request.headers.get("x-device-id");
        if (deviceId != null && !user.devices.containsKey(deviceId)) {
            user.devices.put(deviceId, device(deviceId, request.headers.get("x-device-manufacturer"), request.headers.get("x-device-type")));
        }
        if (request.method.equals("GET") && path.equals("account/profile")) {
            return profile(server, user);
        }
        if (request.method.equals("PUT") && path.equals("account/profile/nickname")) {
            String nickName = request.json().has("nickName") ? request.json().get("nickName").getAsString().trim() : "";
            if (nickName.isEmpty() || nickName.length() > 16) {
                return server.error(400, "PRF-NAME", "Please enter a nickname of up to 16 characters.");
            }
            nickNames.put(user.msisdn, nickName);
            return server.ok(null);
        }
        if (request.method.equals("GET") && (path.equals("reports/statement/account") || path.equals("reports/statement/tax"))) {
            return statement(server, user, request.query);
        }
        if (request.method.equals("GET") && path.equals("v2/payment/transactions/history")) {
            return history(server, user, request.query.get("pageNo"));
        }
        if (request.method.equals("GET") && path.equals("accountmanagement/devices")) {
            return devices(server, user);
        }
        if (request.method.equals("POST") && path.equals("accountmanagement/device")) {
            return removeDevices(server, user, deviceId, request.json());
        }
        if (request.method.equals("POST") && path.equals("v2/account/limits")) {
            return limits(server, user);
        }
        if (request.method.equals("POST") && path.equals("account/l1/upgrade")) {
            if (!user.level.equals("L0")) {
                return server.error(400, "UPG-400", "Your account is already upgraded.");
            }
            user.level = "L1";
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("level", user.level);
            return server.ok(data);
        }
        if (request.method.equals("POST") && path.equals("account/device/delink")) {
            user.devices.remove(deviceId);
            return server.ok(null);
        }
        if (request.method.equals("POST") && path.equals("payment/cnic/query")) {
            return cnicTransfer(server, user, request.json());
        }
        if (request.method.equals("POST") && path.equals("minor/account/createMinorAccount")) {
            return createMinorAccount(server, user, request.json());
        }
        return null;
    }

    /**
     * A junior account opened by its guardian (the signed-in user, whose names the request carries): the minor's own
     * number, not yet an account, with the minor's B-Form (13 digits) and its date of issue. The minor's account is
     * made at level "Minor" with no balance, its guardian recorded in {@link #guardians}.
     */
    private BackendServer.Reply createMinorAccount(BackendServer server, BackendServer.User user, com.google.gson.JsonObject body) {
        String msisdn = body.has("minorMsisdn") ? body.get("minorMsisdn").getAsString() : "";
        String bForm = body.has("minorBform") ? body.get("minorBform").getAsString() : "";
        String issueDate = body.has("BFormIssueDate") ? body.get("BFormIssueDate").getAsString() : "";
        if (!msisdn.matches("03\\d{9}")) {
            return server.error(400, "MNR-MSISDN", "Please enter the minor's mobile number.");
        }
        if (!bForm.matches("\\d{13}") || issueDate.isEmpty()) {
            return server.error(400, "MNR-BFORM", "Please enter the minor's B-Form number and its date of issue.");
        }
        if (!user.firstName.equals(body.has("guardianFirstName") ? body.get("guardianFirstName").getAsString() : null)
                || !user.lastName.equals(body.has("guardianLastName") ? body.get("guardianLastName").getAsString() : null)) {
            return server.error(400, "MNR-GUARDIAN", "The guardian's name does not match this account.");
        }
        if (server.user(msisdn) != null) {
            return server.error(400, "MNR-EXISTS", "This number already has an account.");
        }
        BackendServer.User minor = server.addUser(msisdn, "", "", "", 0);
        minor.cnic = bForm;
        minor.level = "Minor";
        guardians.put(msisdn, user.msisdn);
        Map<String, Object> data = new LinkedHashMap<>();
        for (String key : new String[] {"minorMsisdn", "minorBform", "BFormIssueDate", "guardianFirstName", "guardianLastName"}) {
            data.put(key, body.get(key).getAsString());
        }
        return server.ok(data);
    }

    /**
     * The transfer this account sent to a CNIC (self-service cancellation): the history's record with the id asked,
     * paid to that CNIC, of that amount; refused when there is none.
     */
    private BackendServer.Reply cnicTransfer(BackendServer server, BackendServer.User user, com.google.gson.JsonObject body) {
        String cnic = body.has("cnic") ? body.get("cnic").getAsString() : "";
        String txId = body.has("transactionId") ? body.get("transactionId").getAsString() : "";
        double amount;
        try {
            amount = Double.parseDouble(body.has("amount") ? body.get("amount").getAsString() : "");
        } catch (NumberFormatException e) {
            amount = -1;
        }
        for (Map<String, Object> entry : user.transactions) {
            if (user.msisdn.equals(entry.get("from")) && txId.equals(entry.get("txID")) && cnic.equals(entry.get("to"))
                    && Double.parseDouble((String) entry.get("amount")) == amount) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("remittanceTransactionID", txId);
                data.put("receiverCNIC", cnic);
                data.put("receiverMSISDN", "");
                data.put("remittanceAmount", entry.get("amount"));
                data.put("remittanceStatus", entry.get("txStatus"));
                data.put("transactionTimestamp", entry.get("trxDateTime"));
                return server.ok(data);
            }
        }
        return server.error(400, "CNC-404", "No transfer to this CNIC with this amount and transaction ID was found.");
    }

    /**
     * The account's limits by its level (BackendServer.LIMITS: daily, monthly, yearly amount in rupees, transfers a
     * day) and what is left of them after what it sent and received.
     */
    private BackendServer.Reply limits(BackendServer server, BackendServer.User user) {
        long[] limit = BackendServer.LIMITS.getOrDefault(user.level, BackendServer.LIMITS.get("L0"));
        String[] periods = {"daily", "monthly", "yearly"};
        Map<String, Object> account = new LinkedHashMap<>();
        Map<String, Object> remaining = new LinkedHashMap<>();
        for (int i = 0; i < 3; i++) {
            account.put(periods[i] + "SendingLimit", String.valueOf(limit[i]));
            account.put(periods[i] + "ReceivingLimit", String.valueOf(limit[i]));
            remaining.put(periods[i] + "SendingLimit", BackendServer.rupees(Math.max(0, limit[i] * 100 - user.sentPaisa)));
            remaining.put(periods[i] + "ReceivingLimit", BackendServer.rupees(Math.max(0, limit[i] * 100 - user.receivedPaisa)));
        }
        account.put("dailySendingCount", String.valueOf(limit[3]));
        account.put("dailyReceivingCount", String.valueOf(limit[3]));
        remaining.put("dailySendingCount", String.valueOf(Math.max(0, limit[3] - user.sentCount)));
        remaining.put("dailyReceivingCount", String.valueOf(Math.max(0, limit[3] - user.receivedCount)));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("accountLimits", account);
        data.put("remainingLimits", remaining);
        return server.ok(data);
    }

    /**
     * A statement (or tax certificate) of the account's transactions from start_date to end_date (dd/MM/yyyy) sent
     * to the e-mail asked: refused for an invalid address or a range that ends before it starts.
     */
    private BackendServer.Reply statement(BackendServer server, BackendServer.User user, Map<String, String> query) {
        String email = query.getOrDefault("email", "");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return server.error(400, "STM-EMAIL", "Please enter a valid e-mail address.");
        }
        SimpleDateFormat day = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        day.setLenient(false);
        try {
            Date start = day.parse(query.getOrDefault("start_date", ""));
            Date end = day.parse(query.getOrDefault("end_date", ""));
            if (end.before(start)) {
                return server.error(400, "STM-RANGE", "The end date must not be before the start date.");
            }
        } catch (java.text.ParseException e) {
            return server.error(400, "STM-DATE", "Please select the statement's dates.");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("email", email);
        data.put("message", "Your statement has been sent to " + email + ".");
        return server.ok(data);
    }

    /** The account's profile, with its nickname and level (GET account/profile). */
    private BackendServer.Reply profile(BackendServer server, BackendServer.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("msisdn", user.msisdn);
        data.put("cnic", user.cnic);
        data.put("dob", user.dob);
        data.put("firstNameEn", user.firstName);
        data.put("lastNameEn", user.lastName);
        data.put("nickName", nickNames.getOrDefault(user.msisdn, ""));
        data.put("email", user.email);
        data.put("level", user.level);
        data.put("uID", "uid-" + user.msisdn);
        data.put("iban", QrCardsHandler.iban(user));
        return server.ok(data);
    }

    /** A signed-in device as the devices list gives it. */
    public static Map<String, Object> device(String id, String model, String type) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("deviceID", id);
        device.put("deviceModel", model);
        device.put("deviceType", type);
        return device;
    }

    private BackendServer.Reply devices(BackendServer server, BackendServer.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("devices", new ArrayList<>(user.devices.values()));
        return server.ok(data);
    }

    /** Signs the listed devices out: each must be one of the account's, and not the device asking. */
    private BackendServer.Reply removeDevices(BackendServer server, BackendServer.User user, String caller, com.google.gson.JsonObject body) {
        com.google.gson.JsonArray ids = body.has("deviceIds") ? body.getAsJsonArray("deviceIds") : new com.google.gson.JsonArray();
        if (ids.size() == 0) {
            return server.error(400, "DEV-400", "Please select a device to remove.");
        }
        for (com.google.gson.JsonElement id : ids) {
            if (!user.devices.containsKey(id.getAsString())) {
                return server.error(404, "DEV-404", "This device is not signed in to your account.");
            }
            if (id.getAsString().equals(caller)) {
                return server.error(400, "DEV-SELF", "You can't remove the device you are using.");
            }
        }
        for (com.google.gson.JsonElement id : ids) {
            user.devices.remove(id.getAsString());
        }
        return devices(server, user);
    }

    /** The account's history, newest first, one page of HISTORY_PAGE_SIZE (pageNo counts from 1). */
    private BackendServer.Reply history(BackendServer server, BackendServer.User user, String pageNo) {
        int page = pageNo == null || pageNo.isEmpty() ? 1 : Integer.parseInt(pageNo);
        if (page < 1) {
            return server.error(400, "HIS-400", "Invalid page number.");
        }
        List<Map<String, Object>> newestFirst = new ArrayList<>(user.transactions);
        java.util.Collections.reverse(newestFirst);
        int from = Math.min((page - 1) * HISTORY_PAGE_SIZE, newestFirst.size());
        int to = Math.min(from + HISTORY_PAGE_SIZE, newestFirst.size());
        return server.ok(new ArrayList<>(newestFirst.subList(from, to)));
    }

    /**
     * Records a completed transfer in the history of the payer and of the payee (null when the money leaves the
     * wallet: a bill, a bank, a merchant outside), and counts it against their limits (User.sentPaisa/sentCount,
     * receivedPaisa/receivedCount). It moves no money: the caller changes the balances.
     *
     * @param trxType     the transaction's type ("TRXTYPE"), e.g. "Money Transfer", "Bill Payment"
     * @param reasonType  the backend's reason ("reasonType"), e.g. "C2C Transfer"; the history screen names its
     *                    category from it when no category is given
     * @param category    the category title the history and spending screens show ("category"), e.g. "Send Money"
     * @param counterpart what the payer paid to, shown on the entry ("utilityCompany"): a company, a bank, a name
     * @param flowId      the app's flow ("contextData.flowId"), e.g. "SEND_MONEY_MOBILE"
     * @return the record (its "txID" is the transaction id the receipt shows)
     */
    public static synchronized Map<String, Object> record(BackendServer.User payer, BackendServer.User payee,
            String payeeId, long amountPaisa, long feePaisa, String trxType, String reasonType, String category,
            String counterpart, String flowId) {
        Map<String, Object> contextData = new LinkedHashMap<>();
        contextData.put("flowId", flowId);
        contextData.put("trxName", trxType);
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("txID", String.valueOf(nextTxId++));
        entry.put("TRXTYPE", trxType);
        entry.put("reasonType", reasonType);
        entry.put("category", category);
        entry.put("txCategory", flowId);
        entry.put("amount", BackendServer.rupees(amountPaisa));
        entry.put("fee", BackendServer.rupees(feePaisa));
        entry.put("from", payer.msisdn);
        entry.put("to", payee != null ? payee.msisdn : payeeId);
        entry.put("senderName", payer.firstName + " " + payer.lastName);
        entry.put("utilityCompany", counterpart);
        entry.put("txStatus", "complete");
        entry.put("trxDateTime", new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US).format(new Date()));
        entry.put("contextData", contextData);
        payer.transactions.add(entry);
        payer.sentPaisa += amountPaisa;
        payer.sentCount++;
        if (payee != null) {
            payee.transactions.add(entry);
            payee.receivedPaisa += amountPaisa;
            payee.receivedCount++;
        }
        return entry;
    }
}
