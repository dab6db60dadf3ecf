package o;

import app.TextEncoding;

/**
 * toString yields text decoded from a fixed byte array with the charset held in
 * TextEncoding.CHARSET.
 */
public final class setPropertyByteArray {
    setPropertyByteArray() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 99}, TextEncoding.CHARSET);
    }

}
