/*
 * Static argument checks that throw with a message naming the bad input.
 */
package o;

public final class LoanInquiryItem {
    LoanInquiryItem() {
    }

    /**
     * The key is checked first, so an entry with both null reports the null key, with the value
     * printed as null.
     */
    public static void checkEntry(Object k, Object v) {
        if (k == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("null key in entry: null=");
            sb.append(v);
            throw new NullPointerException(sb.toString());
        } else if (v == null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("null value in entry: ");
            sb2.append(k);
            sb2.append("=null");
            throw new NullPointerException(sb2.toString());
        }
    }

    /**
     * Returns the value unchanged when valid: checkNonNegative(0, "size") returns 0, while
     * checkNonNegative(-3, "size") throws IllegalArgumentException "size cannot be negative but
     * was: -3".
     */
    public static int checkNonNegative(int value, String name) {
        if (value >= 0) {
            return value;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(" cannot be negative but was: ");
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }
}
