/*
 * Declares no fields or methods, so it holds no state and does nothing.
 */
package o;

public final class DataBindingUtil {
}
