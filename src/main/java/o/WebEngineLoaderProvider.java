/*
 * Injection factory that builds a new WebEngineLoader on every get call. Most dependencies come
 * from provider get calls and are cast to the loader's parameter types. The context and
 * engine-config providers are instead cast to ContextModule and ConfigModule and read through
 * write, so they must be of those types or the cast throws ClassCastException.
 */
package o;

import java.util.concurrent.Executor;

public final class WebEngineLoaderProvider implements InstanceFactory {

    private final InstanceProvider contextProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider serviceActionProvider;
    private final InstanceProvider engineConfigProvider;
    private final InstanceProvider widthProvider;
    private final InstanceProvider gesturesProvider;
    private final InstanceProvider identityProvider;
    private final InstanceProvider runnableProvider;
    private final InstanceProvider callbacksProvider;
    private final InstanceProvider cellProvider;

    @Override
    public final Object get() {
        // The width comes from the static StrokeWidth.write, and the gestures from a
        // PanningGestures created fresh here, so no two loaders share a gestures object.
        return new WebEngineLoader(((ContextModule) this.contextProvider).write(), (Executor) this.executorProvider.get(), (ServiceAction) this.serviceActionProvider.get(), ((ConfigModule) this.engineConfigProvider).write(), StrokeWidth.write(), new PanningGestures(), (PhysicalIdentity) this.identityProvider.get(), (DispatchBaseRunnable) this.runnableProvider.get(), (ResolvingResultCallbacks) this.callbacksProvider.get(), (CurrentCell) this.cellProvider.get());
    }

    public WebEngineLoaderProvider(InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider serviceActionProvider, InstanceProvider engineConfigProvider, InstanceProvider widthProvider, InstanceProvider gesturesProvider, InstanceProvider identityProvider, InstanceProvider runnableProvider, InstanceProvider callbacksProvider, InstanceProvider cellProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.serviceActionProvider = serviceActionProvider;
        this.engineConfigProvider = engineConfigProvider;
        this.widthProvider = widthProvider;
        this.gesturesProvider = gesturesProvider;
        this.identityProvider = identityProvider;
        this.runnableProvider = runnableProvider;
        this.callbacksProvider = callbacksProvider;
        this.cellProvider = cellProvider;
    }
}
