/*
 * Contract for objects that expose a key, a value and a result, all untyped.
 */
package app;

public interface KeyedValue<T> {
   Object getKey();

   Object getValue();

   Object getResult();
}
