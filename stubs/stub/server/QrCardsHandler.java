// Stand-in for the card services of the wallet's backend (part "qrcards"), which can't be had: the account's debit
// cards, its card orders and the cards on sale (GET mastercard/cards, the debit card screen's list).
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The qrcards part's endpoints. The cards linked to an account are the user's (User.linkedCards); the cards on sale
 * are the two physical debit cards the card screens know by id ("2" PayPak, "4" Mastercard), with their price in
 * rupees. No card order is pending until one is placed, and nothing places one here yet.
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
        return null;
    }

    /** The account's linked cards, its pending orders (none) and the cards on sale. */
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
        data.put("pendingOrders", new ArrayList<>());
        data.put("priceList", prices);
        return server.ok(data);
    }
}
