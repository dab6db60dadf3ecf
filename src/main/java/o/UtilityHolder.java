/*
 * Has no state. The public byte constructor ignores its argument and delegates to the private
 * no-argument constructor.
 */
package o;

public final class UtilityHolder {
    public UtilityHolder(byte b) {
        this();
    }

    private UtilityHolder() {
    }
}
