package core;

public final class LookupTrackerValue {
    private static int tokenIndex;
    private static int counter = 1;
    private static String value = "";

    // Both accessors step rolling counters and fail when a step lands on an odd value.
    public static final String getValue() {
        int i = (counter + 25) % 128;
        tokenIndex = i;
        int i2 = i % 2;
        String str = value;
        if (i2 != 0) {
            int i3 = 62 / 0;
        }
        return str;
    }

    public static final void setValue(String str) {
        int i1 = tokenIndex + 7;
        int i2 = counter = i1 % 128;
        // The new value is stored before the counter check, so it is kept however that check turns
        // out.
        value = str;
        int i4 = i2 + 81;
        tokenIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
