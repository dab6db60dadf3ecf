package o;

import app.TextEncoding;

public final class AdRequestInput
{
    AdRequestInput() { }

    @Override
    public final String toString() {
        // Each call builds a new String from these bytes using TextEncoding.CHARSET. Results
        // are never the same instance, so compare them with equals.
        return new String(new byte[] { 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 98 }, TextEncoding.CHARSET);
    }

}
