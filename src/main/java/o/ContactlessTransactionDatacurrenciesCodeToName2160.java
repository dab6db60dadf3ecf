/*
 * Holds a fixed byte sequence and produces text from it only through toString, which builds the
 * bytes and decodes them on each call.
 */
package o;

import app.TextEncoding;

public final class ContactlessTransactionDatacurrenciesCodeToName2160 {
    /**
     * Package-private and empty: only classes in package o can create one, and the instance
     * carries no state.
     */
    ContactlessTransactionDatacurrenciesCodeToName2160() {
    }

    /**
     * Nothing is cached in a field, so the array allocation and decoding happen again on every
     * call.
     */
    @Override
    public final String toString() {
        // The array is rebuilt on each call, so every call decodes the same bytes and no caller
        // can change what a later call sees.
        byte[] s = new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 57, 54, 92, 117, 102,
                102, 57, 48, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 99, 56, 92, 117,
                102, 102, 100, 56, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 102,
                92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102,
                100, 52, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 52, 92, 117,
                102, 102, 102, 101, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 101,
                92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102,
                100, 48, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 56, 92, 117,
                102, 102, 97, 57, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 54, 92,
                117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102,
                98, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 102};
        // The charset from TextEncoding.CHARSET decides the resulting text; changing that
        // field changes every string built this way.
        return new String(s, TextEncoding.CHARSET);
    }

}
