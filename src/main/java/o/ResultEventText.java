package o;

import app.TextEncoding;

public final class ResultEventText {
    @Override
    public final String toString() {
        // Each call decodes a new String from the bytes with TextEncoding.CHARSET, so compare
        // results with equals.
        return new String(new byte[]{92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 98, 100}, TextEncoding.CHARSET);
    }

    ResultEventText() {}
}
