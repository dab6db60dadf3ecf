package o;

import app.TextEncoding;

/**
 * Holds no state and can only be created inside this package.
 */
public final class BasicTypesExtsKtrangeCheck11 {
    /**
     * A fresh String is decoded from the byte table with TextEncoding.CHARSET on every call.
     */
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 98, 100};
        return new String(bytes, TextEncoding.CHARSET);
    }

    BasicTypesExtsKtrangeCheck11() {
    }
}
