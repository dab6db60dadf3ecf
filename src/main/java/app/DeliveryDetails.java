/*
 * Holds one message's fields with their defaults and answers the base class's requests through
 * handle. One default instance is built and registered with MessageBase when the class loads;
 * handle returns it, a fresh instance, a builder or the field schema, by request code.
 */
package app;

public final class DeliveryDetails extends MessageBase {
    static final DeliveryDetails DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled;
    private double status;
    private int kind;
    private boolean verified;
    private boolean active;
    private String name = "";
    private String address = "";
    private int amount = 4;
    private MessageList mode = MessageBase.emptyList();
    private boolean hasPin;
    private String code = "";
    private String reference = "";
    private MessageList pending = emptyList();
    private boolean checkedOut;

    private DeliveryDetails() {
    }

    @Override
    protected final Object handle(int i, Object obj, Object obj2) {
        // Codes are shifted down by one: i of 4 gives 3 and returns a new empty instance, i of 1
        // gives 0 and returns the byte 1, and i of 2 matches nothing and returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return schema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", AmountVerifier.INSTANCE, "", "", "", "", "", "", DetailEntry.class, "", "", FlagVerifier.INSTANCE, "", "", "", ""});
        } else if (i2 == 3) {
            return new DeliveryDetails();
        } else {
            if (i2 == 4) {
                return new DeliveryDetailsBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    static {
        DeliveryDetails deliveryDetails = new DeliveryDetails();
        DEFAULT_INSTANCE = deliveryDetails;
        MessageBase.registerDefault(DeliveryDetails.class, deliveryDetails);
    }
}
