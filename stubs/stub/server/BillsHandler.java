// Stand-in for the wallet backend's bills and load services (part "bills"): utility bills, mobile load and bundles,
// the full-load offer, M-Tag, tax (PRAL) payments and the saved favourites, which can't be had.
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The bills part's endpoints. State, per server: the bills each company holds by consumer number (a bill is paid
 * once), the M-Tags, the transactions started by an init call and waiting for their confirm, and each user's saved
 * favourites by service. Money moves from the signed-in user's balance (User.balancePaisa) and each payment is
 * recorded in User.transactions.
 */
public final class BillsHandler implements BackendServer.PartHandler {

    /** A bill a company holds for a consumer number. */
    public static final class Bill {
        public final String companyCode;
        public final String consumerNumber;
        public final String consumerName;
        public final long amountPaisa;
        public final String dueDate;
        public boolean paid;

        Bill(String companyCode, String consumerNumber, String consumerName, long amountPaisa, String dueDate) {
            this.companyCode = companyCode;
            this.consumerNumber = consumerNumber;
            this.consumerName = consumerName;
            this.amountPaisa = amountPaisa;
            this.dueDate = dueDate;
        }
    }

    /** An M-Tag: its owner, the vehicle it is fixed to and its balance. */
    public static final class MTag {
        public final String id;
        public final String ownerName;
        public final String cnic;
        public final String vehicleNumber;
        public long balancePaisa;

        MTag(String id, String ownerName, String cnic, String vehicleNumber, long balancePaisa) {
            this.id = id;
            this.ownerName = ownerName;
            this.cnic = cnic;
            this.vehicleNumber = vehicleNumber;
            this.balancePaisa = balancePaisa;
        }
    }

    /** A taxpayer's record (PRAL): NTN, name, business, filing status, by CNIC or NTN. */
    public static final class TaxRecord {
        public final String ntn;
        public final String cnic;
        public final String name;
        public final String business;
        public final String filingStatus;

        TaxRecord(String ntn, String cnic, String name, String business, String filingStatus) {
            this.ntn = ntn;
            this.cnic = cnic;
            this.name = name;
            this.business = business;
            this.filingStatus = filingStatus;
        }
    }

    /** A transaction an init call started: what the confirm call with its id will pay. */
    private static final class Pending {
        final String msisdn;
        final String kind;
        final long amountPaisa;
        final String target;
        final String label;

        Pending(String msisdn, String kind, long amountPaisa, String target, String label) {
            this.msisdn = msisdn;
            this.kind = kind;
            this.amountPaisa = amountPaisa;
            this.target = target;
            this.label = label;
        }
    }

    /** Mobile load limits of one top-up, in rupees. */
    public static final long MIN_LOAD = 20, MAX_LOAD = 5_000;
    /** The full-load offer's fixed amount, in rupees. */
    public static final long FULL_LOAD = 1_000;

    private final Map<String, Bill> bills = new LinkedHashMap<>();
    private final Map<String, MTag> mtags = new LinkedHashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private final List<TaxRecord> taxRecords = new ArrayList<>();
    /** Favourites by user, then by service alias, then by name: the name and its parameters (Key, Value). */
    private final Map<String, Map<String, Map<String, Map<String, String>>>> favourites = new HashMap<>();
    private int sequence;

    public BillsHandler() {
        addBill("LESCO", "04123456789012", "Muhammad Aslam", 2_350_00, "2030-01-15");
        addBill("SNGPL", "1234567890", "Fatima Bibi", 1_120_50, "2030-01-20");
        addBill("PTCL", "0421234567", "Ali Raza", 1_999_00, "2030-01-25");
        addMTag("10000001", "Usman Tariq", "3520212345671", "LEA-1234", 500_00);
        addTaxRecord("1234567-8", "3520212345671", "Usman Tariq", "Tariq Traders", "Active");
    }

    public synchronized TaxRecord addTaxRecord(String ntn, String cnic, String name, String business, String filingStatus) {
        TaxRecord record = new TaxRecord(ntn, cnic, name, business, filingStatus);
        taxRecords.add(record);
        return record;
    }

    public synchronized Bill addBill(String companyCode, String consumerNumber, String name, long amountPaisa, String dueDate) {
        Bill bill = new Bill(companyCode, consumerNumber, name, amountPaisa, dueDate);
        bills.put(companyCode + "|" + consumerNumber, bill);
        return bill;
    }

    public synchronized Bill bill(String companyCode, String consumerNumber) {
        return bills.get(companyCode + "|" + consumerNumber);
    }

    public synchronized MTag addMTag(String id, String ownerName, String cnic, String vehicleNumber, long balancePaisa) {
        MTag tag = new MTag(id, ownerName, cnic, vehicleNumber, balancePaisa);
        mtags.put(id, tag);
        return tag;
    }

    public synchronized MTag mtag(String id) {
        return mtags.get(id);
    }

    @Override
    public synchronized BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        String path = request.path;
        if (request.method.equals("GET") && path.equals("masterdata/bundles")) {
            return server.ok(bundles());
        }
        if (request.method.equals("GET") && path.equals("masterdata/Promotionbundles")) {
            return server.ok(new ArrayList<>());
        }
        boolean ours = path.equals("payment/utility/query") || path.equals("payment/utility/confirm")
                || path.startsWith("gsm/load/") || path.startsWith("gsm/bundle/") || path.startsWith("gsm/fbo/")
                || path.startsWith("partner/mtag/getInfoBy") || path.equals("mtag/send/money/inquiry")
                || path.startsWith("partner/pral/") || path.equals("getFavorite") || path.equals("addFavorite")
                || path.equals("updateFavorite") || path.equals("deleteFavorite");
        if (!ours) {
            return null;
        }
        BackendServer.User user = request.user;
        if (user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        JsonObject body = request.json();
        switch (path) {
            case "payment/utility/query":
                return queryBill(server, request.query);
            case "payment/utility/confirm": {
                BackendServer.Reply refused = refusedMpin(server, user, request);
                return refused != null ? refused : payBill(server, user, body);
            }
            case "gsm/load/jazz/init":
                return initLoad(server, user, body);
            case "gsm/load/jazz/confirm":
            case "gsm/bundle/confirm":
            case "gsm/bundle/telenor/confirm":
            case "gsm/bundle/zong/confirm":
            case "gsm/fbo/confirm":
            case "partner/pral/confirm": {
                BackendServer.Reply refused = refusedMpin(server, user, request);
                return refused != null ? refused : confirm(server, user, body);
            }
            case "gsm/bundle/init":
            case "gsm/bundle/telenor/init":
            case "gsm/bundle/zong/init":
                return initBundle(server, user, body);
            case "gsm/fbo/init":
                return initFullLoad(server, user, body);
            case "partner/mtag/getInfoByMtag":
                return mtagInfo(server, string(body, "mtag_id"));
            case "partner/mtag/getInfoByCnic":
                return mtagsOf(server, user);
            case "mtag/send/money/inquiry": {
                BackendServer.Reply refused = refusedMpin(server, user, request);
                return refused != null ? refused : mtagTopUp(server, user, body);
            }
            case "partner/pral/init":
                return initPral(server, user, body);
            case "getFavorite":
                return server.ok(favouritesOf(user, string(body, "ServiceAlias")));
            case "addFavorite":
                return saveFavourite(server, user, body, "AddParameters", false);
            case "updateFavorite":
                return saveFavourite(server, user, body, "UpdateParameters", true);
            case "deleteFavorite":
                return deleteFavourite(server, user, body);
            default:
                return server.error(404, "GEN-404", "No such service: " + request.method + " " + path);
        }
    }

    /**
     * The payment's MPIN check (the X-MPIN header, encrypted as the app encrypts it; SendHandler.mpin reads it): null
     * when it is the user's, else the refusal, counting the wrong attempt (the MPIN blocks after the last).
     */
    static BackendServer.Reply refusedMpin(BackendServer server, BackendServer.User user, BackendServer.Request request) {
        if (!user.blocked() && user.mpin.equals(SendHandler.mpin(request.headers.get("x-mpin")))) {
            return null;
        }
        int left = user.blocked() ? 0 : BackendServer.MAX_MPIN_ATTEMPTS - ++user.failedAttempts;
        return server.error(400, left > 0 ? "PT-MPIN-T01" : "PT-MPIN-T03", left > 0 ? "Incorrect MPIN. " + left
                + " attempt(s) left." : "Your MPIN is blocked. Please reset your MPIN.");
    }

    // ---- Utility bills ----

    private BackendServer.Reply queryBill(BackendServer server, Map<String, String> query) {
        String consumer = query.getOrDefault("consumerRefNum", "");
        String company = query.getOrDefault("companyCode", "");
        Bill bill = bills.get(company + "|" + consumer);
        if (bill == null) {
            return server.error(404, "PT-PB-T40", "No bill was found for consumer number " + consumer + ".");
        }
        JsonObject details = billingDetails(bill);
        JsonObject data = new JsonObject();
        data.addProperty("transactionID", nextId("BQ"));
        data.addProperty("commission", "0.00");
        data.addProperty("fee", 0);
        data.addProperty("fed", 0);
        data.addProperty("wht", 0);
        data.add("billingDetails", details);
        return server.ok(data);
    }

    private static JsonObject billingDetails(Bill bill) {
        JsonObject details = new JsonObject();
        details.addProperty("billingStatus", bill.paid ? "P" : "U");
        details.addProperty("paymentFlag", bill.paid ? 1 : 0);
        details.addProperty("consumerRefNum", bill.consumerNumber);
        details.addProperty("ConsumerName", bill.consumerName);
        details.addProperty("companyShortName", bill.companyCode);
        details.addProperty("dueDate", bill.dueDate);
        details.addProperty("month", bill.dueDate.substring(0, 7));
        details.addProperty("dueAmount", BackendServer.rupees(bill.amountPaisa));
        details.addProperty("amount", BackendServer.rupees(bill.amountPaisa));
        details.addProperty("lateAmount", BackendServer.rupees(bill.amountPaisa + bill.amountPaisa / 10));
        details.addProperty("paidAmount", BackendServer.rupees(bill.paid ? bill.amountPaisa : 0));
        details.addProperty("isPartialPayment", false);
        return details;
    }

    private BackendServer.Reply payBill(BackendServer server, BackendServer.User user, JsonObject body) {
        JsonObject details = body.has("billingDetails") && body.get("billingDetails").isJsonObject()
                ? body.getAsJsonObject("billingDetails") : new JsonObject();
        String consumer = string(details, "billNumber");
        String company = string(details, "companyCode");
        Bill bill = bills.get(company + "|" + consumer);
        if (bill == null) {
            return server.error(404, "PT-PB-T40", "No bill was found for consumer number " + consumer + ".");
        }
        if (bill.paid) {
            return server.error(409, "PT-PB-T41", "This bill has already been paid.");
        }
        Long amount = paisa(body, "amount");
        if (amount != null && amount != bill.amountPaisa) {
            return server.error(400, "PT-PB-T42", "The amount must be the bill's amount, Rs. "
                    + BackendServer.rupees(bill.amountPaisa) + ".");
        }
        if (user.balancePaisa < bill.amountPaisa) {
            return server.error(400, "PT-PB-T53-BAL", "You do not have enough balance to pay this bill.");
        }
        user.balancePaisa -= bill.amountPaisa;
        user.sentPaisa += bill.amountPaisa;
        user.sentCount++;
        bill.paid = true;
        String id = nextId("UB");
        record(user, id, "UtilityBill", bill.amountPaisa, bill.companyCode + " " + bill.consumerNumber);
        JsonObject data = new JsonObject();
        data.addProperty("transactionID", id);
        data.addProperty("amount", BackendServer.rupees(bill.amountPaisa));
        data.addProperty("balance", BackendServer.rupees(user.balancePaisa));
        data.addProperty("transEndDate", today());
        data.add("billingDetails", billingDetails(bill));
        return server.ok(data);
    }

    // ---- Mobile load, bundles, the full-load offer, M-Tag and tax: init, then confirm ----

    private BackendServer.Reply initLoad(BackendServer server, BackendServer.User user, JsonObject body) {
        String target = string(body, "targetMSISDN");
        if (!validMsisdn(target)) {
            return server.error(400, "GSM-MB-T10", "Please enter a valid mobile number (03XXXXXXXXX).");
        }
        Long amount = paisa(body, "amount");
        if (amount == null || amount < MIN_LOAD * 100 || amount > MAX_LOAD * 100) {
            return server.error(400, "GSM-MB-T11", "The load amount must be between Rs. " + MIN_LOAD + " and Rs. " + MAX_LOAD + ".");
        }
        return start(server, user, "MobileLoad", amount, target, "Mobile load to " + target);
    }

    private BackendServer.Reply initBundle(BackendServer server, BackendServer.User user, JsonObject body) {
        String target = string(body, "targetMSISDN");
        if (!validMsisdn(target)) {
            return server.error(400, "GSM-MB-T10", "Please enter a valid mobile number (03XXXXXXXXX).");
        }
        String id = string(body, "bundleID");
        for (Map<String, Object> bundle : bundles()) {
            if (String.valueOf(bundle.get("bundleID")).equals(id)) {
                long cost = Math.round(((Number) bundle.get("cost")).doubleValue() * 100);
                return start(server, user, "Bundle", cost, target, bundle.get("name") + " for " + target);
            }
        }
        return server.error(404, "GSM-MB-T12", "This bundle is not available.");
    }

    private BackendServer.Reply initFullLoad(BackendServer server, BackendServer.User user, JsonObject body) {
        Long amount = paisa(body, "amount");
        if (amount == null || amount != FULL_LOAD * 100) {
            return server.error(400, "GSM-FBO-T10", "The full load offer is Rs. " + FULL_LOAD + ".");
        }
        return start(server, user, "FullLoad", amount, user.msisdn, "Full load offer");
    }

    private BackendServer.Reply initPral(BackendServer server, BackendServer.User user, JsonObject body) {
        Long amount = paisa(body, "amount");
        if (amount == null || amount <= 0) {
            return server.error(400, "PRAL-T10", "Please enter the tax amount.");
        }
        return start(server, user, "Tax", amount, string(body, "usecase"), "Tax payment");
    }

    /** An M-Tag top-up: the amount goes from the balance to the tag at once (the answer is a confirm's). */
    private BackendServer.Reply mtagTopUp(BackendServer server, BackendServer.User user, JsonObject body) {
        MTag tag = mtags.get(string(body, "mtag_id"));
        if (tag == null) {
            return server.error(404, "MTAG-T10", "This M-Tag is not registered.");
        }
        Long amount = paisa(body, "amount");
        if (amount == null || amount <= 0) {
            return server.error(400, "MTAG-T11", "Please enter the amount.");
        }
        if (user.balancePaisa < amount) {
            return lowBalance(server, "MTag");
        }
        user.balancePaisa -= amount;
        user.sentPaisa += amount;
        user.sentCount++;
        tag.balancePaisa += amount;
        String id = nextId("MT");
        record(user, id, "MTag", amount, "M-Tag " + tag.id);
        JsonObject data = new JsonObject();
        data.addProperty("transactionID", id);
        data.addProperty("transEndDate", today());
        data.addProperty("amount", amount / 100);
        data.addProperty("deduction", BackendServer.rupees(amount));
        data.addProperty("commission", "0.00");
        data.addProperty("feeToPay", "0.0");
        data.addProperty("dueAmount", 0.0);
        data.addProperty("balance", user.balancePaisa / 100.0);
        return server.ok(data);
    }

    /** Checks the balance and holds the transaction for its confirm; the answer carries its id and what it costs. */
    private BackendServer.Reply start(BackendServer server, BackendServer.User user, String kind, long amount, String target, String label) {
        if (user.balancePaisa < amount) {
            return lowBalance(server, kind);
        }
        String id = nextId(kind.substring(0, 2).toUpperCase(Locale.ROOT));
        pending.put(id, new Pending(user.msisdn, kind, amount, target, label));
        JsonObject data = new JsonObject();
        data.addProperty("transactionID", id);
        data.addProperty("transactionId", id);
        data.addProperty("originatorConversationID", id);
        data.addProperty("conversationID", id);
        data.addProperty("transEndDate", today());
        data.addProperty("amount", BackendServer.rupees(amount));
        data.addProperty("deduction", BackendServer.rupees(amount));
        data.addProperty("fee", "0.00");
        data.addProperty("fed", "0.00");
        data.addProperty("wht", "0.00");
        data.addProperty("commission", "0.00");
        data.addProperty("receiverName", label);
        data.addProperty("balance", BackendServer.rupees(user.balancePaisa));
        return server.ok(data);
    }

    private BackendServer.Reply confirm(BackendServer server, BackendServer.User user, JsonObject body) {
        String id = string(body, "transactionId");
        if (id.isEmpty()) {
            id = string(body, "transactionID");
        }
        Pending p = pending.get(id);
        if (p == null || !p.msisdn.equals(user.msisdn)) {
            return server.error(404, "GSM-MB-T20", "This transaction was not found or has been completed already.");
        }
        TaxRecord record = null;
        if (p.kind.equals("Tax")) {
            String identifier = string(body, "identifire").isEmpty() ? string(body, "registrationNo") : string(body, "identifire");
            for (TaxRecord r : taxRecords) {
                if (r.ntn.equals(identifier) || r.cnic.equals(identifier)) {
                    record = r;
                }
            }
            if (record == null) {
                return server.error(404, "PRAL-T11", "No tax record was found for " + identifier + ".");
            }
        }
        if (user.balancePaisa < p.amountPaisa) {
            return lowBalance(server, p.kind);
        }
        pending.remove(id);
        user.balancePaisa -= p.amountPaisa;
        user.sentPaisa += p.amountPaisa;
        user.sentCount++;
        record(user, id, p.kind, p.amountPaisa, p.label);
        JsonObject data = new JsonObject();
        data.addProperty("transactionID", id);
        data.addProperty("transactionId", id);
        data.addProperty("success", true);
        data.addProperty("amount", BackendServer.rupees(p.amountPaisa));
        data.addProperty("targetMSISDN", p.target);
        data.addProperty("balance", BackendServer.rupees(user.balancePaisa));
        data.addProperty("transEndDate", today());
        data.addProperty("transactionDate", today());
        if (record != null) {
            data.add("ntn", taxRecord(record));
            JsonObject atl = new JsonObject();
            atl.addProperty("FilingStatus", record.filingStatus);
            atl.addProperty("Name", record.name);
            atl.addProperty("BussinessName", record.business);
            atl.addProperty("RegistrationNo", record.cnic);
            data.add("atl", atl);
        }
        return server.ok(data);
    }

    private static JsonObject taxRecord(TaxRecord record) {
        JsonObject ntn = new JsonObject();
        ntn.addProperty("NTN", record.ntn);
        ntn.addProperty("Name", record.name);
        ntn.addProperty("RegistrationNo", record.cnic);
        ntn.addProperty("BusinessName", record.business);
        ntn.addProperty("TaxpayerType", "Individual");
        return ntn;
    }

    private static BackendServer.Reply lowBalance(BackendServer server, String kind) {
        boolean gsm = kind.equals("MobileLoad") || kind.equals("Bundle") || kind.equals("FullLoad");
        return server.error(400, gsm ? "GSM-MB-T25-BAL" : "PT-PB-T53-BAL", "You do not have enough balance for this payment.");
    }

    private BackendServer.Reply mtagInfo(BackendServer server, String id) {
        MTag tag = mtags.get(id);
        if (tag == null) {
            return server.error(404, "MTAG-T10", "This M-Tag is not registered.");
        }
        return server.ok(mtagData(tag));
    }

    private BackendServer.Reply mtagsOf(BackendServer server, BackendServer.User user) {
        List<Map<String, Object>> tags = new ArrayList<>();
        for (MTag tag : mtags.values()) {
            if (tag.cnic.equals(user.cnic)) {
                tags.add(mtagData(tag));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("cnicList", tags);
        data.put("favoriteListData", favouritesOf(user, "MTAG"));
        return server.ok(data);
    }

    private static Map<String, Object> mtagData(MTag tag) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("mtagId", tag.id);
        data.put("name", tag.ownerName);
        data.put("cnic", tag.cnic);
        data.put("registrationNumber", tag.vehicleNumber);
        data.put("balance", BackendServer.rupees(tag.balancePaisa));
        return data;
    }

    // ---- Favourites ----

    private Map<String, Map<String, String>> favourites(BackendServer.User user, String service) {
        return favourites.computeIfAbsent(user.msisdn, k -> new LinkedHashMap<>()).computeIfAbsent(service, k -> new LinkedHashMap<>());
    }

    private List<Map<String, Object>> favouritesOf(BackendServer.User user, String service) {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Map<String, Map<String, String>>> mine = favourites.getOrDefault(user.msisdn, new HashMap<>());
        for (Map.Entry<String, Map<String, Map<String, String>>> byService : mine.entrySet()) {
            if (!service.isEmpty() && !service.equals(byService.getKey())) {
                continue;
            }
            for (Map.Entry<String, Map<String, String>> favourite : byService.getValue().entrySet()) {
                List<Map<String, Object>> parameters = new ArrayList<>();
                favourite.getValue().forEach((k, v) -> parameters.add(Map.of("Key", k, "Value", v)));
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("FavoriteID", byService.getKey() + ":" + favourite.getKey());
                item.put("FavoriteName", favourite.getKey());
                item.put("ServiceAlias", byService.getKey());
                item.put("favoriteParameters", parameters);
                item.put("FavoriteParameters", parameters);
                item.put("FreeText", "");
                out.add(item);
            }
        }
        return out;
    }

    private BackendServer.Reply saveFavourite(BackendServer server, BackendServer.User user, JsonObject body, String listKey, boolean update) {
        String name = string(body, "FavoriteName");
        String service = string(body, "ServiceAlias");
        if (name.isBlank() || service.isBlank()) {
            return server.error(400, "FAV-T10", "Please give the favourite a name.");
        }
        Map<String, Map<String, String>> saved = favourites(user, service);
        if (!update && saved.containsKey(name)) {
            return server.error(409, "FAV-T11", "A favourite named " + name + " exists already.");
        }
        Map<String, String> parameters = saved.computeIfAbsent(name, k -> new LinkedHashMap<>());
        for (String key : new String[] {listKey, "AddParameters", "UpdateParameters", "favoriteParameters"}) {
            if (body.has(key) && body.get(key).isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray(key)) {
                    if (e.isJsonObject()) {
                        parameters.put(string(e.getAsJsonObject(), "Key"), string(e.getAsJsonObject(), "Value"));
                    }
                }
                break;
            }
        }
        return server.ok(favouritesOf(user, service));
    }

    private BackendServer.Reply deleteFavourite(BackendServer server, BackendServer.User user, JsonObject body) {
        Map<String, Map<String, String>> saved = favourites(user, string(body, "ServiceAlias"));
        if (saved.remove(string(body, "FavoriteName")) == null) {
            return server.error(404, "FAV-T12", "This favourite was not found.");
        }
        return server.ok(favouritesOf(user, string(body, "ServiceAlias")));
    }

    // ---- Catalogues ----

    /** The data and call bundles on sale: id, operator, name, minutes, SMS, MBs, price and days of validity. */
    private static List<Map<String, Object>> bundles() {
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(bundle(101, "JAZZ", "Weekly Mega", 1000, 50, 1000, 5000, 250.0, 7));
        out.add(bundle(102, "JAZZ", "Monthly Super", 3000, 300, 3000, 20000, 900.0, 30));
        out.add(bundle(201, "ZONG", "Zong Weekly", 500, 30, 500, 3000, 200.0, 7));
        out.add(bundle(301, "TELENOR", "Telenor Easy Card", 600, 60, 600, 6000, 450.0, 30));
        return out;
    }

    private static Map<String, Object> bundle(int id, String operator, String name, int onNet, int offNet, int sms, int mbs,
                                              double cost, int days) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("bundleID", id);
        m.put("_id", "bundle-" + id);
        m.put("operatorCode", operator);
        m.put("operatorName", operator);
        m.put("name", name);
        m.put("name_ur", name);
        m.put("onNetMins", onNet);
        m.put("offNetMins", offNet);
        m.put("allNetSMS", sms);
        m.put("dataMBs", mbs);
        m.put("cost", cost);
        m.put("isActive", true);
        m.put("validity", Map.of("days", days));
        return m;
    }

    // ---- Helpers ----

    /** The payment in the user's history, in the shape the history screen reads (AccountHandler.record), under its id. */
    private void record(BackendServer.User user, String id, String type, long amountPaisa, String label) {
        Map<String, Object> tx = AccountHandler.record(user, null, label, amountPaisa, 0, "Bill Payment", type,
                "Payments", label, type);
        tx.put("txID", id);
    }

    private String nextId(String prefix) {
        return prefix + String.format(Locale.US, "%08d", ++sequence);
    }

    private static boolean validMsisdn(String msisdn) {
        return msisdn.matches("03\\d{9}");
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    private static String string(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** An amount in rupees (a number or its text) as paisa; null when it is missing or not a number. */
    private static Long paisa(JsonObject body, String key) {
        String text = string(body, key).replace(",", "").trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(text).movePointRight(2).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
    }
}
