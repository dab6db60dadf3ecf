/*
 * Builds an EventForwardingLocalBroadcastReceiver as a two-argument Kotlin function. It casts the
 * first argument to OmModelMapper1 as the scope, resolves five dependencies from it by Kotlin
 * class, and passes them to the receiver's constructor in the order they were resolved. The shared
 * INSTANCE holds no fields, so one object can serve every call.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class EventForwardingFactory extends Lambda implements Function2 {
    public static final EventForwardingFactory INSTANCE = new EventForwardingFactory();

    EventForwardingFactory() {
        // The 2 is the arity reported to Lambda and matches invoke's two parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OmModelMapper1 scope = (OmModelMapper1) obj;
        InterstitialDisplayPropertiesPublic parameters = (InterstitialDisplayPropertiesPublic) obj2;
        Object playVideo = scope.resolve(null, Reflection.getOrCreateKotlinClass(MraidPlayVideo.class), null);
        Object forwardingConfig = scope.resolve(null, Reflection.getOrCreateKotlinClass(EventForwardingConfig.class), null);
        Object assetsListener = scope.resolve(null, Reflection.getOrCreateKotlinClass(AdWebViewClientAdAssetsLoadedListener.class), null);
        Object urlResult = scope.resolve(null, Reflection.getOrCreateKotlinClass(BaseNetworkTaskGetUrlResult.class), null);
        Object eventsManager = scope.resolve(null, Reflection.getOrCreateKotlinClass(MraidEventsManager.class), null);
        // Each resolved Object is cast to its constructor parameter type, so a scope that returns
        // a mismatched object fails here with ClassCastException.
        return new EventForwardingLocalBroadcastReceiver((MraidPlayVideo) playVideo, (EventForwardingConfig) forwardingConfig, (AdWebViewClientAdAssetsLoadedListener) assetsListener, (BaseNetworkTaskGetUrlResult) urlResult, (MraidEventsManager) eventsManager);
    }
}
