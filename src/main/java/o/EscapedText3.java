package o;

import app.TextEncoding;

public final class EscapedText3
{
    /**
     * Builds a new String from the fixed bytes with the TextEncoding.CHARSET charset on
     * every call.
     */
    @Override
    public final String toString() {
        return new String(new byte[] { 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 99 }, TextEncoding.CHARSET);
    }
}
