package o;

public final class FromKitBuilder extends LiteMessageBuilder {
    // The tag parameter is not used.
    FromKitBuilder(KitBuilderTag tag) {
        this();
    }

    /**
     * Every builder starts from the message's shared default instance.
     */
    private FromKitBuilder() {
        super(FromKitMessage.DEFAULT_INSTANCE);
    }
}
