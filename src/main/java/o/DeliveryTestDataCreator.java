package o;

import app.TextEncoding;

public final class DeliveryTestDataCreator {
    /**
     * Decodes the byte array with TextEncoding.CHARSET on every call.
     */
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 56, 57, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 48}, TextEncoding.CHARSET);
    }

    DeliveryTestDataCreator() {
    }
}
