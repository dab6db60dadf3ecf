package o;

import app.TextEncoding;

public final class BaseNetworkTaskGetUrlParams {
    @Override // java.lang.Object
    public final String toString() {
        // Text is rebuilt from the fixed byte array on every call and decoded with
        // TextEncoding.CHARSET. No field is involved, so each call returns equal text.
        return new String(new byte[]{92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 99, 54}, TextEncoding.CHARSET);
    }

    BaseNetworkTaskGetUrlParams() {
    }
}
