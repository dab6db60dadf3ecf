/*
 * Holds one piece of text that exists only as a fixed byte array and is reachable only through
 * toString. The class has no fields, and its constructor is package-private, so instances come
 * only from code in package o.
 */
package o;

import app.TextEncoding;

public final class sendStickyOrderedBroadcastAsUser {
    /**
     * String concatenation and printing of an instance go through this method, so every such use
     * yields the decoded text. Each byte value in the table is below 128, so the explicit (byte)
     * casts leave the numbers unchanged. Because the method declares no checked exception,
     * TextEncoding.CHARSET is used as a Charset object. With String(byte[], Charset), bytes that
     * the charset cannot map are replaced, not reported. A null charset would make the constructor
     * throw NullPointerException.
     */
    @Override
    public final String toString() {
        // The text is rebuilt from the fixed byte array on every call. Calls return equal strings
        // but never the same instance. The second constructor argument comes from
        // TextEncoding.CHARSET, so the resulting text depends on that value as well as on
        // the bytes.
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 53}, TextEncoding.CHARSET);
    }

    /**
     * The constructor is empty and package-private. With no state to set, every instance returns
     * the same text.
     */
    sendStickyOrderedBroadcastAsUser() {
    }
}
