/*
 * Abstract holder of a byte buffer and a size count for subclasses.
 */
package o;

abstract class AesGenerator {
    public int size;
    public byte[] buffer;
}
