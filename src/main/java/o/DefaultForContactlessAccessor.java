package o;

/**
 * Reads and writes the defaultForContactless field of a ContactlessSettings object through the
 * generic get/set contract. A single shared INSTANCE serves all callers.
 */
final class DefaultForContactlessAccessor extends PropertyAccessor {
    public static final DefaultForContactlessAccessor INSTANCE = new DefaultForContactlessAccessor();

    DefaultForContactlessAccessor() {
        super(ContactlessSettings.class, "defaultForContactless", "getDefaultForContactless()Z", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ContactlessSettings) receiver).defaultForContactless;
    }

    /**
     * The value must be a Boolean, or the cast throws ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((ContactlessSettings) receiver).defaultForContactless = (Boolean) value;
    }
}
