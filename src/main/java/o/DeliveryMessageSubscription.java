package o;

import app.TextEncoding;

public final class DeliveryMessageSubscription {
    /**
     * Decodes the byte array with TextEncoding.CHARSET on every call.
     */
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 97, 99}, TextEncoding.CHARSET);
    }

    DeliveryMessageSubscription() {
    }
}
