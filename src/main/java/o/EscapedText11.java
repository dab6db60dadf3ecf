package o;

import app.TextEncoding;

public final class EscapedText11 {
    @Override
    public final String toString() {
        // The string is built anew from fixed bytes on every call.
        return new String(new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 57, 54}, TextEncoding.CHARSET);
    }
}
