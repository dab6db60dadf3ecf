package app;

public final class AppEncodedText8 {
    @Override
    public final String toString() {
        // Decodes fixed bytes with TextEncoding.CHARSET, producing a new String on each call.
        return new String(new byte[]{92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 98, 54}, TextEncoding.CHARSET);
    }
}
