/*
 * Generic one-method contract that maps an F value to a T.
 */
package o;

public interface Converter3<F, T> {
    T convert(F f);
}
