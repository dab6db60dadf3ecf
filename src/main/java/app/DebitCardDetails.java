/*
 * Message type holding only a shared default instance and an empty card-details string; the static
 * block registers that instance with ProtoMessage so it can be looked up by class.
 */
package app;

public final class DebitCardDetails extends ProtoMessage {
    static final DebitCardDetails DEFAULT_INSTANCE = new DebitCardDetails();
    private int bitField0;
    private String cardDetails = "";

    @Override
    protected final Object handleOperation(int methodToInvoke, Object arg0, Object arg1) {
        // Operation codes start at 1 and are shifted down by one: for example, 4 hits case 3 and
        // returns a new instance, and 6 returns the shared default. Code 2 and any unknown code
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = {"", ""};
                return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DebitCardDetails();
            case 4:
                return new DebitCardDetailsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoMessage.registerDefault(DebitCardDetails.class, DEFAULT_INSTANCE);
    }

    private DebitCardDetails() {
    }
}
