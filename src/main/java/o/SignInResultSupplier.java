package o;

public final class SignInResultSupplier implements getForName {
    private final getMPackageId stateProvider;
    private final getMPackageId secondaryProvider;

    public SignInResultSupplier(getMPackageId stateProvider,
                                getMPackageId secondaryProvider) {
        this.stateProvider = stateProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        withAccumulatedDeltaRangeState state =
                (withAccumulatedDeltaRangeState) stateProvider.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters secondaryMeters = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(secondaryMeters);
        return new conversionStatus(state, secondaryMeters);
    }
}
