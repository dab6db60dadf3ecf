/*
 * Interface for operations on long values that can refer to a parent and combine with another
 * instance.
 */
package o;

public interface DurationOps {
    long transform(long value);

    onScroll toScroll(DurationOps other, boolean flag);

    DurationOps parent();

    long value();

    boolean isValid();

    long read(long value);

    long write(DurationOps other, long value);
}
