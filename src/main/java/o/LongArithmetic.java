package o;

import java.math.RoundingMode;

/**
 * Arithmetic helpers on long values.
 */
public final class LongArithmetic {
  /**
   * Returns the sum of {@code a} and {@code b} unless it would overflow or underflow in which case
   * an {@code ArithmeticException} will be thrown.
   */
  public static long checkedAdd(long a, long b) {
    long result = a + b;
    // Overflow is only possible when a and b have the same sign and the result's sign differs, as
    // in Long.MAX_VALUE + 1.
    if (!((a ^ b) < 0 | (a ^ result) >= 0)) {
      throw new ArithmeticException("overflow: " + "checkedAdd" + "(" + a + ", " + b + ")");
    }
    return result;
  }
  /**
   * Divides by 1000 with the given rounding. For example, 2500 gives 2 for HALF_EVEN and 3 for
   * HALF_UP, and -1500 gives -2 for HALF_EVEN.
   */
  public static long roundedDivideByThousand(long x, RoundingMode mode) {
    long div = x / 1000;
    long rem = x - div * 1000;
    if (rem == 0) {
      return div;
    }

    /*
     * Normal Java division rounds towards 0, consistently with RoundingMode.DOWN. We just have to
     * deal with the cases where rounding towards 0 is wrong, which typically depends on the sign of
     * x.
     *
     * signum is 1 if x is nonnegative, and -1 otherwise.
     */
    int signum = 1 | (int) ((x^ 1000) >> (Long.SIZE - 1));
    // Since 1000 is positive, x ^ 1000 has the sign of x, so signum depends on x alone.
    boolean increment;
    switch (mode) {
      case UNNECESSARY:
        // rem is never zero here because of the early return, so UNNECESSARY always throws when
        // reached.
        if (rem != 0) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        // fall through
      case DOWN:
        increment = false;
        break;
      case UP:
        increment = true;
        break;
      case CEILING:
        increment = signum > 0;
        break;
      case FLOOR:
        increment = signum < 0;
        break;
      case HALF_EVEN:
      case HALF_DOWN:
      case HALF_UP:
        long absRem = Math.abs(rem);
        // Math.abs(1000) is 1000, so this compares 2 * abs(rem) with 1000.
        long cmpRemToHalfDivisor = absRem - (Math.abs(1000) - absRem);
        // cmpRemToHalfDivisor has the same sign as compare(abs(rem), 1000 / 2).
        if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
          increment = (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN & (div & 1) != 0));
        } else {
          increment = cmpRemToHalfDivisor > 0; // closer to the UP value
        }
        break;
      default:
        throw new AssertionError();
    }
    return increment ? div + signum : div;
  }
}
