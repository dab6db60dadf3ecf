package o;

public final class EscapedStringA {
    @Override
    public final String toString() {
        byte bytes[] = new byte[] {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53};

        // A new String is built on every call, decoded with the charset held in
        // getWriteTimeoutokhttp.read.
        return new String(bytes, getWriteTimeoutokhttp.read);
    }

    EscapedStringA() {}
}
