package o;

import app.TextEncoding;

public final class ContactlessTransactionDatacurrenciesCodeToName2158 {
    ContactlessTransactionDatacurrenciesCodeToName2158() {
    }

    @Override
    public final String toString() {
        // A new array is built on every call, so no caller can alter the bytes another call sees.
        // The decoded text depends on the charset in TextEncoding.CHARSET.
        byte[] s = new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 50, 92, 117, 102,
                102, 101, 50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 52, 92,
                117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 99,
                51, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 48, 92, 117, 102,
                102, 102, 98, 92, 117, 102, 102, 102, 101};
        return new String(s, TextEncoding.CHARSET);
    }

}
