package o;

import app.TextEncoding;

public final class AdParameters
{
    AdParameters() { }

    @Override
    public final String toString() {
        // Each call builds a new String from these bytes, decoded using
        // TextEncoding.CHARSET. Compare results with equals, not ==.
        return new String(new byte[] { 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101, 56 }, TextEncoding.CHARSET);
    }

}
