/*
 * Builds a static int table sized to EnumTable.values(1) and sets only slot 0 to 1.
 */
package o;

public final class DefaultIntArray {
    public static final int[] values;

    static {
        int[] ordinals = new int[EnumTable.values(1).length];
        ordinals[0] = 1;
        values = ordinals;
    }
}
