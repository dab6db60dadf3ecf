/*
 * Reports a byte range as matching when processing it from an initial value of zero returns zero.
 */
package app;

abstract class ByteChecker {
    abstract int process(int initial, byte[] data, int offset, int length);

    final boolean matches(byte[] input, int off, int len) {
        return process(0, input, off, len) == 0;
    }
}
