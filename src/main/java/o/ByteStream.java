/*
 * Declares byte-level operations: single-byte and array-slice writes, plus two int-returning
 * calls.
 */
package o;

public interface ByteStream {
    void writeByte(byte value);

    int read();

    int write();

    void write(byte[] buffer, int offset, int length);
}
