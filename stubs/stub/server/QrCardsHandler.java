// Stand-in for the card services of the wallet's backend (part "qrcards"), which can't be had: the account's debit
// cards, its card orders and the cards on sale (GET mastercard/cards, the debit card screen's list), and the IBAN
// of each wallet account (the profile gives it; the Raast QR carries it).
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

    /** The wallet's four-letter bank code in its accounts' IBANs. */
    private static final String BANK_CODE = "MWAL";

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
