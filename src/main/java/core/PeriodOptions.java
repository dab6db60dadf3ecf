/*
 * Holds one PeriodBuilder. The static block builds a PeriodOptions from a fresh Builder whose
 * period is still null, then discards it.
 */
package core;

public final class PeriodOptions {
    public final PeriodBuilder period;

    public PeriodOptions(PeriodBuilder periodBuilder) {
        this.period = periodBuilder;
    }

    public static final class Builder {
        public PeriodBuilder period;
    }

    static {
        Builder builder = new Builder();
        new PeriodOptions(builder.period);
    }
}
