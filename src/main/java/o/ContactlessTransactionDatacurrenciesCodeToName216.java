package o;

import app.TextEncoding;

public final class ContactlessTransactionDatacurrenciesCodeToName216 {
    ContactlessTransactionDatacurrenciesCodeToName216() {
    }

    @Override
    public final String toString() {
        byte[] s = new byte[]{92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 102, 99, 92, 117, 102,
                102, 56, 97};
        // Decoded with the charset in TextEncoding.CHARSET, not the platform default
        // charset.
        return new String(s, TextEncoding.CHARSET);
    }

}
