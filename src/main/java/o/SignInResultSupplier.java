/*
 * Factory that builds a conversionStatus from the state its provider yields and the shared static
 * onInfoWindowLongClick.write value.
 */
package o;

public final class SignInResultSupplier implements Factory {
    private final Provider stateProvider;
    private final Provider secondaryProvider;

    public SignInResultSupplier(Provider stateProvider,
                                Provider secondaryProvider) {
        this.stateProvider = stateProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        withAccumulatedDeltaRangeState state =
                (withAccumulatedDeltaRangeState) stateProvider.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters secondaryMeters = onInfoWindowLongClick.write;
        // As in AuthParamsSupplier, the value passes through getIdentifier.IconCompatParcelizer
        // before it is stored; the state is fetched anew on every call.
        getIdentifier.IconCompatParcelizer(secondaryMeters);
        return new conversionStatus(state, secondaryMeters);
    }
}
