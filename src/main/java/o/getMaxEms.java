package o;

import app.TextEncoding;

public final class getMaxEms {
    @Override
    public final String toString() {
        // A new String is built from these bytes on every call, using the charset held in
        // TextEncoding.CHARSET.
        byte[] bArr = {92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 56, 51, 92, 117, 102,
                102, 102, 56, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 101, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 99,
                102, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 100};
        return new String(bArr, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create one.
     */
    getMaxEms() {
    }
}
