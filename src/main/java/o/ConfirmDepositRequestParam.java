/*
 * Defers a call to the shared StringProcessor instance, passing the stored input string to its
 * write method when call() runs.
 */
package o;

import java.util.concurrent.Callable;

final class ConfirmDepositRequestParam implements Callable {
  private final String input;

  @Override public final Object call() {
    String string = input;
    return StringProcessor.getInstance().write(string);
  }
  ConfirmDepositRequestParam(final String input) {
    this.input = input;
  }
}
