/*
 * A Kotlin two-argument function that builds a fresh ApplicationModel on each invoke. It passes
 * the Application it was created with, then one object for each of fourteen classes. Each object
 * is obtained by calling IconCompatParcelizer on the first argument with nulls around a Kotlin
 * class and casting the result to that class. The second argument is ignored.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import android.app.Application;

final class BrowserActionMapper extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructor and passed unchanged as the first ApplicationModel argument on
     * every invoke.
     */
    private Application application;

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments follow the ApplicationModel constructor order. A first argument that is not an
        // OmModelMapper1, or a returned object of the wrong class, throws ClassCastException at
        // the cast.
        return new ApplicationModel(this.application, (VideoHolder) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(VideoHolder.class), null), (ConnectionInfoManager) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ConnectionInfoManager.class), null), (ControllerService) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ControllerService.class), null), (AdWebViewClientAdAssetsLoadedListener) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(AdWebViewClientAdAssetsLoadedListener.class), null), (SpecialService) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(SpecialService.class), null), (State) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(State.class), null), (PreloadManagerPreloadedListener) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(PreloadManagerPreloadedListener.class), null), (ExternalViewerUtils) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ExternalViewerUtils.class), null), (InterfaceService) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(InterfaceService.class), null), (Name) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(Name.class), null), (StringTableProvider) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(StringTableProvider.class), null), (ControllerGateway) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ControllerGateway.class), null), (UrlAction) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(UrlAction.class), null), (ExoPlayerView) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ExoPlayerView.class), null));
    }

    BrowserActionMapper(Application application) {
        // Declares arity 2 to Kotlin's Lambda base, matching Function2.
        super(2);
        this.application = application;
    }
}
