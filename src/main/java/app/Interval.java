package app;

/**
 * Start and end are kept exactly as given. The constructor does not check their order.
 */
public final class Interval {
    public final long end;
    public final long start;

    // Builds a default instance from zeroed values; the result is discarded.
    static {
        Values values = new Values();
        new Interval(values.start, values.end);
    }

    /**
     * Mutable holder whose fields default to zero.
     */
    public static final class Values {
        public long start = 0;
        public long end = 0;
    }

    public Interval(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
