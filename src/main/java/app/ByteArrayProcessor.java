/*
 * Declares a byte-array transform with process(input) and a reset() operation.
 */
package app;

public interface ByteArrayProcessor {

    void reset();

    byte[] process(byte[] input);
}
