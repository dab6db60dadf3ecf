package core;

import app.TextEncoding;

public final class ChecksumText {
    ChecksumText() {
    }

    @Override
    public final String toString() {
        // Rebuilds the string from the byte array on every call, decoded with
        // TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 56, 55}, TextEncoding.CHARSET);
    }
}
