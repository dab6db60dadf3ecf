/*
 * Holds a fixed byte sequence and returns it as text from toString; the bytes are rebuilt and
 * decoded on every call.
 */
package o;

import app.TextEncoding;

public final class ContactlessTransactionDatacurrenciesCodeToName2170 {
    /**
     * Package-private with no fields, so only package o can create one, and every instance behaves
     * the same way.
     */
    ContactlessTransactionDatacurrenciesCodeToName2170() {
    }

    @Override
    public final String toString() {
        // Each call allocates its own array, so callers share no mutable data and concurrent calls
        // cannot affect one another.
        byte[] s = new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 51, 92, 117,
                102, 102, 101, 57, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 99, 57,
                92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102,
                102, 49, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 99, 100, 92, 117,
                102, 102, 99, 102, 92, 117, 102, 102, 102, 102};
        // Uses the charset in TextEncoding.CHARSET, so the text depends on that field rather
        // than the platform default.
        return new String(s, TextEncoding.CHARSET);
    }

}
