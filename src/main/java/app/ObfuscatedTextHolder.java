/*
 * Holds one fixed piece of text that exists only as a byte table inside toString; the object
 * carries no state of its own.
 */
package app;

public final class ObfuscatedTextHolder {
    /**
     * Package-private, so only code in this package can create instances; because there are no
     * fields, every instance yields equal text.
     */
    ObfuscatedTextHolder() {
    }

    /**
     * Builds a new String on every call from the fixed byte table, decoded with TextEncoding.CHARSET,
     * so the text depends on that charset.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56}, TextEncoding.CHARSET);
    }
}
