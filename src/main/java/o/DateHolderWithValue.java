package o;

/**
 * Mutable holder for one long. The field is public and not final.
 */
public final class DateHolderWithValue {
    public long value;

    public DateHolderWithValue(long value) {
        this.value = value;
    }
}
