/*
 * Has no fields or methods, and as a final class it cannot be extended.
 */
package o;

public final class FragmentDelegateUtil {
}
