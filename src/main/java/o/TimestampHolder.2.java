package o;

public final class TimestampHolder {
    /**
     * Public and mutable, with no synchronization.
     */
    public long timestamp;
}
