/*
 * Defines four int constants valued one to four and hands out those values in ascending order.
 */
package o;

final class CallableKind {
    public static final int FIRST;
    public static final int THIRD;
    public static final int SECOND;
    public static final int FOURTH;
    private static final int[] ALL_VALUES;

    static {
        FIRST = 1;
        THIRD = 3;
        SECOND = 2;
        FOURTH = 4;
        ALL_VALUES = new int[]{1, 2, 3, 4};
    }

    /**
     * Returns a clone, so writes to the returned array never reach ALL_VALUES.
     */
    public static int[] copyValues() {
        return ALL_VALUES.clone();
    }

    protected CallableKind() {
    }
}
