package o;

import app.TextEncoding;

public final class EncodedText48 {
    EncodedText48() {
    }

    // Builds the text from its byte form with the shared charset.
    @Override
    public final String toString() {
        // The array and String are built anew on every call, and the text depends entirely on the
        // charset in TextEncoding.CHARSET.
        byte[] bytes = {92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 54};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
