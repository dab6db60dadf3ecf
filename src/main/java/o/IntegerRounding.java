package o;

import java.math.RoundingMode;

/**
 * Integer division with a chosen rounding mode.
 */
public final class IntegerRounding {
    /**
     * Rounds p / q by mode, and q == 0 throws. For example, 7 / 2 gives 3 for DOWN and FLOOR, and
     * 4 for UP, CEILING, HALF_UP and HALF_EVEN.
     */
    public static int roundedDivide(int p, int q, RoundingMode mode) {
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = p / q;
        // Has the same sign as p. For example, -7 / 2 gives div -3 and rem -1.
        int rem = p - q*div; // equal to p % q

        if (rem == 0) {
            return div;
        }

    /*
     * Normal Java division rounds towards 0, consistently with
     * RoundingMode.DOWN. We just have to deal with the cases where rounding
     * towards 0 is wrong, which typically depends on the sign of p / q.
     *
     * signum is 1 if p and q are both nonnegative or both negative, and -1
     * otherwise.
     */
        int signum = 1 | ((p ^ q) >> (Integer.SIZE - 1));
        boolean increment;
        switch (mode) {
            // UNNECESSARY throws here, since the division is not exact.
            case UNNECESSARY:
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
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
                int absRem = Math.abs(rem);
                // Dividing q by 2 is avoided. For q = 5 and rem 2 this gives 2 - 3 = -1, so the
                // result rounds toward zero.
                int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                // cmpRemToHalfDivisor has the same sign as compare(abs(rem),
                // abs(q) / 2).
                if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
                    increment = (mode == RoundingMode.HALF_UP
                            || (mode == RoundingMode.HALF_EVEN & (div & 1) != 0));
                } else {
                    increment = cmpRemToHalfDivisor > 0; // closer to the UP value
                }
                break;
            default:
                throw new AssertionError();
        }
        // Adding signum moves away from zero. For example, -7 / 2 with FLOOR gives -3 + -1 = -4.
        return increment ? div + signum : div;
    }
}
