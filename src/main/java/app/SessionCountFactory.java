/*
 * Zero-argument function singleton whose invoke() builds a new SessionCounter on every call; it
 * passes 0 to ArityFunction, matching Function0.
 */
package app;

final class SessionCountFactory extends ArityFunction implements kotlin.jvm.functions.Function0 {
  public static final SessionCountFactory INSTANCE = new SessionCountFactory();

  SessionCountFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new SessionCounter();
  }
}
