/*
 * Holds a fixed byte sequence and returns it as text from toString, rebuilding the array on every
 * call.
 */
package o;

import app.TextEncoding;

public final class ContactlessTransactionDatacurrenciesCodeToName2175 {
    ContactlessTransactionDatacurrenciesCodeToName2175() {
    }

    @Override
    public final String toString() {
        // The array is local to the call, so no caller can change the bytes that a later call
        // decodes.
        byte[] s = new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 56, 100, 92, 117, 102,
                102, 101, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 101, 51, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99,
                100, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 55};
        // Decoded with the charset in TextEncoding.CHARSET; the platform default charset
        // plays no part.
        return new String(s, TextEncoding.CHARSET);
    }

}
