/*
 * Supplies a fixed piece of text. On every call, toString rebuilds that text by decoding a
 * constant byte array with the charset held in TextEncoding.CHARSET. The class has no fields, so
 * every instance returns the same text and calls need no particular order.
 */
package o;

import app.TextEncoding;

public final class ContactlessTransactionDatacurrenciesCodeToName299 {
    /**
     * Builds a fresh array and String on each call instead of caching them. The result depends
     * only on the literal bytes and on TextEncoding.CHARSET, so changing either one changes the
     * returned text.
     */
    public final String toString() {
        byte[] bArr = new byte[] {92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 98};
        return new String(bArr, TextEncoding.CHARSET);
    }

    /**
     * The constructor is package-private, so only code in package o can create instances; it takes
     * no arguments and sets no state.
     */
    ContactlessTransactionDatacurrenciesCodeToName299() {
    }
}
