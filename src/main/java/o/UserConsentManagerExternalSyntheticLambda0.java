/*
 * Shared, stateless two-argument function that builds an ImpressionUrlTask from five instances
 * looked up in its first argument, an OmModelMapper1. The second argument is ignored.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class UserConsentManagerExternalSyntheticLambda0 extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final UserConsentManagerExternalSyntheticLambda0 INSTANCE = new UserConsentManagerExternalSyntheticLambda0();

    UserConsentManagerExternalSyntheticLambda0() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each dependency is fetched with getInstance by Kotlin class, with null for the other two
        // arguments, in constructor order: ConnectionInfoManager, CompanionClickThrough,
        // AdWebViewClientAdAssetsLoadedListener, ImpressionTaskDependency,
        // PrebidWebViewInterstitial. A first argument that is not an OmModelMapper1 makes the cast
        // throw ClassCastException.
        return new ImpressionUrlTask((ConnectionInfoManager) ((OmModelMapper1) obj).getInstance(null, Reflection.getOrCreateKotlinClass(ConnectionInfoManager.class), null), (CompanionClickThrough) ((OmModelMapper1) obj).getInstance(null, Reflection.getOrCreateKotlinClass(CompanionClickThrough.class), null), (AdWebViewClientAdAssetsLoadedListener) ((OmModelMapper1) obj).getInstance(null, Reflection.getOrCreateKotlinClass(AdWebViewClientAdAssetsLoadedListener.class), null), (ImpressionTaskDependency) ((OmModelMapper1) obj).getInstance(null, Reflection.getOrCreateKotlinClass(ImpressionTaskDependency.class), null), (PrebidWebViewInterstitial) ((OmModelMapper1) obj).getInstance(null, Reflection.getOrCreateKotlinClass(PrebidWebViewInterstitial.class), null));
    }
}
