/*
 * Callback run when a script engine finishes loading. Under the host's lock it clears the load
 * state, marks any different engine that was current as destroyable, and installs the loaded
 * engine as current. When the ready-callback switch is on and a ready listener exists, it also
 * marks the event builder ready and hands the built event to that listener.
 */
package o;

final class LocationNameRequest implements ResultCallback {

    LocationNameRequest(ScriptEngineHost registerHandler, ScriptEngine handler, ReadyEventBuilder jsReadyListener) {
        this.engine = registerHandler;
        this.expected = handler;
        this.callback = jsReadyListener;
    }

    @Override
    public final void onResult(Object obj) {
        EngineLoadResult validContinueTime = (EngineLoadResult) obj;
        synchronized (ScriptEngineHost.lockOf(this.engine)) {
            ScriptEngineHost.setLoadState(this.engine, 0);
            // The identity comparison means a reload of the same engine never marks itself
            // destroyable.
            if (ScriptEngineHost.currentEngine(this.engine) != null && this.expected != ScriptEngineHost.currentEngine(this.engine)) {
                DebugLog.info("New JS engine is loaded, marking previous one as destroyable.");
                ScriptEngineHost.currentEngine(this.engine).markDestroyable();
            }
            ScriptEngineHost.setCurrentEngine(this.engine, this.expected);
            if (((Boolean) EngineSwitches.READY_CALLBACK.get()).booleanValue() && ScriptEngineHost.readyListener(this.engine) != null) {
                EngineReadyListener listener = ScriptEngineHost.readyListener(this.engine);
                ReadyEventBuilder callback = this.callback;
                callback.setReady(true);
                listener.onEngineReady(callback.build());
            }
        }
    }

    final ScriptEngineHost engine;
    final ScriptEngine expected;
    final ReadyEventBuilder callback;
}
