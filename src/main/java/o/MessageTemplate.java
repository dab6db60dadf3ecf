/*
 * Message type whose one shared default instance is registered with the base class at class load.
 */
package o;

public final class MessageTemplate extends getClientIdProd {
    static final MessageTemplate DEFAULT_INSTANCE = new MessageTemplate();
    private int bitField0_;
    private int code_;

    static {
        getClientIdProd.read(MessageTemplate.class, DEFAULT_INSTANCE);
    }

    private MessageTemplate() {
    }

    @Override // o.getClientIdProd
    protected final Object read(int i, Object obj, Object obj2) {
        // i - 1 selects the case: i = 1 gives byte 1, 3 the field table built from
        // DEFAULT_INSTANCE, 4 a new instance, 5 a new Releasable, 6 the default instance; any
        // other i gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", UnsupportedApiCallException.IconCompatParcelizer};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new MessageTemplate();
            case 4:
                return new Releasable(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
