/*
 * Lite message type with name and description fields. Its dynamicMethod answers numbered requests
 * using a shared default instance, which is registered when the class loads.
 */
package o;

public final class NamedItem extends LiteMessage {
    static final NamedItem DEFAULT_INSTANCE = new NamedItem();
    private int bitField0_;
    private String name = "";
    private String description = "";

    private NamedItem() {
    }

    @Override // app.LiteMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Requests are shifted down by one. Request 1 reports initialized as byte 1, 3 gives the
        // message info, 4 a new instance, 5 a builder and 6 the default instance; 2 and any other
        // number give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new NamedItem();
        }
        if (i2 == 4) {
            return new NamedItemBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static {
        LiteMessage.registerDefaultInstance(NamedItem.class, DEFAULT_INSTANCE);
    }
}
