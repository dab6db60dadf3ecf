/*
 * Holds a fixed byte sequence and returns it as text from toString, building and decoding the
 * array again on every call.
 */
package o;

import app.TextEncoding;

public final class ContactlessTransactionDatacurrenciesCodeToName2165 {
    /**
     * Package-private and empty, so only package o can create instances, and an instance holds no
     * state.
     */
    ContactlessTransactionDatacurrenciesCodeToName2165() {
    }

    /**
     * Nothing is stored between calls, so two calls return equal strings but are separate String
     * objects.
     */
    @Override
    public final String toString() {
        // The array is local to the call, so changing it here affects only this call's result and
        // cannot leak to other callers.
        byte[] s = new byte[]{92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 97, 54, 92, 117, 102, 102, 102, 55, 92, 117, 102,
                102, 99, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 57, 101, 92,
                117, 102, 102, 99, 56, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102, 98, 53,
                92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102,
                56, 49, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 98, 56, 92, 117, 102,
                102, 98, 54, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 102, 54, 92, 117,
                102, 102, 98, 102, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 56, 52, 92,
                117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 102,
                55, 92, 117, 102, 102, 57, 51, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102,
                57, 52, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 48};
        // The charset in TextEncoding.CHARSET decides how these bytes become text; another
        // charset would give different text.
        return new String(s, TextEncoding.CHARSET);
    }

}
