package o;

import java.math.BigDecimal;

public final class DecimalRounding {
    private static int sIndex = 0;
    private static int sOffset = 1;

    // Rounds half up to two decimal places.
    public static final double roundToTwoPlaces(double d) {
        int i = 2 % 2;
        // BigDecimal.valueOf(double) takes the shortest decimal form, so 2.675, stored just below itself,
        // rounds to 2.68 rather than 2.67.
        double doubleValue = BigDecimal.valueOf(d).setScale(2, 4).doubleValue();
        int next = sIndex + 79;
        sOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return doubleValue;
    }
}
