/*
 * Wraps the set supplied by its source in a new CallbackSet on each get call.
 */
package signals;

import java.util.Set;

public final class CallbackSetSupplier implements InstanceFactory {
  private final InstanceSource source;

  public CallbackSetSupplier(InstanceSource source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new CallbackSet((Set) source.get());
  }
}
