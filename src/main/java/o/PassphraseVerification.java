package o;

import app.TextEncoding;

public final class PassphraseVerification {
    PassphraseVerification() {
    }

    /**
     * Builds a new String from the fixed byte table on every call, using TextEncoding.CHARSET.
     */
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 55, 92, 117, 102,
                102, 100, 99, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 49, 92,
                117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 101,
                57, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102,
                100, 52, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 51, 92, 117,
                102, 102, 101, 102, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 50,
                92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102,
                100, 48, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 97, 98};
        // The result depends on TextEncoding.CHARSET, so changing that charset changes the text.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
