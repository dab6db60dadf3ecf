/*
 * Readable value that can also be set, with getValue redeclared to return T.
 */
package app;

public interface MutableObservableValue<T> extends ReadableValue<T> {
   void setValue(T value);

   @Override
   T getValue();
}
