package o;

import app.TextEncoding;

public final class EscapedText10 {
    @Override
    public final String toString() {
        // The string is rebuilt from these bytes with TextEncoding.CHARSET on every call.
        byte[] bytes = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EscapedText10() {}
}
