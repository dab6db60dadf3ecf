package o;

import app.TextEncoding;

public final class EncodedString4
{
    @Override
    public final String toString() {
        // A new String is built from the fixed bytes with TextEncoding's charset on every call.
        return new String(new byte[] { 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 100 }, TextEncoding.CHARSET);
    }
    
    EncodedString4() {
    }
}
