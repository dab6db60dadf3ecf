// Stand-in for the money-request services of the wallet's backend (part "request"): requests for money between two
// accounts (made by one, pending for the other, paid, rejected, cancelled, reminded, expired), merchants' quick-pay
// and invoice requests to a consumer and their payment, rejection and extension; the freelancer partner account
// (Valridor) that an account links by the partner's OAuth page (a stand-in page here), its balances and its delinking;
// payments sent to a number with no wallet, held until that number's account claims them; the foreign payers of
// international payment requests (intpayment/*).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The request endpoints. A request for money (requestmoney/friend) is made by the signed-in account and waits for
 * the account it names (recepientDetails.phoneNo); both see it in requestmoney/list. The payer approves it by setting
 * its status to "completed" (PUT requestmoney/friend/{id}, with the payer's MPIN): the money moves from the payer to
 * the requester and the transfer is recorded in both histories; "rejected" closes it without money; the requester
 * may cancel it (DELETE) or remind the payer once a day. A request closed, or past its due date, is refused.
 * Merchants' requests (quick pay, invoices) are seeded by {@link #addMerchantRequest}; the consumer pays one through
 * payment/merchantPayment/init and /confirm (identifier = the request's id), or rejects them (requesttopay/reject).
 */
public final class RequestHandler implements BackendServer.PartHandler {

    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    static final long DAY = 24L * 60 * 60 * 1000;
    /** How long a request for money waits for its payer. */
    public static final int DUE_DAYS = 7;

    /** A request for money from one account to another, or from a merchant to a consumer. */
    public static final class MoneyRequest {
        public final String id;
        /** "requestMoneyFromFriend", "quickpay" or "invoice". */
        public final String type;
        public final BackendServer.User requester;
        public final String payerMsisdn;
        public final long amountPaisa;
        public final String note;
        public final String attachment;
        public final String businessName;
        public final long createdAt;
        public long dueAt;
        public String status = "pending";
        public long statusAt;
        public int reminders;
        public long lastReminderAt;
        public String txID;

        MoneyRequest(String id, String type, BackendServer.User requester, String payerMsisdn, long amountPaisa,
                String note, String attachment, String businessName, long createdAt, long dueAt) {
            this.id = id;
            this.type = type;
            this.requester = requester;
            this.payerMsisdn = payerMsisdn;
            this.amountPaisa = amountPaisa;
            this.note = note;
            this.attachment = attachment;
            this.businessName = businessName;
            this.createdAt = createdAt;
            this.dueAt = dueAt;
            this.statusAt = createdAt;
        }

        boolean consumer() {
            return type.equals("requestMoneyFromFriend");
        }
    }

    /** A merchant payment between its init and its confirmation. */
    private static final class MerchantPayment {
        final String transactionID;
        final MoneyRequest request;
        final BackendServer.User payer;

        MerchantPayment(String transactionID, MoneyRequest request, BackendServer.User payer) {
            this.transactionID = transactionID;
            this.request = request;
            this.payer = payer;
        }
    }

    /** An account at the freelancer partner (Valridor), held for a wallet number, and whether the wallet linked it. */
    public static final class PartnerAccount {
        public final String accountId;
        public final String msisdn;
        public final String email;
        /** Balances by currency, in cents. */
        public final Map<String, Long> balances = new LinkedHashMap<>();
        public boolean linked;

        PartnerAccount(String accountId, String msisdn, String email) {
            this.accountId = accountId;
            this.msisdn = msisdn;
            this.email = email;
        }
    }

    /** The partner's rate, rupees for one unit of each currency it pays out. */
    static final Map<String, Double> FX = new LinkedHashMap<>();
    static {
        FX.put("USD", 278.5);
        FX.put("EUR", 301.25);
        FX.put("GBP", 352.75);
    }

    private final Map<String, MoneyRequest> requests = new LinkedHashMap<>();
    private final Map<String, PartnerAccount> partnerAccounts = new HashMap<>();
    /** OAuth codes the partner's page gave, to the partner account they link. */
    private final Map<String, PartnerAccount> codes = new HashMap<>();
    private final Map<String, MerchantPayment> merchantPayments = new HashMap<>();
    private int nextId = 1;

    /** The request of that id (for tests and the other parts that read one). */
    public synchronized MoneyRequest request(String id) {
        return requests.get(id);
    }

    /** The requests that [msisdn] made or is asked to pay, oldest first. */
    public synchronized List<MoneyRequest> requestsOf(String msisdn) {
        List<MoneyRequest> list = new ArrayList<>();
        for (MoneyRequest r : requests.values()) {
            if (r.payerMsisdn.equals(msisdn) || r.requester.msisdn.equals(msisdn)) {
                list.add(r);
            }
        }
        return list;
    }

    /** A merchant's quick-pay or invoice request to the consumer [payerMsisdn], due in [dueDays] days. */
    public synchronized MoneyRequest addMerchantRequest(BackendServer.User merchant, String businessName, String type,
            String payerMsisdn, long amountPaisa, String notes, int dueDays) {
        long now = System.currentTimeMillis();
        MoneyRequest r = new MoneyRequest(id(type.equals("quickpay") ? "QP" : "INV"), type, merchant, payerMsisdn,
                amountPaisa, notes, null, businessName, now, now + dueDays * DAY);
        requests.put(r.id, r);
        return r;
    }

    /** Opens an account at the partner for the wallet number [msisdn], holding [cents] of [currency]. */
    public synchronized PartnerAccount openPartnerAccount(String msisdn, String email, String currency, long cents) {
        PartnerAccount a = new PartnerAccount(id("VAL"), msisdn, email);
        a.balances.put(currency, cents);
        partnerAccounts.put(msisdn, a);
        return a;
    }

    /** The partner's OAuth page is opened in a web view, with no session. */
    @Override
    public boolean ownAuth(String path) {
        return path.equals("partner/valridor/oauth/authorize");
    }

    @Override
    public synchronized BackendServer.Reply handle(BackendServer server, BackendServer.Request r) {
        String path = r.path.startsWith("v1/") ? r.path.substring(3) : r.path;
        if (path.startsWith("partner/valridor/")) {
            return partner(server, r, path.substring("partner/valridor/".length()));
        }
        if (path.equals("nonjazzcash/redeemPayment")) {
            return redeem(server, r);
        }
        if (path.startsWith("intpayment/")) {
            return intPayment(server, r, path.substring("intpayment/".length()));
        }
        boolean ours = path.startsWith("requestmoney/") || path.startsWith("requesttopay/")
                || path.equals("payment/merchantPayment/init") || path.equals("payment/merchantPayment/confirm");
        if (!ours) {
            return null;
        }
        if (r.user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        String m = r.method;
        if (m.equals("POST") && path.equals("requestmoney/friend")) {
            return create(server, r.user, r.json());
        }
        if (m.equals("GET") && path.equals("requestmoney/list")) {
            return list(server, r.user);
        }
        if (m.equals("POST") && path.equals("requestmoney/friend/sendreminder")) {
            return remind(server, r.user, string(r.json(), "invoiceID"));
        }
        if (path.startsWith("requestmoney/friend/") && (m.equals("PUT") || m.equals("DELETE"))) {
            String id = path.substring("requestmoney/friend/".length());
            return m.equals("DELETE") ? cancel(server, r.user, id) : updateConsumer(server, r, id);
        }
        if (m.equals("POST") && path.equals("requesttopay/cancel")) {
            return cancel(server, r.user, string(r.json(), "requestMoneyId"));
        }
        if (m.equals("POST") && path.equals("requesttopay/reject")) {
            return rejectAll(server, r.user, r.body);
        }
        if (m.equals("PUT") && (path.equals("requesttopay/quickpay") || path.equals("requesttopay/invoice"))) {
            return updateMerchant(server, r.user, r.json());
        }
        if (m.equals("POST") && path.equals("requesttopay/invoice/requestExtension")) {
            return extend(server, r.user, r.json());
        }
        if (m.equals("POST") && path.equals("payment/merchantPayment/init")) {
            return initMerchantPayment(server, r.user, r.json());
        }
        if (m.equals("POST") && path.equals("payment/merchantPayment/confirm")) {
            return confirmMerchantPayment(server, r);
        }
        return server.error(404, "RM-T404", "Unknown request service.");
    }

    // ---- requests for money between accounts ----

    private BackendServer.Reply create(BackendServer server, BackendServer.User requester, JsonObject body) {
        long amount = paisa(body);
        if (amount <= 0) {
            return server.error(400, "RM-AMT-T01", "Please enter a valid amount.");
        }
        JsonObject recipient = body.has("recepientDetails") && body.get("recepientDetails").isJsonObject()
                ? body.getAsJsonObject("recepientDetails") : new JsonObject();
        String payer = SendHandler.local(string(recipient, "phoneNo"));
        if (payer == null || server.user(payer) == null) {
            String given = string(recipient, "phoneNo");
            return server.error(404, "RM-T04", "The number " + (given == null ? "" : given)
                    + " has no JazzCash account.");
        }
        if (payer.equals(requester.msisdn)) {
            return server.error(400, "RM-T05", "You can not request money from your own account.");
        }
        long now = System.currentTimeMillis();
        MoneyRequest r = new MoneyRequest(id("RM"), "requestMoneyFromFriend", requester, payer, amount,
                string(body, "note"), string(body, "attachment"), null, now, now + DUE_DAYS * DAY);
        requests.put(r.id, r);
        return server.ok(json(server, r));
    }

    private BackendServer.Reply list(BackendServer server, BackendServer.User user) {
        List<Object> consumer = new ArrayList<>();
        List<Object> quickpay = new ArrayList<>();
        List<Object> invoice = new ArrayList<>();
        for (MoneyRequest r : requestsOf(user.msisdn)) {
            expire(r);
            Map<String, Object> item = json(server, r);
            if (r.consumer()) {
                consumer.add(item);
            } else if (r.payerMsisdn.equals(user.msisdn)) {
                (r.type.equals("quickpay") ? quickpay : invoice).add(item);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("invoiceRequest", invoice);
        data.put("quickpayRequest", quickpay);
        data.put("requestMoneyFromFriend", consumer);
        data.put("omoMPINRequest", new ArrayList<>());
        return server.ok(data);
    }

    /** The payer's answer to a request for money: "completed" pays it (with the payer's MPIN), "rejected" closes it. */
    private BackendServer.Reply updateConsumer(BackendServer server, BackendServer.Request req, String id) {
        BackendServer.User payer = req.user;
        MoneyRequest r = requests.get(id);
        if (r == null || !r.consumer() || !r.payerMsisdn.equals(payer.msisdn)) {
            return server.error(404, "RM-T06", "The request was not found.");
        }
        BackendServer.Reply closed = refuseClosed(server, r);
        if (closed != null) {
            return closed;
        }
        String status = string(req.json(), "status");
        if ("rejected".equals(status)) {
            close(r, "rejected");
            return server.ok(json(server, r));
        }
        if (!"completed".equals(status) && !"paid".equals(status) && !"approved".equals(status)) {
            return server.error(400, "RM-T07", "Please approve or reject the request.");
        }
        BackendServer.Reply refused = refusedMpin(server, payer, req);
        if (refused != null) {
            return refused;
        }
        if (r.amountPaisa > payer.balancePaisa) {
            return server.error(400, "RM-BAL-T02", "You do not have enough balance for this transaction. Your balance is Rs. "
                    + BackendServer.rupees(payer.balancePaisa) + ".");
        }
        pay(r, payer, r.requester.firstName + " " + r.requester.lastName, "Request Money", "REQUEST_MONEY");
        return server.ok(json(server, r));
    }

    private BackendServer.Reply cancel(BackendServer server, BackendServer.User requester, String id) {
        MoneyRequest r = id == null ? null : requests.get(id);
        if (r == null || r.requester != requester) {
            return server.error(404, "RM-T06", "The request was not found.");
        }
        BackendServer.Reply closed = refuseClosed(server, r);
        if (closed != null) {
            return closed;
        }
        close(r, "cancelled");
        return server.ok(json(server, r));
    }

    private BackendServer.Reply remind(BackendServer server, BackendServer.User requester, String id) {
        MoneyRequest r = id == null ? null : requests.get(id);
        if (r == null || r.requester != requester) {
            return server.error(404, "RM-T06", "The request was not found.");
        }
        BackendServer.Reply closed = refuseClosed(server, r);
        if (closed != null) {
            return closed;
        }
        long now = System.currentTimeMillis();
        if (r.lastReminderAt != 0 && now - r.lastReminderAt < DAY) {
            return server.error(400, "RM-T08", "You can send one reminder a day for a request.");
        }
        r.reminders++;
        r.lastReminderAt = now;
        return server.ok(json(server, r));
    }

    // ---- merchants' requests ----

    /** requesttopay/reject: the consumer's requests of the list (invoiceType, invoiceID) closed as rejected. */
    private BackendServer.Reply rejectAll(BackendServer server, BackendServer.User payer, String body) {
        JsonElement parsed = body == null || body.isBlank() ? null : com.google.gson.JsonParser.parseString(body);
        if (parsed == null || !parsed.isJsonArray() || parsed.getAsJsonArray().isEmpty()) {
            return server.error(400, "RM-T09", "Please select the requests to reject.");
        }
        JsonArray list = parsed.getAsJsonArray();
        List<MoneyRequest> found = new ArrayList<>();
        for (JsonElement e : list) {
            MoneyRequest r = requests.get(string(e.getAsJsonObject(), "invoiceID"));
            if (r == null || !r.payerMsisdn.equals(payer.msisdn)) {
                return server.error(404, "RM-T06", "The request was not found.");
            }
            BackendServer.Reply closed = refuseClosed(server, r);
            if (closed != null) {
                return closed;
            }
            found.add(r);
        }
        for (MoneyRequest r : found) {
            close(r, "rejected");
        }
        return server.ok(null);
    }

    /**
     * PUT requesttopay/quickpay and /invoice (status, invoiceID, txID): "completed" once the merchant payment of that
     * transaction has paid it, "rejected" closes a pending one.
     */
    private BackendServer.Reply updateMerchant(BackendServer server, BackendServer.User payer, JsonObject body) {
        String status = string(body, "status");
        String txID = string(body, "txID");
        MoneyRequest r = requests.get(string(body, "invoiceID"));
        if (r == null && txID != null) {
            for (MoneyRequest each : requests.values()) {
                if (txID.equals(each.txID)) {
                    r = each;
                }
            }
        }
        if (r == null || r.consumer() || !r.payerMsisdn.equals(payer.msisdn)) {
            return server.error(404, "RM-T06", "The request was not found.");
        }
        if ("completed".equals(status)) {
            if (!"completed".equals(r.status) || txID == null || !txID.equals(r.txID)) {
                return server.error(400, "RM-T10", "The request has not been paid.");
            }
            return server.ok(json(server, r));
        }
        BackendServer.Reply closed = refuseClosed(server, r);
        if (closed != null) {
            return closed;
        }
        if (!"rejected".equals(status)) {
            return server.error(400, "RM-T07", "Please approve or reject the request.");
        }
        close(r, "rejected");
        return server.ok(json(server, r));
    }

    /** requesttopay/invoice/requestExtension: each invoice of the list due noOfDays later. */
    private BackendServer.Reply extend(BackendServer server, BackendServer.User payer, JsonObject body) {
        JsonArray list = body.has("list") && body.get("list").isJsonArray() ? body.getAsJsonArray("list") : new JsonArray();
        if (list.isEmpty()) {
            return server.error(400, "RM-T11", "Please select the invoices to extend.");
        }
        List<Object> extended = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject item = e.getAsJsonObject();
            MoneyRequest r = requests.get(string(item, "invoiceID"));
            int days = item.has("noOfDays") ? item.get("noOfDays").getAsInt() : 0;
            if (r == null || !r.type.equals("invoice") || !r.payerMsisdn.equals(payer.msisdn)) {
                return server.error(404, "RM-T06", "The request was not found.");
            }
            if (days <= 0) {
                return server.error(400, "RM-T12", "Please choose the days of the extension.");
            }
            BackendServer.Reply closed = refuseClosed(server, r);
            if (closed != null) {
                return closed;
            }
            r.dueAt += days * DAY;
            extended.add(json(server, r));
        }
        return server.ok(extended);
    }

    private BackendServer.Reply initMerchantPayment(BackendServer server, BackendServer.User payer, JsonObject body) {
        MoneyRequest r = requests.get(string(body, "identifier"));
        if (r == null || r.consumer() || !r.payerMsisdn.equals(payer.msisdn)) {
            return server.error(404, "RM-T06", "The request was not found.");
        }
        BackendServer.Reply closed = refuseClosed(server, r);
        if (closed != null) {
            return closed;
        }
        if (paisa(body) != r.amountPaisa) {
            return server.error(400, "RM-AMT-T02", "The amount does not match the request's Rs. "
                    + BackendServer.rupees(r.amountPaisa) + ".");
        }
        if (r.amountPaisa > payer.balancePaisa) {
            return server.error(400, "RM-BAL-T02", "You do not have enough balance for this transaction. Your balance is Rs. "
                    + BackendServer.rupees(payer.balancePaisa) + ".");
        }
        MerchantPayment p = new MerchantPayment(id("MP"), r, payer);
        merchantPayments.put(p.transactionID, p);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transactionID", p.transactionID);
        data.put("amount", BackendServer.rupees(r.amountPaisa));
        data.put("fee", "0.00");
        data.put("merchantName", r.businessName);
        return server.ok(data);
    }

    private BackendServer.Reply confirmMerchantPayment(BackendServer server, BackendServer.Request req) {
        MerchantPayment p = merchantPayments.get(string(req.json(), "transactionID"));
        if (p == null || p.payer != req.user) {
            return server.error(404, "SM-CNF-T04", "The transaction was not found or is already complete.");
        }
        BackendServer.Reply closed = refuseClosed(server, p.request);
        if (closed != null) {
            merchantPayments.remove(p.transactionID);
            return closed;
        }
        BackendServer.Reply refused = refusedMpin(server, p.payer, req);
        if (refused != null) {
            return refused;
        }
        if (p.request.amountPaisa > p.payer.balancePaisa) {
            return server.error(400, "RM-BAL-T02", "You do not have enough balance for this transaction. Your balance is Rs. "
                    + BackendServer.rupees(p.payer.balancePaisa) + ".");
        }
        merchantPayments.remove(p.transactionID);
        Map<String, Object> entry = pay(p.request, p.payer, p.request.businessName, "Request to Pay", "REQUEST_TO_PAY");
        p.request.txID = p.transactionID;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transactionID", p.transactionID);
        data.put("amount", entry.get("amount"));
        data.put("balance", BackendServer.rupees(p.payer.balancePaisa));
        return server.ok(data);
    }

    // ---- the freelancer partner (Valridor) ----

    private BackendServer.Reply partner(BackendServer server, BackendServer.Request r, String path) {
        if (r.method.equals("GET") && path.equals("oauth/authorize")) {
            return authorizePage(server, r.query.get("state"));
        }
        if (r.user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        PartnerAccount account = partnerAccounts.get(r.user.msisdn);
        switch (r.method + " " + path) {
            case "GET account/":
            case "GET account":
            case "GET get-balance":
                return account == null || !account.linked ? notLinked(server, r.user, account) : balances(server, r.user, account);
            case "GET oauth/link": {
                PartnerAccount linked = codes.remove(r.query.getOrDefault("code", ""));
                if (linked == null || !linked.msisdn.equals(r.user.msisdn)) {
                    return server.error(400, "VAL-T01", "The link code is not valid or has expired. Please try again.");
                }
                linked.linked = true;
                return server.ok(balanceList(r.user, linked));
            }
            case "POST transfer/init":
                return account == null || !account.linked
                        ? server.error(400, "VAL-T02", "No Valridor account is linked.")
                        : transferInit(server, r.user, account, r.json());
            case "DELETE oauth/delink":
                if (account == null || !account.linked) {
                    return server.error(400, "VAL-T02", "No Valridor account is linked.");
                }
                account.linked = false;
                return server.ok(null);
            default:
                return server.error(404, "VAL-T404", "Unknown Valridor service.");
        }
    }

    /** A pull of funds from the partner account, quoted by transfer/init and waiting for its confirmation. */
    private final Map<String, Map<String, Object>> transfers = new HashMap<>();

    /**
     * Quotes a pull of [amount] [currency] from the linked account into the wallet: the partner keeps 1% as its fee,
     * the rest is paid in rupees at its rate. An amount of nothing, a currency the account holds none of, or more
     * than its balance is refused.
     */
    private BackendServer.Reply transferInit(BackendServer server, BackendServer.User user, PartnerAccount account,
            JsonObject body) {
        String currency = string(body, "currency");
        long cents = paisa(body);
        Long balance = currency == null ? null : account.balances.get(currency);
        if (cents <= 0) {
            return server.error(400, "VAL-T03", "Please enter an amount to transfer.");
        }
        if (balance == null || !FX.containsKey(currency)) {
            return server.error(400, "VAL-T04", "Your Valridor account holds no " + currency + " balance.");
        }
        if (cents > balance) {
            return server.error(400, "VAL-T05", "The amount is more than your Valridor balance.");
        }
        long fee = Math.round(cents / 100.0);
        double rate = FX.get(currency);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("totalAmount", cents / 100.0);
        data.put("fees", fee / 100.0);
        data.put("transfer_amount", (cents - fee) / 100.0);
        data.put("exchange_rate", rate);
        data.put("amountInPKR", Math.round((cents - fee) * rate) / 100.0);
        data.put("fees_in_pkr", Math.round(fee * rate) / 100.0);
        data.put("currency", currency);
        data.put("company_name", "Valridor");
        data.put("valridorEmail", account.email);
        data.put("txID", id("VTX"));
        data.put("commit_id", id("VCM"));
        data.put("transactionTime", new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date()));
        transfers.put(data.get("commit_id").toString(), data);
        return server.ok(data);
    }

    /** Not linked: where the partner's sign-in (OAuth) page and its sign-up are. */
    private BackendServer.Reply notLinked(BackendServer server, BackendServer.User user, PartnerAccount account) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("payeeStatus", account == null ? "NOT_REGISTERED" : "NOT_LINKED");
        data.put("loginURL", server.baseUrl() + "partner/valridor/oauth/authorize?state=" + user.msisdn);
        data.put("registrationURL", server.baseUrl() + "partner/valridor/oauth/authorize?signup=true&state=" + user.msisdn);
        return server.ok(data);
    }

    private BackendServer.Reply balances(BackendServer server, BackendServer.User user, PartnerAccount account) {
        return server.ok(balanceList(user, account));
    }

    private static List<Object> balanceList(BackendServer.User user, PartnerAccount account) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Long> b : account.balances.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("accountID", account.accountId);
            m.put("first_name", user.firstName);
            m.put("last_name", user.lastName);
            m.put("email", account.email);
            m.put("mobile", user.msisdn);
            m.put("currency", b.getKey());
            m.put("available_balance", BackendServer.rupees(b.getValue()));
            m.put("fxRate", FX.getOrDefault(b.getKey(), 0.0));
            m.put("fxRateFetch", new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date()));
            list.add(m);
        }
        return list;
    }

    /**
     * The partner's OAuth page (a stand-in page): for a wallet number with a partner account, an "Allow" link to the
     * app's redirect with a one-time code that partner/valridor/oauth/link takes; else a sign-up notice.
     */
    private BackendServer.Reply authorizePage(BackendServer server, String msisdn) {
        PartnerAccount account = msisdn == null ? null : partnerAccounts.get(msisdn);
        String body;
        if (account == null) {
            body = "<p>No Valridor account is registered for this number.</p>"
                    + "<a id=\"deny\" href=\"https://partner-integration.example/oauth/redirect?error=access_denied\">Back</a>";
        } else {
            String code = id("CODE");
            codes.put(code, account);
            body = "<p>Allow the wallet to link your Valridor account " + account.email + "?</p>"
                    + "<a id=\"allow\" href=\"https://api-gw.wallet.example/wallet/app-catalog/rest/api/pnr/redirect?code="
                    + code + "\">Allow</a> <a id=\"deny\" href=\"https://partner-integration.example/oauth/redirect?error=access_denied\">Deny</a>";
        }
        return new BackendServer.Reply(200, "<html><body><h1>Valridor</h1>" + body + "</body></html>", "text/html; charset=utf-8");
    }

    // ---- shared ----

    /** Moves the request's amount from the payer to the requester, records it in both histories and closes it paid. */
    private Map<String, Object> pay(MoneyRequest r, BackendServer.User payer, String counterpart, String reason, String flowId) {
        payer.balancePaisa -= r.amountPaisa;
        r.requester.balancePaisa += r.amountPaisa;
        Map<String, Object> entry = AccountHandler.record(payer, r.requester, null, r.amountPaisa, 0, "Money Transfer",
                reason, "Request Money", counterpart, flowId);
        r.txID = String.valueOf(entry.get("txID"));
        close(r, "completed");
        return entry;
    }

    /** A request still waiting past its due date becomes "expired". */
    private static void expire(MoneyRequest r) {
        if (r.status.equals("pending") && System.currentTimeMillis() > r.dueAt) {
            r.status = "expired";
            r.statusAt = r.dueAt;
        }
    }

    /** The refusal of a request that is no longer pending (paid, rejected, cancelled, expired), else null. */
    private static BackendServer.Reply refuseClosed(BackendServer server, MoneyRequest r) {
        expire(r);
        switch (r.status) {
            case "pending":
                return null;
            case "expired":
                return server.error(400, "RM-T02", "This request has expired.");
            case "completed":
                return server.error(400, "RM-T03", "This request has already been paid.");
            default:
                return server.error(400, "RM-T03", "This request has already been " + r.status + ".");
        }
    }

    private static void close(MoneyRequest r, String status) {
        r.status = status;
        r.statusAt = System.currentTimeMillis();
    }

    /** The MPIN check of a payment (X-MPIN as the app encrypts it): null when right, else the refusal. */
    private static BackendServer.Reply refusedMpin(BackendServer server, BackendServer.User user, BackendServer.Request req) {
        if (!user.blocked() && user.mpin.equals(SendHandler.mpin(req.headers.get("x-mpin")))) {
            user.failedAttempts = 0;
            return null;
        }
        int left = user.blocked() ? 0 : BackendServer.MAX_MPIN_ATTEMPTS - ++user.failedAttempts;
        return server.error(400, left > 0 ? "RM-MPIN-T01" : "RM-MPIN-T03", left > 0 ? "Incorrect MPIN. " + left
                + " attempt(s) left." : "Your MPIN is blocked. Please reset your MPIN.");
    }

    /** A request as the app reads it (ConsumerPaymentRequest, MerchantPaymentRequest). */
    private Map<String, Object> json(BackendServer server, MoneyRequest r) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
        BackendServer.User payer = server.user(r.payerMsisdn);
        Map<String, Object> recipient = new LinkedHashMap<>();
        recipient.put("phoneNo", r.payerMsisdn);
        recipient.put("name", payer == null ? "" : payer.firstName + " " + payer.lastName);
        recipient.put("email", payer == null || payer.email == null ? "" : payer.email);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("_id", r.id);
        m.put("invoiceID", r.id);
        m.put("invoiceType", r.type);
        m.put("amount", r.amountPaisa / 100.0);
        m.put("note", r.note);
        m.put("attachment", r.attachment);
        m.put("status", r.status);
        m.put("reminders", r.reminders);
        m.put("createdBy", r.requester.msisdn);
        m.put("senderMsisdn", r.requester.msisdn);
        m.put("senderName", r.consumer() ? r.requester.firstName + " " + r.requester.lastName : r.businessName);
        m.put("createdDate", format.format(new Date(r.createdAt)));
        m.put("dueDate", format.format(new Date(r.dueAt)));
        m.put("statusDate", format.format(new Date(r.statusAt)));
        // the last reminder with its offset, as ConsumerPaymentRequest.canSendReminder parses it
        m.put("lastReminder", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
                .format(new Date(r.lastReminderAt != 0 ? r.lastReminderAt : r.createdAt - DAY)));
        m.put("recepientDetails", recipient);
        if (!r.consumer()) {
            m.put("businessName", r.businessName);
            m.put("price", r.amountPaisa / 100.0);
            m.put("totalBill", r.amountPaisa / 100.0);
            m.put("notes", r.note);
            m.put("txID", r.txID);
        }
        return m;
    }

    // ---- international payment requests (intpayment/*): the account's foreign payers ----

    /** The countries a payer may be in, with the currency a request to a payer there is made in. */
    private static final Map<String, String> PAYER_CURRENCIES = new LinkedHashMap<>();
    static {
        PAYER_CURRENCIES.put("United States", "USD");
        PAYER_CURRENCIES.put("United Kingdom", "GBP");
        PAYER_CURRENCIES.put("United Arab Emirates", "AED");
        PAYER_CURRENCIES.put("Saudi Arabia", "SAR");
        PAYER_CURRENCIES.put("Germany", "EUR");
    }

    /** Each account's payers, by id, as the account added them. */
    private final Map<String, Map<String, Map<String, Object>>> payers = new HashMap<>();

    private BackendServer.Reply intPayment(BackendServer server, BackendServer.Request r, String path) {
        if (r.user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        Map<String, Map<String, Object>> own = payers.computeIfAbsent(r.user.msisdn, k -> new LinkedHashMap<>());
        switch (r.method + " " + path) {
            case "GET getpayers":
                return server.ok(new ArrayList<>(own.values()));
            case "POST addpayers":
                return savePayer(server, own, r.json(), null);
            case "PUT editpayer": {
                String id = string(r.json(), "id");
                if (id == null || !own.containsKey(id)) {
                    return server.error(404, "INT-404", "This payer was not found.");
                }
                return savePayer(server, own, r.json(), id);
            }
            case "PUT delete": {
                Map<String, Object> removed = own.remove(String.valueOf(string(r.json(), "id")));
                if (removed == null) {
                    return server.error(404, "INT-404", "This payer was not found.");
                }
                Map<String, Object> data = new LinkedHashMap<>(removed);
                data.put("status", "deleted");
                return server.ok(data);
            }
            default:
                return server.error(404, "INT-T404", "Unknown international payment service.");
        }
    }

    /** Adds a payer (id null) or changes one: a name, a valid e-mail not used by another payer, a served country. */
    private BackendServer.Reply savePayer(BackendServer server, Map<String, Map<String, Object>> own, JsonObject body,
            String id) {
        String name = string(body, "name");
        String email = string(body, "email");
        String country = string(body, "country");
        if (name == null || name.trim().isEmpty()) {
            return server.error(400, "INT-001", "Please enter the payer's name.");
        }
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return server.error(400, "INT-002", "Please enter a valid email address.");
        }
        String currency = PAYER_CURRENCIES.get(country);
        if (currency == null) {
            return server.error(400, "INT-003", "Payment requests to this country are not available.");
        }
        for (Map<String, Object> p : own.values()) {
            if (p.get("email").toString().equalsIgnoreCase(email) && !p.get("_id").equals(id)) {
                return server.error(409, "INT-004", "A payer with this email address already exists.");
            }
        }
        Map<String, Object> payer = new LinkedHashMap<>();
        payer.put("_id", id == null ? id("PAY") : id);
        payer.put("name", name.trim());
        payer.put("email", email);
        payer.put("country", country);
        payer.put("currency", currency);
        payer.put("status", "active");
        payer.put("flag", "");
        payer.put("createTS", new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date()));
        own.put(payer.get("_id").toString(), payer);
        return server.ok(payer);
    }

    private String id(String prefix) {
        return String.format(Locale.US, "%s%08d", prefix, nextId++);
    }

    private static String string(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The amount of a request body (rupees) in paisa; 0 when it is missing or not a number. */
    private static long paisa(JsonObject body) {
        try {
            return Math.round(Double.parseDouble(string(body, "amount")) * 100);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    // ---- payments sent to a number with no wallet, claimed by that number's account (my approvals) ----

    /** A payment sent to a number that had no wallet, held until that number's account claims it. */
    public static final class HeldPayment {
        public final String id;
        public final BackendServer.User sender;
        public final String msisdn;
        public final long amountPaisa;
        public final long sentAt;
        /** The sender's history entry; the claimer's history gets it when claimed. */
        final Map<String, Object> entry;
        public boolean claimed;

        HeldPayment(String id, BackendServer.User sender, String msisdn, long amountPaisa, Map<String, Object> entry) {
            this.id = id;
            this.sender = sender;
            this.msisdn = msisdn;
            this.amountPaisa = amountPaisa;
            this.entry = entry;
            this.sentAt = System.currentTimeMillis();
        }
    }

    private final Map<String, HeldPayment> held = new LinkedHashMap<>();

    /**
     * [sender] pays [amountPaisa] to [msisdn], a number with no wallet: the money leaves the sender's balance (in its
     * history) and is held for that number until its account claims it (nonjazzcash/redeemPayment).
     */
    public synchronized HeldPayment sendToNumber(BackendServer.User sender, String msisdn, long amountPaisa) {
        sender.balancePaisa -= amountPaisa;
        Map<String, Object> entry = AccountHandler.record(sender, null, msisdn, amountPaisa, 0, "Money Transfer",
                "C2C Transfer", "Send Money", msisdn, "SEND_MONEY_MOBILE");
        HeldPayment p = new HeldPayment(id("NJC"), sender, msisdn, amountPaisa, entry);
        held.put(p.id, p);
        return p;
    }

    /** The claim of a held payment by the account of the number it was sent to: its money moves in once. */
    private BackendServer.Reply redeem(BackendServer server, BackendServer.Request r) {
        if (r.user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        HeldPayment p = held.get(string(r.json(), "paymentId"));
        if (p == null || !p.msisdn.equals(r.user.msisdn)) {
            return server.error(404, "NJC-T01", "The payment was not found.");
        }
        if (p.claimed) {
            return server.error(400, "NJC-T02", "This payment has already been claimed.");
        }
        p.claimed = true;
        r.user.balancePaisa += p.amountPaisa;
        r.user.transactions.add(p.entry);
        r.user.receivedPaisa += p.amountPaisa;
        r.user.receivedCount++;
        boolean more = false;
        for (HeldPayment other : held.values()) {
            more |= !other.claimed && other.msisdn.equals(r.user.msisdn);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("amount", BackendServer.rupees(p.amountPaisa));
        data.put("senderMSISDN", p.sender.msisdn);
        data.put("senderName", p.sender.firstName + " " + p.sender.lastName);
        data.put("transactionID", p.entry.get("txID"));
        data.put("fee", "0.00");
        data.put("transEndDate", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        data.put("morePendingPayments", more);
        return server.ok(data);
    }
}
