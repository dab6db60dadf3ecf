/*
 * Adapts a ValueSupplier to Callable, each call() returning whatever supplier.get() gives at that
 * moment.
 */
package o;

import java.util.concurrent.Callable;

final class ValueCallable implements Callable {
  @Override
  public final Object call() {
    return supplier.get();
  }

  static Callable of(ValueSupplier supplier) {
    return new ValueCallable(supplier);
  }

  private final ValueSupplier supplier;

  private ValueCallable(ValueSupplier supplier) {
    this.supplier = supplier;
  }
}
