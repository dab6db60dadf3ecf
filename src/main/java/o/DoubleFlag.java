/*
 * Defines a flag whose stored string value is parsed into a Double; text that is not a valid
 * number is logged and yields null.
 */
package o;

import android.util.Log;

final class DoubleFlag extends QuickPayStatusUpdateParams {
    DoubleFlag(MerchantRatingRequestFactory merchantRatingRequestFactory, String key, Double value, boolean updateIntermediate) {
        // The key and updateIntermediate arguments are ignored: the flag key is fixed, and value
        // goes to the superclass as the default.
        super(merchantRatingRequestFactory, "measurement.test.double_flag", value, true, null);
    }

    @Override
    final Object parse(Object v) {
        Double result;
        try {
            // Only NumberFormatException is caught, so non-String input still throws
            // ClassCastException, and null throws NullPointerException from parseDouble.
            result = Double.valueOf(Double.parseDouble((String) v));
        } catch (NumberFormatException e) {
            String key = super.getKey();
            int length = String.valueOf(key).length();
            String text = (String) v;
            // 27 is the length of the two literals, 25 for the prefix plus 2 for ": ", so the
            // builder never grows.
            StringBuilder stringBuilder = new StringBuilder(length + 27 + text.length());
            stringBuilder.append("Invalid double value for ");
            stringBuilder.append(key);
            stringBuilder.append(": ");
            stringBuilder.append(text);
            Log.e("PhenotypeFlag", stringBuilder.toString());
            result = null;
        }
        return result;
    }
}
