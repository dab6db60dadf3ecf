/*
 * Guards card operations: requireActive returns the first element of a pair only when that card's
 * status is ACTIVE, and otherwise throws CardException. lookupSecurityEmailAddress asks the port
 * given at construction for a virtual card's security email address, always passing false as the
 * second argument.
 */
package o;

public final class ActiveCardGuard {
    private final SecurityEmailAddressPort securityEmailAddressPort;
    final CardRepository repository;

    public static SecurityEmailAddress lookupSecurityEmailAddress(ActiveCardGuard guard, VirtualCard virtualCard) {
        return guard.securityEmailAddressPort.getSecurityEmailAddress(virtualCard, false);
    }

    public static VirtualCard requireActive(ActiveCardGuard guard, kotlin.Pair cardPair) throws CardException {
        // Only the first element is checked. A non-VirtualCard there fails the cast
        // with ClassCastException.
        VirtualCard card = (VirtualCard) cardPair.getFirst();
        if (card.getStatus() != CardStatus.ACTIVE) {
            // The message is ScrambledText's string, unescaped and then decoded by StringCodec;
            // the code comes from CardException.defaultCode() and the cause is null.
            throw new CardException(CardException.defaultCode(), StringCodec.decode(StringCodec.unescape(new ScrambledText().toString())), null);
        }
        return card;
    }

    public ActiveCardGuard(CardRepository repository, SecurityEmailAddressPort securityEmailAddressPort) {
        this.repository = repository;
        this.securityEmailAddressPort = securityEmailAddressPort;
    }
}
