package o;

public final class AuthParamsSupplier implements getForName {
    private final getMPackageId userIdProvider;
    private final getMPackageId primaryMetersProvider;
    private final getMPackageId tokenInfoProvider;
    private final getMPackageId tokenProvider;

    public AuthParamsSupplier(getMPackageId userIdProvider,
                              getMPackageId primaryMetersProvider,
                              getMPackageId tokenInfoProvider,
                              getMPackageId tokenProvider) {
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
        getIdentifier.IconCompatParcelizer(primaryMeters);
        withAccumulatedDeltaRangeUncertaintyMeters secondaryMeters = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(secondaryMeters);
        LabelInfo1 tokenInfo = (LabelInfo1) tokenInfoProvider;
        return new AuthParams(primaryMeters, secondaryMeters, tokenInfo.IconCompatParcelizer(), getFirstJCLoad.write(tokenProvider));
    }
}
