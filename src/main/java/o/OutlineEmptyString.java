package o;

public final class OutlineEmptyString {
    OutlineEmptyString() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextCharsets.DEFAULT);
    }
}
