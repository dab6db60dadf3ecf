/*
 * Assembles a TotalCountUpdater from injected providers plus a statically held shared dependency.
 * get only delegates to create, so every call resolves all dependencies again and builds a fresh
 * updater. create resolves them one by one and passes them to the constructor in a fixed order.
 */
package app;

import java.util.concurrent.Executor;

import o.CoordinateBounds;
import o.CoordinateConverter;
import o.PolylineOptions;

public final class SetTotalCountProvider implements DependencyFactory {
    private final DependencyProvider boundsProvider;
    private final DependencyProvider extraProvider;
    private final DependencyProvider executorProvider;
    private final DependencyProvider modeProvider;
    private final DependencyProvider northeastProvider;
    private final DependencyProvider phoneProvider;
    private final DependencyProvider responseProvider;
    private final DependencyProvider typesProvider;
    private final DependencyProvider viewProvider;

    @Override
    public final Object get() {
        return create();
    }

    public final TotalCountUpdater create() {
        // Three providers are cast to concrete classes and called through their own methods
        // instead of get. They must be wired with exactly those classes or the cast throws.
        ModeSetting modeSetting = ((CoordinateConverter) this.modeProvider).RemoteActionCompatParcelizer();
        StringResponse stringResponse = ((PolylineOptions) this.responseProvider).IconCompatParcelizer();
        ViewSetting viewSetting = (ViewSetting) this.viewProvider.get();
        AdAssetSource assetSource = ((AssetSourceFactory) this.northeastProvider).provide();
        PhoneNumberSource phoneSource = (PhoneNumberSource) this.phoneProvider.get();
        TypeRegistry typeRegistry = (TypeRegistry) this.typesProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        // The shared dependency comes from a static holder rather than a provider and passes
        // through Validation.ensureNotNull before it is handed on.
        SharedDependency sharedDependency = SharedDependencyHolder.instance;
        Validation.ensureNotNull(sharedDependency);
        CoordinateBounds coordinateBounds = (CoordinateBounds) this.boundsProvider.get();
        // Argument order here must match TotalCountUpdater's parameters; the bounds are resolved
        // last and passed last.
        return new TotalCountUpdater(modeSetting, stringResponse, viewSetting, assetSource, phoneSource, typeRegistry, executor, sharedDependency, coordinateBounds);
    }

    /**
     * Providers are bound by position: mode, response, view, asset source, phone, types, executor,
     * then the eighth to extraProvider and the ninth to bounds. Callers must pass them in that
     * order, which differs from the field declaration order.
     */
    public SetTotalCountProvider(DependencyProvider provider, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8, DependencyProvider provider9) {
        this.modeProvider = provider;
        this.responseProvider = provider2;
        this.viewProvider = provider3;
        this.northeastProvider = provider4;
        this.phoneProvider = provider5;
        this.typesProvider = provider6;
        this.executorProvider = provider7;
        this.extraProvider = provider8;
        this.boundsProvider = provider9;
    }
}
