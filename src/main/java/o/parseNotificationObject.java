package o;

import app.TextEncoding;

public final class parseNotificationObject {
    @Override
    public final String toString() {
        // Each call builds a new String from the fixed bytes, using the charset held in
        // TextEncoding.CHARSET.
        byte[] bArr = {92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 52};
        return new String(bArr, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only classes in o can create it.
     */
    parseNotificationObject() {
    }
}
