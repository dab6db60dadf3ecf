/*
 * Singleton Kotlin two-argument function that looks up an AdWebViewClientAdAssetsLoadedListener
 * through its first argument and wraps the result in a new UrlAction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class InitializationNotifierExternalSyntheticLambda0 extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final InitializationNotifierExternalSyntheticLambda0 INSTANCE = new InitializationNotifierExternalSyntheticLambda0();

    InitializationNotifierExternalSyntheticLambda0() {
        // Passes 2 as the arity the Kotlin Lambda base class reports, matching Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OmModelMapper1 mapper = (OmModelMapper1) obj;
        InterstitialDisplayPropertiesPublic parameters = (InterstitialDisplayPropertiesPublic) obj2;
        // The Kotlin class of AdWebViewClientAdAssetsLoadedListener is the lookup key, and the
        // result is cast to that type before being passed to UrlAction.
        return new UrlAction((AdWebViewClientAdAssetsLoadedListener) mapper.resolve(null, Reflection.getOrCreateKotlinClass(AdWebViewClientAdAssetsLoadedListener.class), null));
    }
}
