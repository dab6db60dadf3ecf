/*
 * Declares a one-method mapping from a long to a long, which getPaidFee applies to positions
 * before interpolating them.
 */
package o;

public interface LongMapping {
    long read(long value);
}
