/*
 * Message type with two FieldPresence fields, each starting at FieldPresence.DEFAULT, whose
 * presence is recorded in bitField0 by the static setters. One default instance is created at
 * class load and registered with GeneratedMessage, and builders are obtained from it.
 */
package o;

public final class CardId extends GeneratedMessage {
    static final CardId DEFAULT_INSTANCE;
    int bitField0;
    private byte memoizedIsInitialized = (byte) 2;
    FieldPresence nameType = FieldPresence.DEFAULT;
    FieldPresence valueType = FieldPresence.DEFAULT;

    static {
        CardId defaultInstance = new CardId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(CardId.class, defaultInstance);
    }

    private CardId() {
    }

    public static CardStatus newCardStatus() {
        return (CardStatus) DEFAULT_INSTANCE.newBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument, Object unusedArgument) {
        // Codes are shifted down by one: method 1 returns the cached byte, 3 the message info, 4 a
        // new CardId, 5 a CardStatus builder and 6 the shared default instance.
        int step = method - 1;
        if (step != 0) {
            int initialized;
            if (step == 2) {
                Object[] objects = new Object[]{"", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (step == 3) {
                return new CardId();
            } else {
                if (step == 4) {
                    return new CardStatus(null);
                }
                if (step == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Any other code, such as 2, stores 1 for a non-null argument and 0 for null,
                // replacing the starting value of 2.
                initialized = argument == null ? 0 : 1;
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            }
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static void setValueType(CardId cardId, FieldPresence value) {
        cardId.bitField0 |= 2;
        cardId.valueType = value;
    }

    static void setNameType(CardId cardId, FieldPresence value) {
        cardId.bitField0 |= 1;
        cardId.nameType = value;
    }
}
