/*
 * Two-argument Kotlin function that builds a DeliveryModuleApi from the stored Application and a
 * PreloadManagerPreloadedListener resolved through the first argument.
 */
package o;

import kotlin.jvm.internal.Reflection;
import android.app.Application;

final class JsScriptsDownloaderScriptDownloadListener extends FunctionOfArity implements kotlin.jvm.functions.Function2 {
    private Application application;

    JsScriptsDownloaderScriptDownloadListener(Application application) {
        // The arity passed to the base class is 2, matching Function2 and the two parameters of
        // invoke.
        super(2);
        this.application = application;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The first argument must be an OmModelMapper1 and the second an
        // InterstitialDisplayPropertiesPublic, or the casts throw ClassCastException.
        OmModelMapper1 mapper = (OmModelMapper1) scope;
        InterstitialDisplayPropertiesPublic properties = (InterstitialDisplayPropertiesPublic) parameters;
        // resolve is asked by Kotlin class, with null for its other two parameters.
        return new DeliveryModuleApi(application, (PreloadManagerPreloadedListener) mapper.resolve(null, Reflection.getOrCreateKotlinClass(PreloadManagerPreloadedListener.class), null));
    }
}
