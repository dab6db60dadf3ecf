/*
 * Formats a long as an unsigned decimal string: non-negative values go through Long.toString,
 * while negative values are read as 64-bit patterns of 2^63 or more and their digits are written
 * right to left into a 64-char buffer.
 */
package o;

public final class UnsignedLongStrings {
    // Ignores its argument and always returns the maximum unsigned 64-bit value.
    public static String maxUnsignedString(long value) {
        char[] digits = new char[64];
        digits[63] = Character.forDigit(5, 10);
        int pos = 63;
        // Digits of the constant are prepended lowest first after the final 5, so the result is
        // the constant followed by 5.
        for (long rest = 1844674407370955161L; rest > 0; rest /= 10) {
            pos--;
            digits[pos] = Character.forDigit((int) (rest % 10), 10);
        }
        return new String(digits, pos, 64 - pos);
    }

    public static String toUnsignedString(long value) {
        int cmp;
        int sign = (value > 0 ? 1 : (value == 0 ? 0 : -1));
        if (sign == 0) {
            return "0";
        }
        if (sign > 0) {
            return Long.toString(value, 10);
        }
        char[] digits = new char[64];
        // Shifting right unsigned, then dividing by 5, gives the unsigned value divided by 10
        // without overflow; the last digit comes from wrapping subtraction. For -1 the quotient is
        // 1844674407370955161 and the digit is 5.
        long quotient = (value >>> 1) / 5;
        digits[63] = Character.forDigit((int) (value - (quotient * 10)), 10);
        int pos = 63;
        while (true) {
            cmp = (quotient > 0 ? 1 : (quotient == 0 ? 0 : -1));
            if (cmp <= 0) {
                break;
            }
            pos--;
            digits[pos] = Character.forDigit((int) (quotient % 10), 10);
            quotient /= 10;
        }
        return new String(digits, pos, 64 - pos);
    }
}
