/*
 * Abstract nanosecond time source; getInstance returns one shared instance reading
 * System.nanoTime, which counts elapsed time rather than wall-clock time.
 */
package o;

public abstract class LoanDueClock {
    private static final LoanDueClock SYSTEM = new LoanDueClock() {
        @Override
        public final long now() {
            return System.nanoTime();
        }
    };

    protected LoanDueClock() {}

    public abstract long now();

    public static LoanDueClock getInstance() {
        return SYSTEM;
    }
}
