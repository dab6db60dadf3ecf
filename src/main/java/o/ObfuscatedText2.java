package o;

/**
 * The text is kept only as a fixed byte table.
 */
final class ObfuscatedText2 {
    @Override // java.lang.Object
    public final String toString() {
        // A new String is built on every call, decoded with the platform default charset.
        return new String(new byte[]{92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 99, 100});
    }
}
