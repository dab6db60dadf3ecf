package o;

import app.TextEncoding;

/**
 * toString builds a new String from the fixed byte array on each call, decoded with the charset in
 * TextEncoding.CHARSET. The package-private constructor limits creation to this package.
 */
public final class removeAllViewsInLayout {
    @Override
    public final String toString() {
        byte[] bArr = new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 52};
        return new String(bArr, TextEncoding.CHARSET);
    }

    removeAllViewsInLayout() {
    }
}
