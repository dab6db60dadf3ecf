/*
 * Integer helpers for stepped progressions. wrapIndex finds the last value a progression from
 * start toward end actually reaches, using positiveModulo for the remainder.
 */
package o;

public final class FunctionsKtDO_NOTHING1
{
    public static final int wrapIndex(final int start, final int end, final int step) {
        if (step > 0) {
            // Example: for start 1, end 10 and step 4, positiveModulo gives (2 - 1) % 4 = 1, so
            // the last element is 9, following the sequence 1, 5, 9.
            return (start < end) ? (end - positiveModulo(end, start, step)) : end;
        }
        if (step < 0) {
            return (start > end) ? (end + positiveModulo(start, end, -step)) : end;
        }
        throw new IllegalArgumentException("Step is zero.");
    }
    
    /**
     * Returns (a - b) modulo mod in the range 0 to mod - 1, normalising each operand first so that
     * negative inputs never yield a negative result.
     */
    private static final int positiveModulo(int a, final int b, final int mod) {
        a %= mod;
        if (a < 0) {
            a += mod;
        }
        int bMod = b % mod;
        if (bMod < 0) {
            bMod += mod;
        }
        a = (a - bMod) % mod;
        if (a < 0) {
            a += mod;
        }
        return a;
    }

    /**
     * Long version of the same normalised difference; a mod of zero makes the remainder throw
     * ArithmeticException.
     */
    public static final long wrapLong(final long a, final long b, final long mod) {
        long aMod;
        final long rawA = aMod = a % mod;
        if (rawA < 0L) {
            aMod = rawA + mod;
        }
        long bMod = b % mod;
        if (bMod < 0L) {
            bMod += mod;
        }
        long diff = (aMod - bMod) % mod;
        if (diff < 0L) {
            diff += mod;
        }
        return diff;
    }
}
