package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Simple utility class to implement some type of atomic operations on {@link AtomicReference}
 * instances.
 */
public final class ReferenceHelper {

  /**
   * Atomically sets the value to the given updated value if the {@code current} value is {@code
   * null}.
   */
  public static boolean setOnce(AtomicReference atomicReference, Object obj, Object newValue) {
    // Retries only while the slot is still null, so a failed attempt is never mistaken for another
    // value being present.
    while (!AtomicOps.compareAndSet(atomicReference, null, newValue)) {
      if (atomicReference.get() != null) {
        return false;
      }
    }
    return true;
  }
}
