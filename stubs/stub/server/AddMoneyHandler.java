// Stand-in for the wallet backend's add-money services (part "addmoney"): the cash-in agents' locator and the
// deposit from a bank account, which can't be had.
package stub.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The add-money part's endpoints. State, per server: the agents with their places and types (the locator lists
 * those within the radius of the given point, nearest first), the banks a deposit can come from, and the deposits
 * started by an init call: each waits for the OTP the stand-in "sent" to the account holder (generate/otp) and is
 * confirmed with it, when the amount is added to the signed-in user's balance and recorded in the history.
 */
public final class AddMoneyHandler implements BackendServer.PartHandler {

    /** An agent or branch on the map: its id, place, point and types (AgentType ordinals: 1 biometric, 2 cash, 3 business). */
    public static final class Agent {
        public final String id;
        public final String place;
        public final double lat;
        public final double lng;
        public final List<Integer> types;

        Agent(String id, String place, double lat, double lng, List<Integer> types) {
            this.id = id;
            this.place = place;
            this.lat = lat;
            this.lng = lng;
            this.types = types;
        }
    }

    /** A deposit from a bank account, started by init and waiting for its OTP. */
    public static final class Deposit {
        public final String id;
        public final String msisdn;
        public final long amountPaisa;
        public final String bankName;
        public final String account;
        public String otp;
        public String status = "pending";

        Deposit(String id, String msisdn, long amountPaisa, String bankName, String account) {
            this.id = id;
            this.msisdn = msisdn;
            this.amountPaisa = amountPaisa;
            this.bankName = bankName;
            this.account = account;
        }
    }

    /** A top-up from a card, started by its 3-D Secure check and confirmed once the card's bank authorised it. */
    public static final class CardDeposit {
        public final String txnRefNo;
        public final String msisdn;
        public final long amountPaisa;
        public final String token;
        public final String number;
        public final boolean saveCard;
        public boolean confirmed;

        CardDeposit(String txnRefNo, String msisdn, long amountPaisa, String token, String number, boolean saveCard) {
            this.txnRefNo = txnRefNo;
            this.msisdn = msisdn;
            this.amountPaisa = amountPaisa;
            this.token = token;
            this.number = number;
            this.saveCard = saveCard;
        }
    }

    private static final String BANK = "partner/deposit/via/bank/";
    private static final String CARD = "deposit/debitcard/";
    private static final double EARTH_RADIUS_METRES = 6_371_000;

    public final List<Agent> agents = new ArrayList<>();
    /** The deposits by transaction id. */
    public final Map<String, Deposit> deposits = new LinkedHashMap<>();
    private final Map<String, String[]> banks = new LinkedHashMap<>();
    /** The cards each user linked for top-ups (by msisdn): tokenised number -> card number. */
    public final Map<String, Map<String, String>> linkedCards = new HashMap<>();
    /** The card top-ups by reference number. */
    public final Map<String, CardDeposit> cardDeposits = new LinkedHashMap<>();
    private int nextId = 1;
    private int nextOtp = 428_113;

    public AddMoneyHandler() {
        addAgent("A-1001", "Liberty Market, Lahore", 31.5102, 74.3441, 1, 2);
        addAgent("A-1002", "Main Boulevard Gulberg, Lahore", 31.5204, 74.3587, 2);
        addAgent("A-1003", "Model Town Link Road, Lahore", 31.4805, 74.3239, 3);
        addAgent("A-2001", "Blue Area, Islamabad", 33.7100, 73.0600, 1, 2, 3);
        banks.put("HBL", new String[] {"Habib Bank Limited", "14"});
        banks.put("MCB", new String[] {"MCB Bank Limited", "16"});
        banks.put("UBL", new String[] {"United Bank Limited", "12"});
    }

    public Agent addAgent(String id, String place, double lat, double lng, Integer... types) {
        Agent agent = new Agent(id, place, lat, lng, Arrays.asList(types));
        agents.add(agent);
        return agent;
    }

    @Override
    public BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        String path = request.path;
        if (request.method.equals("GET") && path.equals("masterdata/jazzcash/agent")) {
            return agents(server, request.query);
        }
        if (path.startsWith(CARD)) {
            if (request.user == null) {
                return server.error(403, "AUTH-403", "Please sign in to continue.");
            }
            return card(server, request.user, request.method, path.substring(CARD.length()), request.json());
        }
        if (!path.startsWith(BANK) && !path.startsWith("v1/" + BANK)) {
            return null;
        }
        if (request.user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        String action = path.substring(path.indexOf(BANK) + BANK.length());
        if (request.method.equals("GET") && action.equals("banks/favorites")) {
            return banks(server);
        }
        if (request.method.equals("POST") && action.equals("init")) {
            return init(server, request.user, request.json());
        }
        if (request.method.equals("POST") && action.equals("generate/otp")) {
            return sendOtp(server, request.user, request.json());
        }
        if (request.method.equals("POST") && action.equals("confirm")) {
            return confirm(server, request.user, request.json());
        }
        if (request.method.equals("GET") && action.startsWith("transaction/status/")) {
            Deposit deposit = deposits.get(action.substring("transaction/status/".length()));
            if (deposit == null || !deposit.msisdn.equals(request.user.msisdn)) {
                return server.error(404, "DVB-404", "No such transaction.");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pp_TxnRefNo", deposit.id);
            data.put("pp_Amount", BackendServer.rupees(deposit.amountPaisa));
            data.put("pp_ResponseMessage", deposit.status);
            data.put("statusCode", deposit.status.equals("complete") ? "000" : "124");
            return server.ok(data);
        }
        return null;
    }

    // ---- agents ----

    private BackendServer.Reply agents(BackendServer server, Map<String, String> query) {
        double lat;
        double lng;
        double radius;
        try {
            lat = Double.parseDouble(query.get("lat"));
            lng = Double.parseDouble(query.get("long"));
            radius = Double.parseDouble(query.get("radius"));
        } catch (RuntimeException e) {
            return server.error(400, "AGT-400", "Location not available. Please try again.");
        }
        List<Integer> wanted = new ArrayList<>();
        for (String type : String.valueOf(query.getOrDefault("agentType", "")).split(",")) {
            if (!type.isBlank()) {
                wanted.add(Integer.parseInt(type.trim()));
            }
        }
        Map<Agent, Double> distance = new HashMap<>();
        List<Agent> found = new ArrayList<>();
        for (Agent agent : agents) {
            double metres = metres(lat, lng, agent.lat, agent.lng);
            boolean typed = wanted.isEmpty() || agent.types.stream().anyMatch(wanted::contains);
            if (metres <= radius && typed) {
                distance.put(agent, metres);
                found.add(agent);
            }
        }
        found.sort(Comparator.comparing(distance::get));
        List<Map<String, Object>> data = new ArrayList<>();
        for (Agent agent : found) {
            Map<String, Object> location = new LinkedHashMap<>();
            location.put("type", "Point");
            location.put("coordinates", Arrays.asList(agent.lng, agent.lat));
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("location", location);
            entry.put("agentType", agent.types);
            entry.put("_id", agent.id);
            entry.put("agentID", agent.id);
            entry.put("displayID", agent.id);
            entry.put("locationplace", agent.place);
            entry.put("isDeleted", 0);
            data.add(entry);
        }
        return server.ok(data);
    }

    /** The great-circle distance between two points, in metres. */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.sqrt(a));
    }

    // ---- deposit by card ----

    /** Links [number] to the user for top-ups; its tokenised number. */
    public String linkCard(String msisdn, String number) {
        String token = token(number);
        linkedCards.computeIfAbsent(msisdn, k -> new LinkedHashMap<>()).put(token, number);
        return token;
    }

    private BackendServer.Reply card(BackendServer server, BackendServer.User user, String method, String action, JsonObject body) {
        Map<String, String> cards = linkedCards.getOrDefault(user.msisdn, new LinkedHashMap<>());
        if (method.equals("POST") && (action.equals("check3DS") || action.equals("check3DSviaToken"))) {
            long amountPaisa = body.has("amount") ? Math.round(body.get("amount").getAsDouble() * 100) : 0;
            if (amountPaisa <= 0) {
                return server.error(400, "DC-AMT", "Please enter a valid amount.");
            }
            String token;
            if (action.equals("check3DS")) {
                String number = body.has("customerCardNumber") ? body.get("customerCardNumber").getAsString() : "";
                if (!number.matches("\\d{16}") || !body.has("customerCardExpiry") || !body.has("customerCardCvv")) {
                    return server.error(400, "DC-CARD", "Please enter valid card details.");
                }
                boolean save = body.has("saveCardDetails") && body.get("saveCardDetails").getAsBoolean();
                return challenge(server, user, amountPaisa, token(number), number, save);
            }
            token = body.has("tokenizedCardNumber") ? body.get("tokenizedCardNumber").getAsString() : "";
            if (!cards.containsKey(token)) {
                return server.error(404, "DC-TOKEN", "This card is not linked to your account.");
            }
            return challenge(server, user, amountPaisa, token, cards.get(token), false);
        }
        if (method.equals("GET") && action.startsWith("auth/status/")) {
            CardDeposit deposit = cardDeposits.get(action.substring("auth/status/".length()));
            if (deposit == null || !deposit.msisdn.equals(user.msisdn)) {
                return server.error(404, "DC-404", "No such transaction.");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("authStatus", deposit.confirmed ? "COMPLETED" : "AUTHORIZED");
            data.put("amount", BackendServer.rupees(deposit.amountPaisa));
            return server.ok(data);
        }
        if (method.equals("POST") && (action.equals("confirm") || action.equals("confirmViaToken"))) {
            String ref = body.has("txnRefNo") ? body.get("txnRefNo").getAsString() : "";
            CardDeposit deposit = cardDeposits.get(ref);
            if (deposit == null || !deposit.msisdn.equals(user.msisdn) || deposit.confirmed) {
                return server.error(404, "DC-404", "No such transaction.");
            }
            if (action.equals("confirmViaToken") && !deposit.token.equals(
                    body.has("tokenizedCardNumber") ? body.get("tokenizedCardNumber").getAsString() : "")) {
                return server.error(400, "DC-TOKEN", "This card is not linked to your account.");
            }
            deposit.confirmed = true;
            if (deposit.saveCard) {
                linkCard(user.msisdn, deposit.number);
            }
            user.balancePaisa += deposit.amountPaisa;
            String lastFour = deposit.number.substring(deposit.number.length() - 4);
            BackendServer.User card = new BackendServer.User(deposit.token, null, "Card", lastFour, 0);
            AccountHandler.record(card, user, user.msisdn, deposit.amountPaisa, 0, "Deposit via Debit Card", "Deposit",
                    "Add Money", "Card ending " + lastFour, "DepositViaDebitCard");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("amount", BackendServer.rupees(deposit.amountPaisa));
            data.put("beneficiaryName", user.firstName + " " + user.lastName);
            data.put("originatorConversationID", deposit.txnRefNo);
            data.put("conversationID", deposit.txnRefNo);
            java.util.Date now = new java.util.Date();
            data.put("transEndDate", new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(now));
            data.put("transEndTime", new java.text.SimpleDateFormat("HHmmss", java.util.Locale.US).format(now));
            return server.ok(data);
        }
        return null;
    }

    private static String token(String number) {
        return "TKN" + Integer.toHexString(number.hashCode());
    }

    /** Starts a card top-up: the page of the card's bank (3-D Secure) and the reference the status and confirm use. */
    private BackendServer.Reply challenge(BackendServer server, BackendServer.User user, long amountPaisa, String token,
            String number, boolean save) {
        CardDeposit deposit = new CardDeposit("DC" + (nextId++), user.msisdn, amountPaisa, token, number, save);
        cardDeposits.put(deposit.txnRefNo, deposit);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("txnRefNo", deposit.txnRefNo);
        data.put("htmlData", "<html><body><h3>Card ending " + number.substring(number.length() - 4) + "</h3><p>Pay Rs. "
                + BackendServer.rupees(amountPaisa) + "</p><form method=\"post\"><button>Authorise</button></form></body></html>");
        return server.ok(data);
    }

    // ---- deposit via bank ----

    private BackendServer.Reply banks(BackendServer server) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, String[]> bank : banks.entrySet()) {
            Map<String, Object> format = new LinkedHashMap<>();
            format.put("accountNumberLength", bank.getValue()[1]);
            format.put("accountNumberHeader", "Account number");
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("_id", bank.getKey());
            entry.put("bankCode", bank.getKey());
            entry.put("bankName", bank.getValue()[0]);
            entry.put("bankFormat", List.of(format));
            list.add(entry);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("favorites", new ArrayList<>());
        data.put("banks", list);
        return server.ok(data);
    }

    private BackendServer.Reply init(BackendServer server, BackendServer.User user, JsonObject body) {
        long amountPaisa = body.has("amount") ? body.get("amount").getAsLong() * 100 : 0;
        String bankId = body.has("bankId") ? body.get("bankId").getAsString() : "";
        String account = body.has("accountHolderAccNumber") ? body.get("accountHolderAccNumber").getAsString() : "";
        String[] bank = banks.get(bankId);
        if (amountPaisa <= 0) {
            return server.error(400, "DVB-AMT", "Please enter a valid amount.");
        }
        if (bank == null) {
            return server.error(400, "DVB-BANK", "Please select a bank.");
        }
        if (account.length() != Integer.parseInt(bank[1])) {
            return server.error(400, "DVB-ACC", "The account number should be " + bank[1] + " digits.");
        }
        Deposit deposit = new Deposit("DVB" + (nextId++), user.msisdn, amountPaisa, bank[0], account);
        deposits.put(deposit.id, deposit);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transactionId", deposit.id);
        return server.ok(data);
    }

    private BackendServer.Reply sendOtp(BackendServer server, BackendServer.User user, JsonObject body) {
        Deposit deposit = pending(user, body);
        if (deposit == null) {
            return server.error(404, "DVB-404", "No such transaction.");
        }
        deposit.otp = String.valueOf(nextOtp++);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pp_TxnRefNo", deposit.id);
        data.put("pp_Amount", BackendServer.rupees(deposit.amountPaisa));
        data.put("pp_BankID", deposit.bankName);
        data.put("pp_ResponseCode", "000");
        data.put("pp_ResponseMessage", "OTP sent to the account holder's mobile number");
        return server.ok(data);
    }

    private BackendServer.Reply confirm(BackendServer server, BackendServer.User user, JsonObject body) {
        Deposit deposit = pending(user, body);
        if (deposit == null) {
            return server.error(404, "DVB-404", "No such transaction.");
        }
        String otp = body.has("pp_otp") ? body.get("pp_otp").getAsString() : "";
        if (deposit.otp == null || !deposit.otp.equals(otp)) {
            return server.error(400, "DVB-OTP", "The OTP you entered is incorrect. Please try again.");
        }
        deposit.status = "complete";
        user.balancePaisa += deposit.amountPaisa;
        BackendServer.User bank = new BackendServer.User(deposit.account, null, deposit.bankName, "", 0);
        AccountHandler.record(bank, user, user.msisdn, deposit.amountPaisa, 0, "Deposit via Bank", "Deposit",
                "Add Money", deposit.bankName, "DepositViaBank");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transactionId", deposit.id);
        data.put("balance", BackendServer.rupees(user.balancePaisa));
        return server.ok(data);
    }

    /** The signed-in user's deposit that the body names (transactionId, or pp_TxnRefNo) and that is not done yet. */
    private Deposit pending(BackendServer.User user, JsonObject body) {
        String id = body.has("transactionId") ? body.get("transactionId").getAsString()
                : body.has("pp_TxnRefNo") ? body.get("pp_TxnRefNo").getAsString() : "";
        Deposit deposit = deposits.get(id);
        return deposit != null && deposit.msisdn.equals(user.msisdn) && deposit.status.equals("pending") ? deposit : null;
    }
}
