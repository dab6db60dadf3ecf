package app;

final class HiddenValue {
    // The value is kept as bytes rather than as a string literal.
    @Override
    public final String toString() {
        // Builds a new String from the ASCII bytes on every call, using the default charset.
        return new String(new byte[]{'S', 'E', 'C', 'R', 'E', 'T', '_', 'K', 'E', 'Y'});
    }
}
