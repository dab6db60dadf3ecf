/*
 * Returns a new one-element array holding 1 on every call.
 */
package o;

public final class SlotDefaults {
    public static int[] defaultSlots() {
        return new int[]{1};
    }
}
