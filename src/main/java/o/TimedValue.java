/*
 * Mutable holder that pairs a value with a timestamp and a count, with all fields public.
 */
package o;

final class TimedValue {
    public Object value;
    public long   timestamp;
    public int    count;
}
