/*
 * A stateless two-argument Kotlin function that builds a CalendarGTE141 from four dependencies,
 * each looked up on the first argument by its Kotlin class.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class WebViewBaseExternalSyntheticLambda0 extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final WebViewBaseExternalSyntheticLambda0 INSTANCE = new WebViewBaseExternalSyntheticLambda0();

    WebViewBaseExternalSyntheticLambda0() {
        // Arity 2 matches Function2, so invoke receives exactly two arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        OmModelMapper1 omModelMapper1 = (OmModelMapper1) first;
        InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic = (InterstitialDisplayPropertiesPublic) second;
        // Each lookup passes null, the wanted Kotlin class and null, and casts the result to that
        // class; the four results go to the constructor in this order.
        return new CalendarGTE141((ScreenMetricsWaiterWaitRequest11) omModelMapper1.IconCompatParcelizer(null,
                Reflection.getOrCreateKotlinClass(ScreenMetricsWaiterWaitRequest11.class), null),
                (getINVALID_JWT) omModelMapper1.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(getINVALID_JWT.class), null),
                (JsScriptStorage) omModelMapper1.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(JsScriptStorage.class),
                null),
                (TwoPartExpandRunnable) omModelMapper1.IconCompatParcelizer(null,
                Reflection.getOrCreateKotlinClass(TwoPartExpandRunnable.class), null));
    }
}
