/*
 * Groups an int code, a byte array and a text in final fields set once by the constructor.
 */
package o;

public final class ByteHolder {
    final int code;
    final byte[] data;
    final String text;

    public ByteHolder(int code, byte[] data, String text) {
        this.code = code;
        this.data = data;
        this.text = text;
    }
}
