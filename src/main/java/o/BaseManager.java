package o;

import app.TextEncoding;

public final class BaseManager {
    @Override // java.lang.Object
    public final String toString() {
        // Text is rebuilt from the fixed byte array on every call and decoded with
        // TextEncoding.CHARSET. The class keeps no other state.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 101}, TextEncoding.CHARSET);
    }

    BaseManager() {
    }
}
