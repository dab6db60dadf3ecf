/*
 * Kotlin two-argument function singleton that returns a new PrebidWebViewInterstitial on each
 * invoke, whatever the arguments.
 */
package core;

import kotlin.jvm.internal.Lambda;
import o.PrebidWebViewInterstitial;

final class InterstitialViewFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final InterstitialViewFactory INSTANCE = new InterstitialViewFactory();

    InterstitialViewFactory() {
        // Sets the lambda arity to 2.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new PrebidWebViewInterstitial();
    }
}
