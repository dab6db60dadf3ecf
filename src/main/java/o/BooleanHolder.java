/*
 * Mutable box for one boolean flag that starts false.
 */
package o;

public final class BooleanHolder {
    public boolean value = false;
}
