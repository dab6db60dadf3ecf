/*
 * Holds a fixed byte sequence and returns it as text from toString, building and decoding the
 * array again on every call.
 */
package o;

import app.TextEncoding;

public final class ContactlessTransactionDatacurrenciesCodeToName2177 {
    /**
     * Package-private and empty, so only package o can create instances, and an instance holds no
     * state.
     */
    ContactlessTransactionDatacurrenciesCodeToName2177() {
    }

    /**
     * Nothing is cached, so two calls return equal strings but are separate String objects.
     */
    @Override
    public final String toString() {
        // The array is local to the call, so editing its contents changes only this method's
        // result and cannot affect other callers.
        byte[] s = new byte[]{92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 101, 92, 117, 102,
                102, 57, 56, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 57, 56, 92, 117,
                102, 102, 99, 102, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 57,
                92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102,
                56, 49, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 97, 92, 117,
                102, 102, 98, 54, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 97, 55, 92,
                117, 102, 102, 98, 102, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 56,
                99, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 102, 97, 92, 117, 102,
                102, 97, 48, 92, 117, 102, 102, 57, 51, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 50, 92, 117,
                102, 102, 99, 99, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 100, 53};
        // The charset in TextEncoding.CHARSET decides the decoded text; a different charset
        // would give different characters.
        return new String(s, TextEncoding.CHARSET);
    }

}
