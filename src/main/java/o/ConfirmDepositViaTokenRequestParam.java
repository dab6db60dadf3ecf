/*
 * Wraps an AstroSource as a Callable so its read result is produced only when call() runs.
 * Instances come only from create, because the constructor is private.
 */
package o;

import java.util.concurrent.Callable;

final class ConfirmDepositViaTokenRequestParam implements Callable {
  private final AstroSource astro;

  @Override public final Object call() {
    return astro.read();
  }

  static Callable create(AstroSource astro) {
    return new ConfirmDepositViaTokenRequestParam(astro);
  }

  private ConfirmDepositViaTokenRequestParam(AstroSource astro) {
    this.astro = astro;
  }
}
