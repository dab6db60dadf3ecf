/*
 * Exposes the measurement flag validate_param_names_alphabetical, which defaults to true and is
 * backed by the measurement content URI. isEnabled reads its current value on each call.
 */
package o;

public final class ParamNameValidationFlag implements BooleanFlag {
    public static final FlagValue<Boolean> validateParamNamesAlphabetical = new FlagFactory(FlagUris.contentUri("com.google.android.gms.measurement"))
            .createBoolean("measurement.sdk.collection.validate_param_names_alphabetical", true);

    @Override // o.BooleanFlag
    public final boolean isEnabled() {
        return validateParamNamesAlphabetical.get().booleanValue();
    }
}
