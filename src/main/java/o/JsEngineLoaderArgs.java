/*
 * Immutable holder of the same engine, load state and log writer that JsEngineLoader keeps.
 */
package o;

public final class JsEngineLoaderArgs {
  public final EngineState engine;
  public final LoadState state;
  public final LogWriter logWriter;

  public JsEngineLoaderArgs(EngineState engine, LoadState state, LogWriter logWriter) {
    this.engine = engine;
    this.state = state;
    this.logWriter = logWriter;
  }
}
