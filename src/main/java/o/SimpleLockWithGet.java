package o;

/**
 * Declares two lookups: one with no argument, one taking a single value.
 */
public interface SimpleLockWithGet<T> {
   T get();

   T get(Object value);
}
