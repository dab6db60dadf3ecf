/*
 * Builds a MraidStorePictureExternalSyntheticLambda1 from a scope object. invoke casts its first
 * argument to OmModelMapper1 and resolves five dependencies by class through scope.get. It adds a
 * fresh MdcValidationExceptionErrorINVALID_LANGUAGE1 and passes all six to the constructor. The
 * second argument is cast but otherwise unused, and the shared INSTANCE holds no state.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ConfigFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    ConfigFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        OmModelMapper1 scope = (OmModelMapper1) first;
        InterstitialDisplayPropertiesPublic parameters = (InterstitialDisplayPropertiesPublic) second;
        // Each lookup passes null as its first and third arguments; a result of another type fails
        // its cast with ClassCastException.
        return new MraidStorePictureExternalSyntheticLambda1((PrimaryDependency) scope.get(null, KotlinClasses.of(PrimaryDependency.class), null), (ScreenMetricsWaiterWaitRequest11) scope.get(null, KotlinClasses.of(ScreenMetricsWaiterWaitRequest11.class), null), (JsScriptsDownloader) scope.get(null, KotlinClasses.of(JsScriptsDownloader.class), null), (AdWebViewClientAdAssetsLoadedListener) scope.get(null, KotlinClasses.of(AdWebViewClientAdAssetsLoadedListener.class), null), (TwoPartExpandRunnable) scope.get(null, KotlinClasses.of(TwoPartExpandRunnable.class), null), new MdcValidationExceptionErrorINVALID_LANGUAGE1());
    }
}
