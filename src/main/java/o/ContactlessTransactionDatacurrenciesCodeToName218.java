/*
 * Holds a fixed byte sequence and returns it as text from toString, decoding the array anew on
 * every call.
 */
package o;

import app.TextEncoding;

public final class ContactlessTransactionDatacurrenciesCodeToName218 {
    /**
     * Package-private with no fields, so only package o can create one.
     */
    ContactlessTransactionDatacurrenciesCodeToName218() {
    }

    @Override
    public final String toString() {
        // A new local array is built each time, so callers share no mutable bytes, and concurrent
        // calls cannot affect one another.
        byte[] s = new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 50, 92, 117, 102,
                102, 101, 50, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 57, 92,
                117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100,
                56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 54, 92, 117, 102,
                102, 102, 51, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 99, 53, 92,
                117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 98};
        // Decoded with the charset in TextEncoding.CHARSET, so the text depends on that
        // field.
        return new String(s, TextEncoding.CHARSET);
    }

}
