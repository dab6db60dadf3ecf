/*
 * Two-argument Kotlin lambda, shared through INSTANCE, that builds a SupportDependencies from
 * three objects looked up by Kotlin class in its first argument, an OmModelMapper1. The second
 * argument is cast to InterstitialDisplayPropertiesPublic and not otherwise used, so a value of
 * another type still fails the cast.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class SupportsMapper extends Lambda implements Function2 {
    public static final SupportsMapper INSTANCE = new SupportsMapper();

    SupportsMapper() {
        // Arity 2 matches the Function2 interface.
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        OmModelMapper1 omModelMapper1 = (OmModelMapper1) obj;
        InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic = (InterstitialDisplayPropertiesPublic) obj2;
        // Each get call passes null for its first and third arguments and the KClass of MediaFile,
        // JsScriptStorage or EventForwardingLocalBroadcastReceiver, in that order, as constructor
        // arguments.
        return new SupportDependencies((MediaFile) omModelMapper1.get(null, Reflection.getOrCreateKotlinClass(MediaFile.class), null), (JsScriptStorage) omModelMapper1.get(null, Reflection.getOrCreateKotlinClass(JsScriptStorage.class), null), (EventForwardingLocalBroadcastReceiver) omModelMapper1.get(null, Reflection.getOrCreateKotlinClass(EventForwardingLocalBroadcastReceiver.class), null));
    }
}
