package o;

import android.app.Application;

/**
 * Factory that builds an ApplicationModel from the given Application and objects taken from a
 * scope.
 */
final class BrowserActionMapper extends createDispatcher implements kotlin.jvm.functions.Function2 {
    private Application application;

    /**
     * The scope must be an OmModelMapper1, or the cast throws ClassCastException; params is
     * ignored.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        return new ApplicationModel(this.application, (VideoHolder) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(VideoHolder.class), null), (ConnectionInfoManager) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(ConnectionInfoManager.class), null), (ControllerService) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(ControllerService.class), null), (AdWebViewClientAdAssetsLoadedListener) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(AdWebViewClientAdAssetsLoadedListener.class), null), (SpecialService) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(SpecialService.class), null), (State) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(State.class), null), (PreloadManagerPreloadedListener) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(PreloadManagerPreloadedListener.class), null), (ExternalViewerUtils) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(ExternalViewerUtils.class), null), (InterfaceService) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(InterfaceService.class), null), (Name) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(Name.class), null), (StringTableProvider) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(StringTableProvider.class), null), (ControllerGateway) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(ControllerGateway.class), null), (UrlAction) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(UrlAction.class), null), (ExoPlayerView) ((OmModelMapper1) scope).IconCompatParcelizer(null, setBorderLineLength.read(ExoPlayerView.class), null));
    }

    /**
     * The 2 passed up matches the two arguments invoke takes.
     */
    BrowserActionMapper(Application application) {
        super(2);
        this.application = application;
    }
}
