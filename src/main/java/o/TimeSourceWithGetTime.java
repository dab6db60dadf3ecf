package o;

/**
 * Supplies a time value as a long. The unit is set by the implementation.
 */
public interface TimeSourceWithGetTime {
    long getTime();
}
