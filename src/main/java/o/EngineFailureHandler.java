/*
 * Handles a failed engine load. Under the registry's lock it sets the registry state to 1, logs,
 * and marks the loader destroyable. When ENGINE_STATUS_FLAG is on and a status listener is
 * registered, it also marks the engine as not loaded and sends the engine's status to that
 * listener.
 */
package o;

final class EngineFailureHandler implements LoadFailureListener {
    final EngineRegistry owner;
    final EngineLoader loader;
    final EngineInstance engine;

    @Override
    public final void onLoadFailed() {
        synchronized (EngineRegistry.lockOf(this.owner)) {
            EngineRegistry.setState(this.owner, 1);
            AdLog.logMessage("Failed loading new engine. Marking new engine destroyable.");
            this.loader.markDestroyable();
            if (((Boolean) FeatureFlags.ENGINE_STATUS_FLAG.value()).booleanValue()) {
                if (EngineRegistry.listenerOf(this.owner) != null) {
                    EngineStatusListener listener = EngineRegistry.listenerOf(this.owner);
                    this.engine.setLoaded(false);
                    listener.onStatus(this.engine.getStatus());
                }
            }
        }
    }

    EngineFailureHandler(EngineRegistry registry, EngineLoader engineLoader, EngineInstance engineInstance) {
        this.owner = registry;
        this.loader = engineLoader;
        this.engine = engineInstance;
    }
}
