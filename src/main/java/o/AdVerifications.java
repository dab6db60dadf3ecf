/*
 * A two-argument Kotlin lambda that ignores both arguments. It builds a
 * MobileSdkPassThroughExternalSyntheticLambda6 from the security module's app hash provider and
 * the Application captured at construction. getAppHashProvider is called on each invoke, so each
 * result gets whatever provider the module returns at that moment.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.app.Application;

final class AdVerifications
        extends Lambda
        implements kotlin.jvm.functions.Function2<OmModelMapper1, InterstitialDisplayPropertiesPublic,
                MobileSdkPassThroughExternalSyntheticLambda6> {
    private pl.tallatia.module.security.api.SecurityModuleApi IconCompatParcelizer;

    private Application RemoteActionCompatParcelizer;

    AdVerifications(final pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi,
                    final Application application) {
        // super(2) gives Kotlin's Lambda base the arity 2, matching Function2.
        super(2);
        IconCompatParcelizer = securityModuleApi;
        RemoteActionCompatParcelizer = application;
    }

    @Override
    public final MobileSdkPassThroughExternalSyntheticLambda6 invoke(
            OmModelMapper1 omModelMapper,
            InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic) {
        return new MobileSdkPassThroughExternalSyntheticLambda6(IconCompatParcelizer.getAppHashProvider(),
                RemoteActionCompatParcelizer);
    }

}
