package o;

import app.TextEncoding;

public final class ColumnCountLabel
{
    @Override
    public final String toString() {
        // Decodes fixed bytes with TextEncoding.CHARSET into a new String on every call.
        return new String(new byte[] { 92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 57, 50, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 50 }, TextEncoding.CHARSET);
    }

    ColumnCountLabel() {}
}
