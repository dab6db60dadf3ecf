/*
 * Maps the slice of a byte array given by offset and length to a byte array result.
 */
package o;

interface Transform {
    byte[] apply(byte[] data, int offset, int length);
}
