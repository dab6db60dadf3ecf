// Stand-in for the wallet backend's shopping services (part "shop"): e-vouchers and ride vouchers, donations, the
// shopping wallet top-up, bus and event tickets, which can't be had.
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The shopping part's endpoints. State, per server: the e-voucher catalogue, the organisations that take donations,
 * the shopping wallets that can be topped up, the bus schedules with their seats (a seat booked is taken), and what
 * each user started (an init waiting for its confirm), booked and bought. A payment checks the MPIN (X-MPIN, as
 * SendHandler.mpin reads it), takes its price from the user's balance and is recorded (AccountHandler.record).
 */
public final class ShopHandler implements BackendServer.PartHandler {

    /** An e-voucher the catalogue sells: its product code, service (the company), face value and price in rupees. */
    public static final class Voucher {
        public final String code;
        public final String serviceCode;
        public final String serviceName;
        public final String currencyCode;
        public final String denomination;
        public final long pricePaisa;

        Voucher(String code, String serviceCode, String serviceName, String currencyCode, String denomination, long pricePaisa) {
            this.code = code;
            this.serviceCode = serviceCode;
            this.serviceName = serviceName;
            this.currencyCode = currencyCode;
            this.denomination = denomination;
            this.pricePaisa = pricePaisa;
        }
    }

    /** A shopping wallet (by its mobile number): its owner, the top-up limits in rupees and its balance. */
    public static final class Wallet {
        public final String msisdn;
        public final String name;
        public final String email;
        public final String userId;
        public long balancePaisa;

        Wallet(String msisdn, String name, String email, String userId) {
            this.msisdn = msisdn;
            this.name = name;
            this.email = email;
            this.userId = userId;
        }
    }

    /** A bus departure: its route, fare, and the seats still free (the others are booked, by male or female). */
    public static final class Bus {
        public final int scheduleId;
        public final String serviceName;
        public final String from;
        public final String to;
        public final String date;
        public final String time;
        public final long farePaisa;
        public final int seats;
        public final Set<Integer> bookedMale = new LinkedHashSet<>();
        public final Set<Integer> bookedFemale = new LinkedHashSet<>();

        Bus(int scheduleId, String serviceName, String from, String to, String date, String time, long farePaisa, int seats) {
            this.scheduleId = scheduleId;
            this.serviceName = serviceName;
            this.from = from;
            this.to = to;
            this.date = date;
            this.time = time;
            this.farePaisa = farePaisa;
            this.seats = seats;
        }

        public boolean free(int seat) {
            return seat >= 1 && seat <= seats && !bookedMale.contains(seat) && !bookedFemale.contains(seat);
        }
    }

    /**
     * A ticket session the movie widget opens for a user on the partner's booking page: the show and the seats the user
     * picks there (pickSeats stands in for the page), paid once.
     */
    public static final class MovieSession {
        public final String id;
        public final String msisdn;
        public String movie;
        public String movieType;
        public String venue;
        public String date;
        public String time;
        public long pricePaisa;
        public final List<String> seats = new ArrayList<>();
        public boolean paid;

        MovieSession(String id, String msisdn) {
            this.id = id;
            this.msisdn = msisdn;
        }
    }

    /** A payment an init call started: what the confirm call with its transaction id will pay, and to whom. */
    private static final class Pending {
        final String msisdn;
        final String kind;
        final long amountPaisa;
        final String target;

        Pending(String msisdn, String kind, long amountPaisa, String target) {
            this.msisdn = msisdn;
            this.kind = kind;
            this.amountPaisa = amountPaisa;
            this.target = target;
        }
    }

    /** The shopping wallet top-up limits, in rupees. */
    public static final long WALLET_MIN = 100, WALLET_MAX = 50_000;

    private final Map<String, Voucher> vouchers = new LinkedHashMap<>();
    /** Donation organisations: short code to name. */
    private final Map<String, String> organisations = new LinkedHashMap<>();
    private final Map<String, Wallet> wallets = new LinkedHashMap<>();
    private final Map<Integer, Bus> buses = new LinkedHashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    /** Each user's bus bookings and event bookings, as the bookings screens read them. */
    private final Map<String, List<Map<String, Object>>> busBookings = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> eventBookings = new HashMap<>();
    private final Map<String, MovieSession> movieSessions = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> movieBookings = new HashMap<>();
    /** The requests for vouchers the catalogue lacks, in the order they came (merchant, value, currency, contact, email). */
    private final List<Map<String, Object>> voucherRequests = new ArrayList<>();
    private int sequence = 1000;

    public ShopHandler() {
        addVoucher("GPLAY10", "gplay", "Google Play", "USD", "10", 2_900_00);
        addVoucher("GPLAY25", "gplay", "Google Play", "USD", "25", 7_200_00);
        addVoucher("PSN20", "psn", "PlayStation Store", "USD", "20", 5_800_00);
        organisations.put("EDHI", "Edhi Foundation");
        organisations.put("SKMCH", "Shaukat Khanum Memorial Cancer Hospital");
        addWallet("03451234567", "Hina Shah", "hina@example.com");
        addBus(1, "Daewoo Express", "Lahore", "Islamabad", "2030-02-01", "09:00", 2_500_00, 40);
    }

    public synchronized Voucher addVoucher(String code, String serviceCode, String serviceName, String currency,
            String denomination, long pricePaisa) {
        Voucher voucher = new Voucher(code, serviceCode, serviceName, currency, denomination, pricePaisa);
        vouchers.put(code, voucher);
        return voucher;
    }

    public synchronized Wallet addWallet(String msisdn, String name, String email) {
        Wallet wallet = new Wallet(msisdn, name, email, "DW" + (++sequence));
        wallets.put(msisdn, wallet);
        return wallet;
    }

    public synchronized Wallet wallet(String msisdn) {
        return wallets.get(msisdn);
    }

    public synchronized Bus addBus(int scheduleId, String serviceName, String from, String to, String date, String time,
            long farePaisa, int seats) {
        Bus bus = new Bus(scheduleId, serviceName, from, to, date, time, farePaisa, seats);
        buses.put(scheduleId, bus);
        return bus;
    }

    public synchronized Bus bus(int scheduleId) {
        return buses.get(scheduleId);
    }

    /** An event ticket the user holds (bought earlier; the bookings list test puts them). */
    public synchronized void addEventBooking(String msisdn, String ticketCode, String event, String type, String city,
            String date, String time, int seats, long amountPaisa) {
        Map<String, Object> booking = new LinkedHashMap<>();
        booking.put("ticketCode", ticketCode);
        booking.put("event", event);
        booking.put("type", type);
        booking.put("city", city);
        booking.put("eventDate", date);
        booking.put("eventTime", time);
        booking.put("noOfSeats", seats);
        booking.put("bookingAmount", BackendServer.rupees(amountPaisa));
        booking.put("customerPhone", msisdn);
        eventBookings.computeIfAbsent(msisdn, k -> new ArrayList<>()).add(booking);
    }

    /** A bus ticket the user holds (as a confirmed booking lists it: the bookings list reads these). */
    public synchronized void addBusBooking(BackendServer server, String msisdn, String orderId, String serviceName,
            String from, String to, String date, String time, long amountPaisa) {
        Map<String, Object> booking = new LinkedHashMap<>();
        booking.put("orderId", orderId);
        booking.put("aggregatorId", "1");
        booking.put("bookingAmount", BackendServer.rupees(amountPaisa));
        booking.put("serviceName", serviceName);
        booking.put("departureCityName", from);
        booking.put("destinationCityName", to);
        booking.put("departureSlug", from);
        booking.put("destinationSlug", to);
        booking.put("departureDate", date);
        booking.put("departureTime", time);
        booking.put("thumbnail", busLogo(server, serviceName));
        booking.put("orderStatus", "Booked");
        booking.put("historyStatus", "upcoming");
        booking.put("ticketCode", "TKT" + orderId);
        booking.put("route", from + " - " + to);
        booking.put("customerPhone", msisdn);
        booking.put("showCancelButton", true);
        busBookings.computeIfAbsent(msisdn, k -> new ArrayList<>()).add(booking);
    }

    /** The user's bus bookings, as the bookings list gets them. */
    public synchronized List<Map<String, Object>> busBookings(String msisdn) {
        return busBookings.getOrDefault(msisdn, new ArrayList<>());
    }

    /** The bus service's logo address (a web address: the list loads it as it is; no art is served). */
    private static String busLogo(BackendServer server, String serviceName) {
        return server.baseUrl() + "marketplace/aggregator/bus/logo/" + serviceName.replace(' ', '-');
    }

    /** The user's last movie ticket session (the one the partner's page shows); null when none is open. */
    public synchronized MovieSession movieSession(String msisdn) {
        MovieSession last = null;
        for (MovieSession session : movieSessions.values()) {
            if (session.msisdn.equals(msisdn) && !session.paid) {
                last = session;
            }
        }
        return last;
    }

    /** What the user picks on the partner's page: the show (movie, its type, venue, date yyyy-MM-dd and time) and its
     *  seats, at a price per seat. */
    public synchronized void pickSeats(MovieSession session, String movie, String movieType, String venue, String date,
            String time, long pricePaisa, String... seats) {
        session.movie = movie;
        session.movieType = movieType;
        session.venue = venue;
        session.date = date;
        session.time = time;
        session.pricePaisa = pricePaisa;
        session.seats.clear();
        session.seats.addAll(Arrays.asList(seats));
    }

    @Override
    public synchronized BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        String path = request.path;
        if (path.startsWith("marketplace/ecommerce/")) {
            return ecommerce(server, request);
        }
        boolean ours = path.startsWith("marketplace/evouchers/") || path.equals("marketplace/careem/voucher/confirm")
                || path.equals("donations/init") || path.equals("donations/confirm") || path.startsWith("wallet/daraz/")
                || path.startsWith("marketplace/aggregator/bus/") || path.startsWith("marketplace/aggregator/event/")
                || path.startsWith("marketplace/tickets/movies/");
        if (!ours) {
            return null;
        }
        BackendServer.User user = request.user;
        if (user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        JsonObject body = request.json();
        if (path.endsWith("/confirm") || path.equals("marketplace/tickets/movies/payment")) {
            BackendServer.Reply refused = BillsHandler.refusedMpin(server, user, request);
            if (refused != null) {
                return refused;
            }
        }
        if (path.startsWith("marketplace/aggregator/bus/refund/terms/") || path.startsWith("marketplace/aggregator/bus/cancel/")) {
            return busBookingTerms(server, user, path);
        }
        switch (path) {
            case "marketplace/evouchers/vouchers":
                return server.ok(catalogue());
            case "marketplace/evouchers/confirm":
                return buyVoucher(server, user, body);
            case "marketplace/evouchers/request":
                return requestVoucher(server, body);
            case "marketplace/careem/voucher/confirm":
                return buyRideVoucher(server, user, body);
            case "donations/init":
                return initDonation(server, user, body);
            case "donations/confirm":
                return confirmDonation(server, user);
            case "wallet/daraz/verify":
                return verifyWallet(server, string(body, "targetMSISDN"));
            case "wallet/daraz/init":
                return initTopUp(server, user, body);
            case "wallet/daraz/confirm":
                return confirmTopUp(server, user, body);
            case "marketplace/aggregator/bus/schedules":
                return busSchedules(server, body);
            case "marketplace/aggregator/bus/seatplan":
                return seatPlan(server, body);
            case "marketplace/aggregator/bus/init":
                return initBusTicket(server, user, body);
            case "marketplace/aggregator/bus/confirm":
                return confirmBusTicket(server, user, body);
            case "marketplace/aggregator/bus/bookings":
                return server.ok(busBookings.getOrDefault(user.msisdn, new ArrayList<>()));
            case "marketplace/aggregator/event/bookings":
                return server.ok(eventBookings.getOrDefault(user.msisdn, new ArrayList<>()));
            case "marketplace/aggregator/event/init":
                return initEventTicket(server, user, body);
            case "marketplace/aggregator/event/confirm":
                return confirmEventTicket(server, user);
            case "marketplace/tickets/movies/widget":
                return movieWidget(server, user);
            case "marketplace/tickets/movies/payment":
                return payMovie(server, user, body);
            case "marketplace/tickets/movies/userMovieInfo":
                return server.ok(movieBookings.getOrDefault(user.msisdn, new ArrayList<>()));
            default:
                return server.error(404, "GEN-404", "No such service: " + request.method + " " + path);
        }
    }

    // ---- E-vouchers and ride vouchers ----

    private Map<String, Object> catalogue() {
        List<Map<String, Object>> products = new ArrayList<>();
        for (Voucher v : vouchers.values()) {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("code", v.code);
            p.put("currencyCode", v.currencyCode);
            p.put("denominations", v.denomination);
            p.put("description", v.serviceName + " " + v.denomination + " " + v.currencyCode);
            p.put("documents", Map.of("document", List.of()));
            p.put("extensions", Map.of("extension", List.of()));
            p.put("extraProperties", Map.of("item", List.of()));
            p.put("margins", Map.of("margin", List.of()));
            p.put("sellCurrencyCode", "PKR");
            p.put("sellMaxValue", v.pricePaisa / 100.0);
            p.put("sellMinValue", v.pricePaisa / 100.0);
            p.put("serviceCode", v.serviceCode);
            p.put("serviceName", v.serviceName);
            p.put("valueInPKR", BackendServer.rupees(v.pricePaisa));
            products.add(p);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("agentTransactionId", "TESTID");
        data.put("products", products);
        data.put("resultCode", "0");
        data.put("transactionId", String.valueOf(++sequence));
        return data;
    }

    /** Buys the voucher of the product code at its catalogue price; the amount sent must be that price. */
    private BackendServer.Reply buyVoucher(BackendServer server, BackendServer.User user, JsonObject body) {
        Voucher voucher = vouchers.get(string(body, "productCode"));
        if (voucher == null) {
            return server.error(400, "MP-EV-T01", "This voucher is not available.");
        }
        Long amount = paisa(string(body, "amount"));
        if (amount == null || amount != voucher.pricePaisa) {
            return server.error(400, "MP-EV-T02", "The voucher's price is Rs. " + BackendServer.rupees(voucher.pricePaisa) + ".");
        }
        BackendServer.Reply low = pay(server, user, voucher.pricePaisa, "E-Voucher", voucher.serviceName, string(body, "flowId"));
        if (low != null) {
            return low;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("voucherCode", voucherCode(voucher.code));
        data.put("balance", BackendServer.rupees(user.balancePaisa));
        return server.ok(data);
    }

    /** The request form for a voucher the catalogue lacks: a name, a contact, an email and a value are needed. */
    private BackendServer.Reply requestVoucher(BackendServer server, JsonObject body) {
        if (string(body, "name").isEmpty() || string(body, "contact").isEmpty() || !string(body, "email").contains("@")
                || !body.has("value") || body.get("value").getAsInt() <= 0) {
            return server.error(400, "MP-EV-T03", "Please fill in your name, contact, email and the voucher's value.");
        }
        Map<String, Object> asked = new LinkedHashMap<>();
        asked.put("name", string(body, "name"));
        asked.put("value", body.get("value").getAsInt());
        asked.put("currency", string(body, "currency"));
        asked.put("contact", string(body, "contact"));
        asked.put("email", string(body, "email"));
        voucherRequests.add(asked);
        return server.ok(new LinkedHashMap<>());
    }

    /** The voucher requests received so far. */
    public synchronized List<Map<String, Object>> voucherRequests() {
        return new ArrayList<>(voucherRequests);
    }

    /** A ride voucher of the amount asked, for the rider's number. */
    private BackendServer.Reply buyRideVoucher(BackendServer server, BackendServer.User user, JsonObject body) {
        Long amount = paisa(string(body, "amount"));
        String rider = string(body, "targetMSISDN");
        if (amount == null || amount <= 0 || !rider.matches("0?3\\d{9}|923\\d{9}")) {
            return server.error(400, "MP-CR-T01", "Please enter a valid amount and mobile number.");
        }
        BackendServer.Reply low = pay(server, user, amount, "Careem Voucher", "Careem", string(body, "flowId"));
        if (low != null) {
            return low;
        }
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("balance", BackendServer.rupees(user.balancePaisa));
        details.put("consumerRefNum", rider);
        details.put("transactionId", lastTxId(user));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transactionDetails", details);
        data.put("voucherCode", voucherCode("CAREEM"));
        return server.ok(data);
    }

    // ---- Donations ----

    private BackendServer.Reply initDonation(BackendServer server, BackendServer.User user, JsonObject body) {
        JsonObject company = body.has("companyDetails") && body.get("companyDetails").isJsonObject()
                ? body.getAsJsonObject("companyDetails") : new JsonObject();
        String org = string(company, "orgShortCode");
        Long amount = paisa(string(body, "amount"));
        if (!organisations.containsKey(org)) {
            return server.error(400, "DN-T01", "This organisation does not take donations.");
        }
        if (amount == null || amount <= 0) {
            return server.error(400, "DN-T02", "Please enter the amount to donate.");
        }
        String id = start(user, "donation", amount, org);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transactionID", id);
        data.put("amount", BackendServer.rupees(amount));
        data.put("fee", "0.00");
        data.put("donationType", string(body, "donationType"));
        return server.ok(data);
    }

    /** Confirms the user's donation started last (the confirm carries no fields of its own). */
    private BackendServer.Reply confirmDonation(BackendServer server, BackendServer.User user) {
        String id = null;
        for (Map.Entry<String, Pending> e : pending.entrySet()) {
            if (e.getValue().msisdn.equals(user.msisdn) && e.getValue().kind.equals("donation")) {
                id = e.getKey();
            }
        }
        if (id == null) {
            return server.error(400, "DN-T03", "Please start the donation again.");
        }
        Pending donation = pending.get(id);
        BackendServer.Reply low = pay(server, user, donation.amountPaisa, "Donation", organisations.get(donation.target), "DONATIONS");
        if (low != null) {
            return low;
        }
        pending.remove(id);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transactionID", lastTxId(user));
        data.put("amount", BackendServer.rupees(donation.amountPaisa));
        data.put("fee", "0.00");
        data.put("balance", BackendServer.rupees(user.balancePaisa));
        return server.ok(data);
    }

    // ---- Shopping wallet top-up ----

    private BackendServer.Reply verifyWallet(BackendServer server, String msisdn) {
        Wallet wallet = wallets.get(msisdn);
        if (wallet == null) {
            return server.error(400, "DW-T01", "No shopping wallet is registered with this number.");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("minAmount", String.valueOf(WALLET_MIN));
        data.put("maxAmount", String.valueOf(WALLET_MAX));
        data.put("mobileNumber", wallet.msisdn);
        data.put("nickName", wallet.name);
        data.put("userId", wallet.userId);
        data.put("email", wallet.email);
        return server.ok(data);
    }

    private BackendServer.Reply initTopUp(BackendServer server, BackendServer.User user, JsonObject body) {
        Long amount = paisa(string(body, "amount"));
        if (amount == null || amount < WALLET_MIN * 100 || amount > WALLET_MAX * 100) {
            return server.error(400, "DW-T02", "Enter an amount from Rs. " + WALLET_MIN + " to Rs. " + WALLET_MAX + ".");
        }
        String id = start(user, "daraz", amount, null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transactionID", id);
        data.put("amount", BackendServer.rupees(amount));
        data.put("fee", "0.00");
        return server.ok(data);
    }

    /** Pays the top-up the init started (its transaction id) into the wallet of the number or user id given. */
    private BackendServer.Reply confirmTopUp(BackendServer server, BackendServer.User user, JsonObject body) {
        Pending topUp = pending.get(string(body, "transactionId"));
        if (topUp == null || !topUp.msisdn.equals(user.msisdn) || !topUp.kind.equals("daraz")) {
            return server.error(400, "DW-T03", "Please start the top-up again.");
        }
        Wallet wallet = wallets.get(string(body, "targetMSISDN"));
        for (Wallet w : wallets.values()) {
            if (wallet == null && w.userId.equals(string(body, "userId"))) {
                wallet = w;
            }
        }
        if (wallet == null) {
            return server.error(400, "DW-T01", "No shopping wallet is registered with this number.");
        }
        BackendServer.Reply low = pay(server, user, topUp.amountPaisa, "Daraz Wallet", wallet.name, string(body, "flowId"));
        if (low != null) {
            return low;
        }
        pending.remove(string(body, "transactionId"));
        wallet.balancePaisa += topUp.amountPaisa;
        return server.ok(Map.of("fundOrderId", "FO" + lastTxId(user)));
    }

    // ---- Bus tickets ----

    private BackendServer.Reply seatPlan(BackendServer server, JsonObject body) {
        Bus bus = buses.get(integer(body, "scheduleId"));
        if (bus == null) {
            return server.error(400, "BT-T01", "This departure is no longer available.");
        }
        List<String> available = new ArrayList<>();
        List<Map<String, Object>> seats = new ArrayList<>();
        for (int seat = 1; seat <= bus.seats; seat++) {
            if (bus.free(seat)) {
                available.add(String.valueOf(seat));
            }
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("seatId", seat);
            s.put("seatName", String.valueOf(seat));
            s.put("seatEnabled", bus.free(seat));
            s.put("seatFemale", bus.bookedFemale.contains(seat));
            s.put("seatPosition", ((seat - 1) / 4 + 1) + "_" + ((seat - 1) % 4 + 1)); // row_column, four a row
            s.put("seatRestrictMale", false);
            seats.add(s);
        }
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("cols", 4);
        config.put("rows", (bus.seats + 3) / 4);
        config.put("seatplan", seats);
        config.put("seats", bus.seats);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("availableSeats", String.join(",", available));
        data.put("occupiedSeatsMale", join(bus.bookedMale));
        data.put("occupiedSeatsFemale", join(bus.bookedFemale));
        data.put("reservedSeatsMale", "");
        data.put("reservedSeatsFemale", "");
        data.put("ticketPrice", BackendServer.rupees(bus.farePaisa));
        data.put("totalAvailable", available.size());
        data.put("totalOccupied", bus.bookedMale.size() + bus.bookedFemale.size());
        data.put("totalReserved", 0);
        data.put("totalSeats", bus.seats);
        data.put("seatplan", config);
        return server.ok(data);
    }

    /** Starts a ticket purchase: the total is the fare times the seats, less the discount. */
    private BackendServer.Reply initBusTicket(BackendServer server, BackendServer.User user, JsonObject body) {
        int seats = integer(body, "noOfSeats");
        if (seats <= 0) {
            return server.error(400, "BT-T02", "Please select your seats.");
        }
        Long total = paisa(string(body, "totalAmount"));
        if (total == null || total <= 0) {
            return server.error(400, "BT-T03", "The ticket's amount is missing.");
        }
        String id = start(user, "bus", total, null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transactionId", id);
        data.put("amount", BackendServer.rupees(total));
        data.put("fee", "0.00");
        return server.ok(data);
    }

    /** Books the seats of the departure (each still free) and pays the ticket's price: the fare times the seats. */
    private BackendServer.Reply confirmBusTicket(BackendServer server, BackendServer.User user, JsonObject body) {
        Bus bus = buses.get(integer(body, "scheduleId"));
        if (bus == null) {
            return server.error(400, "BT-T01", "This departure is no longer available.");
        }
        Pending started = pending.get(string(body, "transactionId"));
        if (started == null || !started.msisdn.equals(user.msisdn) || !started.kind.equals("bus")) {
            return server.error(400, "BT-T04", "Please start the booking again.");
        }
        List<Integer> male = seats(string(body, "seatNumbersMale"));
        List<Integer> female = seats(string(body, "seatNumbersFemale"));
        List<Integer> all = new ArrayList<>(male);
        all.addAll(female);
        if (all.isEmpty() || new LinkedHashSet<>(all).size() != all.size()) {
            return server.error(400, "BT-T02", "Please select your seats.");
        }
        for (int seat : all) {
            if (!bus.free(seat)) {
                return server.error(400, "BT-T05", "Seat " + seat + " has just been booked. Please select another seat.");
            }
        }
        long price = bus.farePaisa * all.size();
        BackendServer.Reply low = pay(server, user, price, "Bus Ticket", bus.serviceName, string(body, "flowId"));
        if (low != null) {
            return low;
        }
        pending.remove(string(body, "transactionId"));
        bus.bookedMale.addAll(male);
        bus.bookedFemale.addAll(female);
        Map<String, Object> booking = new LinkedHashMap<>();
        booking.put("orderId", lastTxId(user));
        booking.put("ticketCode", "TKT" + lastTxId(user));
        booking.put("aggregatorId", string(body, "aggregatorId"));
        booking.put("bookingAmount", BackendServer.rupees(price));
        booking.put("serviceName", bus.serviceName);
        booking.put("departureCityName", bus.from);
        booking.put("destinationCityName", bus.to);
        booking.put("departureDate", bus.date);
        booking.put("departureTime", bus.time);
        booking.put("departureSlug", bus.from);
        booking.put("destinationSlug", bus.to);
        booking.put("thumbnail", busLogo(server, bus.serviceName));
        booking.put("noOfSeats", String.valueOf(all.size()));
        booking.put("seatNumbersMale", join(male));
        booking.put("seatNumbersFemale", join(female));
        booking.put("seatNumbers", join(all));
        booking.put("scheduleId", bus.scheduleId);
        booking.put("customerName", string(body, "customerName"));
        booking.put("customerEmail", string(body, "customerEmail"));
        booking.put("customerPhone", user.msisdn);
        booking.put("route", bus.from + " - " + bus.to);
        booking.put("showCancelButton", true);
        booking.put("orderStatus", "Booked");
        booking.put("historyStatus", "upcoming");
        booking.put("refundStatus", "");
        busBookings.computeIfAbsent(user.msisdn, k -> new ArrayList<>()).add(booking);
        return server.ok(booking);
    }

    /** The cities the buses run between; a city's id is its place in the list, from 1. */
    public static final List<String> BUS_CITIES = List.of("Lahore", "Islamabad", "Karachi", "Hyderabad", "Multan");

    /** The departures from one city to another on a day (yyyy-MM-dd), with their fare and free seats. */
    private BackendServer.Reply busSchedules(BackendServer server, JsonObject body) {
        int from = integer(body, "departureCityId");
        int to = integer(body, "destinationCityId");
        if (from < 1 || from > BUS_CITIES.size() || to < 1 || to > BUS_CITIES.size() || from == to) {
            return server.error(400, "BT-T08", "Please select where you travel from and to.");
        }
        List<Map<String, Object>> schedules = new ArrayList<>();
        for (Bus bus : buses.values()) {
            if (bus.from.equals(BUS_CITIES.get(from - 1)) && bus.to.equals(BUS_CITIES.get(to - 1))
                    && bus.date.equals(string(body, "departureDate"))) {
                int free = 0;
                for (int seat = 1; seat <= bus.seats; seat++) {
                    free += bus.free(seat) ? 1 : 0;
                }
                Map<String, Object> s = new LinkedHashMap<>();
                s.put("aggregatorId", "1");
                s.put("scheduleId", bus.scheduleId);
                s.put("timeId", bus.scheduleId);
                s.put("routeId", bus.scheduleId);
                s.put("serviceId", 1);
                s.put("serviceName", bus.serviceName);
                s.put("departureCityId", from);
                s.put("departureCityName", bus.from);
                s.put("destinationCityId", to);
                s.put("destinationCityName", bus.to);
                s.put("departureTime", bus.time);
                s.put("fare", bus.farePaisa / 100);
                s.put("originalFare", bus.farePaisa / 100);
                s.put("handlingCharges", 0);
                s.put("seats", bus.seats);
                s.put("availableSeats", String.valueOf(free));
                s.put("isFlexiFareEnabled", false);
                schedules.add(s);
            }
        }
        return server.ok(schedules);
    }

    /** The charge for cancelling a bus ticket, in percent of its amount. */
    public static final int BUS_CANCEL_CHARGE_PERCENT = 10;

    /**
     * A booking's terms (GET .../refund/terms/AGGREGATOR/ORDER: the amount refunded if it is cancelled now, the fare less the
     * cancellation charge; nothing for a ticket already cancelled) or its cancellation (DELETE .../cancel/AGGREGATOR/
     * ORDER: the seats are freed and the refundable amount goes back to the balance).
     */
    private BackendServer.Reply busBookingTerms(BackendServer server, BackendServer.User user, String path) {
        String[] ids = path.replace("bus/refund/terms/", "bus/terms/").substring("marketplace/aggregator/bus/".length()).split("/");
        Map<String, Object> booking = null;
        for (Map<String, Object> b : busBookings.getOrDefault(user.msisdn, new ArrayList<>())) {
            if (ids.length == 3 && ids[1].equals(String.valueOf(b.get("aggregatorId"))) && ids[2].equals(b.get("orderId"))) {
                booking = b;
            }
        }
        if (booking == null) {
            return server.error(404, "BT-T06", "This booking was not found.");
        }
        boolean cancelled = "Cancelled".equals(booking.get("orderStatus"));
        long amount = paisa(String.valueOf(booking.get("bookingAmount")));
        long refundable = cancelled ? 0 : amount - amount * BUS_CANCEL_CHARGE_PERCENT / 100;
        if (ids[0].equals("terms")) {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("refundableAmount", refundable / 100);
            data.put("termsText", "<p>A ticket cancelled before departure is refunded less a "
                    + BUS_CANCEL_CHARGE_PERCENT + "% cancellation charge.</p>");
            return server.ok(data);
        }
        if (cancelled) {
            return server.error(400, "BT-T07", "This booking is already cancelled.");
        }
        Bus bus = booking.get("scheduleId") == null ? null : buses.get((Integer) booking.get("scheduleId"));
        if (bus != null) {
            bus.bookedMale.removeAll(seats(String.valueOf(booking.get("seatNumbersMale"))));
            bus.bookedFemale.removeAll(seats(String.valueOf(booking.get("seatNumbersFemale"))));
        }
        user.balancePaisa += refundable;
        AccountHandler.record(user, null, String.valueOf(booking.get("serviceName")), refundable, 0, "Refund",
                "Bus Ticket Cancelled", "Marketplace", String.valueOf(booking.get("serviceName")), "t2");
        booking.put("orderStatus", "Cancelled");
        booking.put("refundStatus", "Refunded");
        booking.put("showCancelButton", false);
        return server.ok(Map.of("refundedAmount", BackendServer.rupees(refundable)));
    }

    // ---- Movie tickets ----

    /** Opens a ticket session for the user on the partner's booking page (the widget the app shows). */
    private BackendServer.Reply movieWidget(BackendServer server, BackendServer.User user) {
        String id = "MS" + (++sequence);
        movieSessions.put(id, new MovieSession(id, user.msisdn));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sessionId", id);
        return server.ok(data);
    }

    /** Pays the seats the user picked in the session (on the partner's page) and lists the booking. */
    private BackendServer.Reply payMovie(BackendServer server, BackendServer.User user, JsonObject body) {
        MovieSession session = movieSessions.get(string(body, "sessionId"));
        if (session == null || !session.msisdn.equals(user.msisdn) || session.paid) {
            return server.error(400, "MT-T01", "Your ticket session has expired. Please book again.");
        }
        if (session.seats.isEmpty()) {
            return server.error(400, "MT-T02", "Please select your seats.");
        }
        long price = session.pricePaisa * session.seats.size();
        BackendServer.Reply low = pay(server, user, price, "Movie Ticket", session.venue, "MOVIE_TICKETS");
        if (low != null) {
            return low;
        }
        session.paid = true;
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("movieName", session.movie);
        details.put("venue", session.venue);
        details.put("movieType", session.movieType);
        details.put("dateTime", session.date);
        details.put("time", session.time);
        details.put("email", user.email);
        details.put("seats", String.join(",", session.seats));
        details.put("quantity", String.valueOf(session.seats.size()));
        details.put("personName", user.firstName + " " + user.lastName);
        details.put("totalAmount", BackendServer.rupees(price));
        Map<String, Object> booking = new LinkedHashMap<>();
        booking.put("ticketNumber", lastTxId(user));
        booking.put("totalAmount", BackendServer.rupees(price));
        booking.put("msisdn", user.msisdn);
        booking.put("name", user.firstName + " " + user.lastName);
        booking.put("moviePurchaseDetails", details);
        movieBookings.computeIfAbsent(user.msisdn, k -> new ArrayList<>()).add(booking);
        return server.ok(Map.of("transactionId", lastTxId(user)));
    }

    // ---- Event tickets ----

    /** An event on sale: its title, where and when it is held, and the price of one ticket. */
    public static final class EventListing {
        public final String aggregatorId, title, type, city, venue, address, lat, lng, date, time;
        public final long pricePaisa;

        EventListing(String aggregatorId, String title, String type, String city, String venue, String address,
                String lat, String lng, String date, String time, long pricePaisa) {
            this.aggregatorId = aggregatorId;
            this.title = title;
            this.type = type;
            this.city = city;
            this.venue = venue;
            this.address = address;
            this.lat = lat;
            this.lng = lng;
            this.date = date;
            this.time = time;
            this.pricePaisa = pricePaisa;
        }
    }

    private final Map<String, EventListing> events = new LinkedHashMap<>();
    /** The init of each event purchase waiting for its confirm, by the pending payment's id. */
    private final Map<String, JsonObject> eventInits = new HashMap<>();

    public synchronized EventListing addEvent(String aggregatorId, String title, String type, String city, String venue,
            String address, String lat, String lng, String date, String time, long pricePaisa) {
        EventListing event = new EventListing(aggregatorId, title, type, city, venue, address, lat, lng, date, time, pricePaisa);
        events.put(aggregatorId, event);
        return event;
    }

    /** Starts a ticket purchase: the total must be the ticket's price times the tickets, for a customer with an email. */
    private BackendServer.Reply initEventTicket(BackendServer server, BackendServer.User user, JsonObject body) {
        EventListing event = events.get(string(body, "aggregatorId"));
        if (event == null) {
            return server.error(400, "EV-T01", "This event is no longer available.");
        }
        int qty = integer(body, "qty");
        if (qty <= 0) {
            return server.error(400, "EV-T02", "Please select the number of tickets.");
        }
        if (string(body, "customerEmail").isBlank()) {
            return server.error(400, "EV-T03", "Please enter your email address.");
        }
        Long total = paisa(string(body, "totalAmount"));
        if (total == null || total != event.pricePaisa * qty) {
            return server.error(400, "EV-T04", "The tickets' price has changed. Please review your booking.");
        }
        String id = start(user, "event", total, event.aggregatorId);
        eventInits.put(id, body);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transactionId", id);
        data.put("amount", total / 100);
        data.put("fee", 0);
        return server.ok(data);
    }

    /** Pays the user's event purchase started last (the confirm carries no fields of its own) and books its tickets. */
    private BackendServer.Reply confirmEventTicket(BackendServer server, BackendServer.User user) {
        String id = null;
        for (Map.Entry<String, Pending> e : pending.entrySet()) {
            if (e.getValue().msisdn.equals(user.msisdn) && e.getValue().kind.equals("event")) {
                id = e.getKey();
            }
        }
        if (id == null) {
            return server.error(400, "EV-T05", "Please start the booking again.");
        }
        Pending started = pending.get(id);
        EventListing event = events.get(started.target);
        BackendServer.Reply low = pay(server, user, started.amountPaisa, "Event Ticket", event.title, "EVENT_TICKETS");
        if (low != null) {
            return low;
        }
        pending.remove(id);
        JsonObject init = eventInits.remove(id);
        Map<String, Object> booking = new LinkedHashMap<>();
        booking.put("orderId", lastTxId(user));
        booking.put("ticketCode", "EVT" + lastTxId(user));
        booking.put("aggregatorId", event.aggregatorId);
        booking.put("event", event.title);
        booking.put("type", event.type);
        booking.put("city", event.city);
        booking.put("venue", event.venue);
        booking.put("venueAddress", event.address);
        booking.put("venueLat", event.lat);
        booking.put("venueLng", event.lng);
        booking.put("eventDate", string(init, "date").isBlank() ? event.date : string(init, "date"));
        booking.put("eventTime", event.time);
        booking.put("noOfSeats", integer(init, "qty"));
        booking.put("bookingAmount", BackendServer.rupees(started.amountPaisa));
        booking.put("customerEmail", string(init, "customerEmail"));
        booking.put("customerPhone", user.msisdn);
        booking.put("orderStatus", "Booked");
        booking.put("historyStatus", "upcoming");
        eventBookings.computeIfAbsent(user.msisdn, k -> new ArrayList<>()).add(booking);
        return server.ok(Map.of("transactionId", lastTxId(user)));
    }

    // ---- Marketplace store (marketplace/ecommerce/*) ----

    /** The delivery charge of an order sent to an address (pickup from a delivery centre is free), in rupees. */
    static final int DELIVERY_CHARGE_RUPEES = 150;

    /** Each user's store orders, newest first, in the shape the orders list reads (Order's keys). */
    private final Map<String, List<Map<String, Object>>> storeOrders = new HashMap<>();

    /** Each user's items in dispute, in the shape the disputes list reads (DisputedItemHistory's keys). */
    private final Map<String, List<Map<String, Object>>> disputes = new HashMap<>();

    /** What each store order (by id) took from the balance, until it is cancelled. */
    private final Map<String, Long> orderPayments = new HashMap<>();

    private BackendServer.Reply ecommerce(BackendServer server, BackendServer.Request request) {
        BackendServer.User user = request.user;
        if (user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        JsonObject body = request.json();
        switch (request.path) {
            case "marketplace/ecommerce/order/shipping":
                return shipping(server, body);
            case "marketplace/ecommerce/order/history":
                return orderHistory(server, user, body);
            case "marketplace/ecommerce/order/cancel":
                return cancelOrder(server, user, string(body, "orderId"));
            case "marketplace/ecommerce/order/dispute":
                return request.method.equals("GET") ? server.ok(disputes.getOrDefault(user.msisdn, new ArrayList<>()))
                        : openDispute(server, user, body);
            default:
                return server.error(404, "GEN-404", "No such service: " + request.method + " " + request.path);
        }
    }

    /** The delivery charge of the checkout's cart (OrderDetails); a cart with no products is refused. */
    private BackendServer.Reply shipping(BackendServer server, JsonObject order) {
        if (!order.has("products") || !order.get("products").isJsonArray() || order.getAsJsonArray("products").isEmpty()) {
            return server.error(400, "MP-EC-T01", "Your cart is empty. Please add a product to check out.");
        }
        int charge = "self_pickup".equals(string(order, "shippingMethod")) ? 0 : DELIVERY_CHARGE_RUPEES;
        return server.ok(Map.of("shippingCharges", charge));
    }

    /** A page (skip, take) of the user's orders of one status ("all": every order), with the count of them all. */
    private BackendServer.Reply orderHistory(BackendServer server, BackendServer.User user, JsonObject body) {
        String status = string(body, "orderType");
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> order : storeOrders.getOrDefault(user.msisdn, new ArrayList<>())) {
            if (status.isEmpty() || status.equals("all") || status.equals(order.get("STATUS"))) {
                matching.add(order);
            }
        }
        int skip = Math.max(0, integer(body, "skip"));
        int take = integer(body, "take") < 0 ? matching.size() : integer(body, "take");
        List<Map<String, Object>> page = matching.subList(Math.min(skip, matching.size()), Math.min(skip + take, matching.size()));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderCount", matching.size());
        data.put("order", new ArrayList<>(page));
        return server.ok(data);
    }

    /**
     * Cancels the user's order [orderId] that is not completed or cancelled yet; what it took from the balance is
     * refunded.
     */
    private BackendServer.Reply cancelOrder(BackendServer server, BackendServer.User user, String orderId) {
        Map<String, Object> order = null;
        for (Map<String, Object> o : storeOrders.getOrDefault(user.msisdn, new ArrayList<>())) {
            if (o.get("INCREMENT_ID").equals(orderId)) {
                order = o;
            }
        }
        if (order == null) {
            return server.error(404, "MP-EC-T02", "This order was not found.");
        }
        if (order.get("STATUS").equals("order_completed") || order.get("STATUS").equals("order_canceled")) {
            return server.error(400, "MP-EC-T03", "This order can no longer be cancelled.");
        }
        order.put("STATUS", "order_canceled");
        order.put("DISPLAY_STATUS", "Cancelled");
        long paidPaisa = orderPayments.getOrDefault(orderId, 0L);
        if (paidPaisa > 0) {
            orderPayments.remove(orderId);
            user.balancePaisa += paidPaisa;
            AccountHandler.record(user, null, "Marketplace", paidPaisa, 0, "Refund", "Marketplace Order Cancelled",
                    "Marketplace", "Marketplace", "MARKETPLACE_ORDER_CANCEL");
            // The record counts a payment sent; the refund is none (the order's payment stays counted).
            user.sentPaisa -= paidPaisa;
            user.sentCount--;
        }
        return server.ok(Map.of("orderId", orderId, "refundAmount", BackendServer.rupees(paidPaisa)));
    }

    /**
     * Opens a dispute on an item of one of the user's delivered orders (a reason given, the item not in dispute yet).
     */
    private BackendServer.Reply openDispute(BackendServer server, BackendServer.User user, JsonObject body) {
        String orderId = string(body, "orderId");
        Map<String, Object> order = null;
        for (Map<String, Object> o : storeOrders.getOrDefault(user.msisdn, new ArrayList<>())) {
            if (o.get("INCREMENT_ID").equals(orderId)) {
                order = o;
            }
        }
        if (order == null) {
            return server.error(404, "MP-EC-T02", "This order was not found.");
        }
        if (!order.get("STATUS").equals("order_completed")) {
            return server.error(400, "MP-EC-T04", "Only the items of a delivered order can be disputed.");
        }
        Map<String, Object> item = null;
        for (Object line : (List<?>) order.get("items")) {
            if (((Map<?, ?>) line).get("ITEM_ID").equals(string(body, "itemId"))) {
                item = (Map<String, Object>) line;
            }
        }
        if (item == null) {
            return server.error(404, "MP-EC-T05", "This item is not in the order.");
        }
        if (string(body, "disputeReason").isBlank()) {
            return server.error(400, "MP-EC-T06", "Please give the reason of the dispute.");
        }
        List<Map<String, Object>> held = disputes.computeIfAbsent(user.msisdn, k -> new ArrayList<>());
        for (Map<String, Object> d : held) {
            if (String.valueOf(d.get("ITEM_ID")).equals(item.get("ITEM_ID"))) {
                return server.error(400, "MP-EC-T07", "This item is already in dispute.");
            }
        }
        int disputeId = ++sequence;
        Map<String, Object> dispute = new LinkedHashMap<>();
        dispute.put("DISPUTE_ID", disputeId);
        dispute.put("ORDER_ID", orderId);
        dispute.put("ITEM_ID", Long.parseLong((String) item.get("ITEM_ID")));
        dispute.put("NAME", item.get("NAME"));
        dispute.put("ITEM_QTY", integer(body, "productQuantity") < 0 ? 1 : integer(body, "productQuantity"));
        dispute.put("DISPUTE_REASON_CODE", string(body, "disputeReason"));
        dispute.put("CURRENT_DISPUTE_STATUS", "dispute_raised");
        dispute.put("PICKUP_TYPE_CODE", string(body, "pickupType"));
        dispute.put("PICKUP_ADDRESS", string(body, "pickupAddress"));
        dispute.put("CITY", string(body, "city"));
        dispute.put("POC", string(body, "poc"));
        dispute.put("POC_CELL", string(body, "pocCell"));
        held.add(0, dispute);
        return server.ok(Map.of("success", true, "responseCode", "G2P-T-0", "data", Map.of("dispute_id", disputeId)));
    }

    /**
     * An order the user placed (the payment that places one goes through the wallet's payment authorisation, which the
     * marketplace screens of this tree do not reach; this stands for it): [items] are name and price pairs. Paid from
     * the wallet ("wallet"), its total leaves the balance (null when the balance is short); on delivery, nothing moves.
     */
    public synchronized String addStoreOrder(BackendServer server, String msisdn, String status, String paymentMethod,
            Object... items) {
        String id = "1000" + (++sequence);
        List<Map<String, Object>> lines = new ArrayList<>();
        long totalPaisa = 0;
        for (int i = 0; i + 1 < items.length; i += 2) {
            long pricePaisa = (Long) items[i + 1];
            totalPaisa += pricePaisa;
            lines.add(new LinkedHashMap<>(Map.of("ITEM_ID", id + (i / 2 + 1), "NAME", items[i],
                    "PRICE", BackendServer.rupees(pricePaisa), "QTY_ORDERED", "1", "ROW_TOTAL", BackendServer.rupees(pricePaisa))));
        }
        if (paymentMethod.equals("wallet")) {
            if (pay(server, server.user(msisdn), totalPaisa, "Marketplace Order", "Marketplace", "MARKETPLACE") != null) {
                return null;
            }
            orderPayments.put(id, totalPaisa);
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("INCREMENT_ID", id);
        order.put("ENTITY_ID", id);
        order.put("STATUS", status);
        order.put("DISPLAY_STATUS", status);
        order.put("PAYMENT_METHOD", paymentMethod);
        order.put("BASE_CURRENCY_CODE", "PKR");
        order.put("BASE_SUBTOTAL", BackendServer.rupees(totalPaisa));
        order.put("BASE_GRAND_TOTAL", BackendServer.rupees(totalPaisa));
        order.put("TOTAL_QTY_ORDERED", String.valueOf(lines.size()));
        order.put("items", lines);
        storeOrders.computeIfAbsent(msisdn, k -> new ArrayList<>()).add(0, order);
        return id;
    }

    // ---- Shared steps ----

    /** Takes [amount] from the user's balance and records the purchase; the refusal when the balance is short. */
    private static BackendServer.Reply pay(BackendServer server, BackendServer.User user, long amountPaisa, String trxType,
            String counterpart, String flowId) {
        if (user.balancePaisa < amountPaisa) {
            return server.error(400, "MP-BAL-T01", "You do not have enough balance for this payment.");
        }
        user.balancePaisa -= amountPaisa;
        AccountHandler.record(user, null, counterpart, amountPaisa, 0, trxType, trxType, "Marketplace", counterpart, flowId);
        return null;
    }

    private String start(BackendServer.User user, String kind, long amountPaisa, String target) {
        String id = String.valueOf(++sequence);
        pending.put(id, new Pending(user.msisdn, kind, amountPaisa, target));
        return id;
    }

    private String voucherCode(String prefix) {
        return prefix + "-" + Integer.toHexString(31 * (++sequence) + prefix.hashCode()).toUpperCase();
    }

    private static String lastTxId(BackendServer.User user) {
        return String.valueOf(user.transactions.get(user.transactions.size() - 1).get("txID"));
    }

    /** A rupee amount ("500", "500.00") in paisa; null when it is none. */
    static Long paisa(String rupees) {
        try {
            return new BigDecimal(rupees.trim()).movePointRight(2).longValueExact();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The seat numbers of a list the app writes ("3, 4" or "3,4"). */
    private static List<Integer> seats(String list) {
        List<Integer> seats = new ArrayList<>();
        for (String s : Arrays.asList(list == null ? new String[0] : list.split(","))) {
            if (!s.isBlank()) {
                seats.add(Integer.parseInt(s.trim()));
            }
        }
        return seats;
    }

    private static String join(Iterable<Integer> seats) {
        StringBuilder out = new StringBuilder();
        for (int seat : seats) {
            out.append(out.length() == 0 ? "" : ",").append(seat);
        }
        return out.toString();
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int integer(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? -1 : value.getAsInt();
    }
}
