package o;

import app.TextEncoding;

public final class setTransitionVisibility {
    @Override
    public final String toString() {
        // The text comes from decoding this fixed byte array with the charset held in
        // TextEncoding.CHARSET.
        byte[] bytes = {92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 97, 100};
        return new String(bytes, TextEncoding.CHARSET);
    }

    setTransitionVisibility() {
    }
}
