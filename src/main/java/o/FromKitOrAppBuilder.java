package o;

public final class FromKitOrAppBuilder extends LiteMessageBuilder {
    // The tag parameter is not used.
    FromKitOrAppBuilder(KitBuilderTag tag) {
        this();
    }

    /**
     * Starts from the default instance held by PackageUtils.
     */
    private FromKitOrAppBuilder() {
        super(PackageUtils.DEFAULT_INSTANCE);
    }
}
