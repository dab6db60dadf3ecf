/*
 * Shared two-argument Kotlin function that casts its inputs to OmModelMapper1 and
 * InterstitialDisplayPropertiesPublic, ignores them, and returns a new
 * AuthMethodsIssuerParametersMdesIos on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ScreenMetricsWaiter extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScreenMetricsWaiter INSTANCE = new ScreenMetricsWaiter();

    ScreenMetricsWaiter() {
        // An arity of 2 matches the Function2 interface.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OmModelMapper1 omModelMapper1 = (OmModelMapper1) obj;
        InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic = (InterstitialDisplayPropertiesPublic) obj2;
        return new AuthMethodsIssuerParametersMdesIos();
    }
}
