package o;

import app.TextEncoding;

public final class ViewPool {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 98, 53};
        // The charset comes from TextEncoding.CHARSET; the bytes must stay as listed.
        return new String(bytes, TextEncoding.CHARSET);
    }

    ViewPool() {
    }
}
