/*
 * Finishes a JS engine load while holding the engine's lock. Unless the load state's status is -1
 * or 1, it sets engine status 0, records two log paths, loads the state into the log writer and
 * stores the state on the engine.
 */
package o;

import java.util.Map;

final class JsEngineLoader implements MessageHandler {
  final EngineState engine;
  final LoadState state;
  final LogWriter logWriter;

  JsEngineLoader(EngineState engine, LoadState state, LogWriter logWriter) {
    this.engine = engine;
    this.state = state;
    this.logWriter = logWriter;
  }

  @Override
  public final void deliver(Object message, Map map) {
    // A message that is not a ScriptResult fails this cast before the lock is taken.
    ScriptResult result = (ScriptResult) message;

    synchronized (EngineState.lock(this.engine)) {

      if (this.state.status() == -1) {
        return;
      }
      if (this.state.status() == 1) {

        return;
      }

      EngineState.setStatus(this.engine, 0);
      logWriter.record("/log", LogKeys.LOG_LIB_JS_DOWNLOAD_PATH);
      logWriter.record("/result", LogKeys.LOG_LIB_RESULT_PATH);
      this.state.loadInto(this.logWriter);
      EngineState.setLoadState(this.engine, this.state);

      AppLog.info("Successfully loaded JS Engine.");
    }
  }
}
