package o;

public final class TimestampHolder2 {
    /**
     * Public and mutable, with no synchronization.
     */
    public long timestamp;
}
