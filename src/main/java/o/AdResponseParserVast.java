package o;

import app.TextEncoding;

public final class AdResponseParserVast
{
    AdResponseParserVast() { }

    @Override
    public final String toString() {
        // Each call builds a new String from these bytes, decoded using
        // TextEncoding.CHARSET.
        return new String(new byte[] { 92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 102 }, TextEncoding.CHARSET);
    }

}
