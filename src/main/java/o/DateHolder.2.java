package o;

/**
 * Mutable holder for one long. The field is public and not final.
 */
public final class DateHolder {
    public long value;

    public DateHolder(long value) {
        this.value = value;
    }
}
