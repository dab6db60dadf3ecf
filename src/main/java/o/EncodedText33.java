package o;

import app.TextEncoding;

public final class EncodedText33
{
    EncodedText33() {
    }
    
    /**
     * Builds a new String from the fixed bytes on every call, using TextEncoding.CHARSET.
     */
    @Override
    public final String toString() {
        return new String(new byte[] { 92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 99 }, TextEncoding.CHARSET);
    }
}
