/*
 * Flag type whose stored string values are parsed into Long. Text that can't be parsed is logged
 * under the tag PhenotypeFlag and yields null instead of throwing.
 */
package common;

import android.util.Log;

final class LongFlag extends FlagBase {
    LongFlag(FlagFactory flagFactory, String name, Long defaultValue, boolean unusedFlag) {
        // The boolean parameter is ignored: the superclass always receives true and null.
        super(flagFactory, name, defaultValue, true, null);
    }

    @Override
    final Object parseValue(Object obj) {
        try {
            return Long.valueOf(Long.parseLong((String) obj));
        } catch (NumberFormatException unused) {
            String name = super.getName();
            int length = String.valueOf(name).length();
            String str = (String) obj;
            int length2 = str.length();
            // The extra 25 covers the two literals, 23 characters of "Invalid long value for "
            // plus 2 of ": ". String.valueOf makes a null name count as "null", which is 4
            // characters.
            StringBuilder sb = new StringBuilder(length + 25 + length2);
            sb.append("Invalid long value for ");
            sb.append(name);
            sb.append(": ");
            sb.append(str);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
        }
    }
}
