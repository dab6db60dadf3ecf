package o;

import android.content.Context;

final class ProjectionFactoryForMinZoomLevelFactory extends ProjectionComponent {
    private final ProjectionFactoryForMinZoomLevelFactory self = this;
    private final ProjectionInsets insets;
    private final ValueProvider contextProvider;
    private final ValueProvider modeProvider;
    private final ValueProvider listenerProvider;
    private final ValueProvider minZoomProvider;
    private final ValueProvider insetsProvider;
    private final ValueProvider uiSettingsProvider;
    private final ValueProvider indoorProvider;
    private final ValueProvider infoWindowProvider;

    /**
     * Order matters: each provider must exist before the factories that take it. indoorProvider
     * needs uiSettingsProvider, and infoWindowProvider needs indoorProvider.
     */
    ProjectionFactoryForMinZoomLevelFactory(Context context, ProjectionInsets projectionInsets, IndicatorMode mode, CameraMoveCallback listener, PreviewId previewId) {
        this.insets = projectionInsets;
        this.contextProvider = InstanceProvider.read(context);
        this.modeProvider = InstanceProvider.read(mode);
        this.listenerProvider = InstanceProvider.read(listener);
        this.minZoomProvider = CachingProvider.cached(new MinZoomLevelFactory(this.contextProvider, this.modeProvider, this.listenerProvider));
        this.insetsProvider = InstanceProvider.read(projectionInsets);
        this.uiSettingsProvider = CachingProvider.cached(new MapUiSettingsFactory(this.insetsProvider, this.modeProvider, this.listenerProvider));
        // Unlike its neighbours, this one is not wrapped in CachingProvider.cached.
        this.indoorProvider = new IndoorProvider(this.insetsProvider, this.uiSettingsProvider);
        this.infoWindowProvider = CachingProvider.cached(new InfoWindowHandlerFactory(this.contextProvider, this.indoorProvider));
    }

    @Override
    final InfoWindowHandler infoWindowHandler() {
        return (InfoWindowHandler) this.infoWindowProvider.get();
    }

    @Override
    final MinZoomLevel read() {
        return (MinZoomLevel) this.minZoomProvider.get();
    }

    @Override
    final MapProjection write() {
        // Returns a new MapProjection on every call. It is built from the stored insets and
        // whatever uiSettingsProvider returns.
        return new MapProjection(this.insets, (MapUiSettings) this.uiSettingsProvider.get());
    }
}
