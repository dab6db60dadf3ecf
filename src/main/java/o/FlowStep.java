/*
 * Integer constants one to six, which getValues returns in order.
 */
package o;

public final class FlowStep {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    private static final int[] ALL_VALUES;

    static {
        ALL_VALUES = new int[]{1, 2, 3, 4, 5, 6};
    }

    public static int[] getValues() {
        // Returns a copy so callers cannot change the shared array.
        return ALL_VALUES.clone();
    }

    protected FlowStep() {
    }
}
