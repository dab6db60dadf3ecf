package o;

import app.TextEncoding;

public final class JsScriptStorageImpl {
    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 97, 57, 92, 117, 102,
                102, 100, 99, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 99, 52, 92,
                117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 57};
        // Same rule as the other toString methods: decoded with TextEncoding.CHARSET, and rebuilt
        // on every call.
        return new String(bs, TextEncoding.CHARSET);
    }

    JsScriptStorageImpl() {
    }
}
