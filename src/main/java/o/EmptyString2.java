package o;

public final class EmptyString2 {

    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextCharsets.DEFAULT);
    }

    EmptyString2() {}
}
