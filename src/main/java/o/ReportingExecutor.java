/*
 * Wraps an executor so that a RuntimeException thrown while submitting a task is first reported
 * and then rethrown unchanged. Which handler hears about it is chosen by selector.read() at the
 * moment of failure.
 */
package o;

import java.util.concurrent.Executor;

final class ReportingExecutor implements Executor {
  private final Executor delegate;
  private final setTransactionChannel selector;
  private final getCardPin primaryHandler;
  private final setDebitCardFeeRequestParam fallbackHandler;

  @Override
public final void execute(Runnable command) {
    Executor executor = delegate;
    setTransactionChannel selector = this.selector;
    getCardPin primaryHandler = this.primaryHandler;
    setDebitCardFeeRequestParam fallbackHandler = this.fallbackHandler;
    try {
      executor.execute(command);
    } catch (RuntimeException exception) {
      // The primary handler is notified without the exception; only the fallback handler receives
      // it.
      if (selector.read()) {
        primaryHandler.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer();
      } else {
        fallbackHandler.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(exception);
      }
      // Rethrowing lets the caller still see that the task was not accepted.
      throw exception;
    }
  }

  ReportingExecutor(Executor executor, setTransactionChannel selector, getCardPin primaryHandler, setDebitCardFeeRequestParam fallbackHandler) {
    this.delegate = executor;
    this.selector = selector;
    this.primaryHandler = primaryHandler;
    this.fallbackHandler = fallbackHandler;
  }
}
