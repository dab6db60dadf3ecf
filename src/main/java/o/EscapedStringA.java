package o;

import app.TextEncoding;

public final class EscapedStringA {
    @Override
    public final String toString() {
        byte bytes[] = new byte[] {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53};

        // A new String is built on every call, decoded with the charset held in
        // TextEncoding.CHARSET.
        return new String(bytes, TextEncoding.CHARSET);
    }

    EscapedStringA() {}
}
