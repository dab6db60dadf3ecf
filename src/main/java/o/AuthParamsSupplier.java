/*
 * Builds an AuthParams from two shared static executors and values drawn from the given providers;
 * each call constructs a new instance.
 */
package o;

public final class AuthParamsSupplier implements Factory {
    private final Provider userIdProvider;
    private final Provider primaryMetersProvider;
    private final Provider tokenInfoProvider;
    private final Provider tokenProvider;

    public AuthParamsSupplier(Provider userIdProvider,
                              Provider primaryMetersProvider,
                              Provider tokenInfoProvider,
                              Provider tokenProvider) {
        this.userIdProvider = userIdProvider;
        this.primaryMetersProvider = primaryMetersProvider;
        this.tokenInfoProvider = tokenInfoProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return create();
    }

    public final AuthParams create() {
        withAccumulatedDeltaRangeUncertaintyMeters primaryMeters = onInfoWindowLongClick.IconCompatParcelizer;
        // Each executor goes through getIdentifier.IconCompatParcelizer before it is handed to the
        // constructor, and the secondary one below does too.
        getIdentifier.IconCompatParcelizer(primaryMeters);
        withAccumulatedDeltaRangeUncertaintyMeters secondaryMeters = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(secondaryMeters);
        // The provider object itself is cast, not its value, so tokenInfoProvider must be a
        // LabelInfo1 or this throws ClassCastException.
        LabelInfo1 tokenInfo = (LabelInfo1) tokenInfoProvider;
        return new AuthParams(primaryMeters, secondaryMeters, tokenInfo.IconCompatParcelizer(), getFirstJCLoad.write(tokenProvider));
    }
}
