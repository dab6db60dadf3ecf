// Stand-in for the card services of the wallet's backend (part "qrcards"), which can't be had: the account's debit
// cards, its card orders and the cards on sale (GET mastercard/cards, the debit card screen's list), a card order's
// tracking status (GET mastercard/physical/order/status/{orderId}), and the IBAN of each wallet account (the
// profile gives it; the Raast QR carries it).
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.List;
import java.util.Map;

/**
 * The qrcards part's endpoints. The cards linked to an account are the user's (User.linkedCards); the cards on sale
 * are the two physical debit cards the card screens know by id ("2" PayPak, "4" Mastercard), with their price in
 * rupees. A card order (placeOrder) is pending, listed with the account's cards, and its tracking status is the
 * one the card service gave it last ("Order Received" when placed; updateOrder as the card moves on). The app's
 * own ordering request takes its URL from a hidden end point (Api.orderCard), so nothing in the app places one.
 */
public final class QrCardsHandler implements BackendServer.PartHandler {

    /** A card on sale: its name, the id the card screens switch on, its price in rupees and its category. */
    private static final class Offer {
        final String name;
        final int cardId;
        final int priceRupees;
        final String category;

        Offer(String name, int cardId, int priceRupees, String category) {
            this.name = name;
            this.cardId = cardId;
            this.priceRupees = priceRupees;
            this.category = category;
        }
    }

    /** The wallet's four-letter bank code in its accounts' IBANs. */
    private static final String BANK_CODE = "MWAL";

    /** A card order: its id, the card ordered, where it goes, when it was placed and is expected, its status. */
    private static final class Order {
        final String orderId;
        final String msisdn;
        final Offer card;
        final String addressType;
        final String address;
        final Date placed;
        String status = "Order Received";

        Order(String orderId, String msisdn, Offer card, String addressType, String address, Date placed) {
            this.orderId = orderId;
            this.msisdn = msisdn;
            this.card = card;
            this.addressType = addressType;
            this.address = address;
            this.placed = placed;
        }
    }

    /** Days from an order to its expected delivery. */
    private static final int DELIVERY_DAYS = 7;

    /** The statuses the card service gives an order, as the tracking screens name them. */
    private static final List<String> STATUSES = List.of("Order Received", "Processing", "Dispatch", "Dispatch-II",
            "Rejected", "Returned", "Returned-II", "Discarded");

    /** The card orders, by order id, in the order they were placed. */
    private final Map<String, Order> orders = new LinkedHashMap<>();

    private final List<Offer> offers = List.of(
            new Offer("PayPak Debit Card", 2, 1000, "Physical"),
            new Offer("Mastercard Debit Card", 4, 1500, "Physical"));

    @Override
    public BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        if (request.user == null) {
            return null;
        }
        if (request.method.equals("GET") && request.path.equals("mastercard/cards")) {
            return cards(server, request.user);
        }
        String statusPath = "mastercard/physical/order/status/";
        if (request.method.equals("GET") && request.path.startsWith(statusPath)) {
            return orderStatus(server, request.user, request.path.substring(statusPath.length()));
        }
        return null;
    }

    /**
     * The wallet account's IBAN: "PK", its two check digits (ISO 13616: the digits that make the rearranged number
     * 1 modulo 97), the wallet's bank code and the 16-digit account number (the mobile number, zero-padded).
     */
    public static String iban(BackendServer.User user) {
        String bban = BANK_CODE + String.format("%16s", user.msisdn).replace(' ', '0');
        StringBuilder digits = new StringBuilder();
        for (char c : (bban + "PK00").toCharArray()) {
            digits.append(Character.isLetter(c) ? String.valueOf(c - 'A' + 10) : String.valueOf(c));
        }
        int check = 98 - new java.math.BigInteger(digits.toString()).mod(java.math.BigInteger.valueOf(97)).intValue();
        return "PK" + String.format("%02d", check) + bban;
    }

    /**
     * Places an order of the card on sale with the card id ("2" PayPak, "4" Mastercard) for the user, to be delivered
     * to the address (address type "bank_branch" for a pick-up at a branch); the order's id.
     */
    public String placeOrder(BackendServer.User user, String cardId, String addressType, String address) {
        Offer card = null;
        for (Offer offer : offers) {
            if (String.valueOf(offer.cardId).equals(cardId)) {
                card = offer;
            }
        }
        if (card == null) {
            throw new IllegalArgumentException("no card on sale with id " + cardId);
        }
        synchronized (orders) {
            String orderId = String.format(Locale.ROOT, "CO%08d", orders.size() + 1);
            orders.put(orderId, new Order(orderId, user.msisdn, card, addressType, address, new Date()));
            return orderId;
        }
    }

    /** The card service moves an order on: its new status, one of those the tracking screens know. */
    public void updateOrder(String orderId, String status) {
        if (!STATUSES.contains(status)) {
            throw new IllegalArgumentException("unknown order status " + status);
        }
        synchronized (orders) {
            orders.get(orderId).status = status;
        }
    }

    /** An order of the account's: its status and card type; another's or an unknown id is refused. */
    private BackendServer.Reply orderStatus(BackendServer server, BackendServer.User user, String orderId) {
        Order order;
        synchronized (orders) {
            order = orders.get(orderId);
        }
        if (order == null || !order.msisdn.equals(user.msisdn)) {
            return server.error(404, "CO-404", "No card order " + orderId + " was found for your account.");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderId", order.orderId);
        data.put("type", order.status);
        data.put("cardType", order.card.name);
        return server.ok(data);
    }

    /** An order as the card list gives it (PendingOrder); dates as the tracking screen reads them. */
    private static Map<String, Object> orderJson(Order order) {
        SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss", Locale.US);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("orderId", order.orderId);
        json.put("msisdn", order.msisdn);
        json.put("cardId", String.valueOf(order.card.cardId));
        json.put("cardTitle", order.card.name);
        json.put("orderDate", format.format(order.placed));
        json.put("expectedDeliveryDate", format.format(new Date(order.placed.getTime() + DELIVERY_DAYS * 86_400_000L)));
        json.put("status", order.status);
        json.put("addressType", order.addressType);
        json.put("address", order.address);
        return json;
    }

    /** The account's linked cards, its pending orders and the cards on sale. */
    private BackendServer.Reply cards(BackendServer server, BackendServer.User user) {
        List<Map<String, Object>> linked = new ArrayList<>();
        for (String number : user.linkedCards) {
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("cardNumber", number);
            card.put("notificationMSISDN", user.msisdn);
            card.put("status", "ACTIVE");
            linked.add(card);
        }
        List<Map<String, Object>> prices = new ArrayList<>();
        for (Offer offer : offers) {
            Map<String, Object> price = new LinkedHashMap<>();
            price.put("cardName", offer.name);
            price.put("cardId", offer.cardId);
            price.put("cardPrice", offer.priceRupees);
            price.put("category", offer.category);
            prices.add(price);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("LinkedCards", linked);
        List<Map<String, Object>> pending = new ArrayList<>();
        synchronized (orders) {
            for (Order order : orders.values()) {
                if (order.msisdn.equals(user.msisdn)) {
                    pending.add(orderJson(order));
                }
            }
        }
        data.put("pendingOrders", pending);
        data.put("priceList", prices);
        return server.ok(data);
    }
}
