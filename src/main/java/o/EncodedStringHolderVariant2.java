package o;

import app.TextEncoding;

public final class EncodedStringHolderVariant2 {
    @Override // java.lang.Object
    public final String toString() {
        // Builds a new String from the same fixed bytes on every call. Results are equal but are
        // distinct objects.
        return new String (new byte[] {92, 117, 102, 102, 56, 56, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 100, 53}, TextEncoding.CHARSET);
    }

    /**
     * Package-private and stateless, so every instance returns the same text.
     */
    EncodedStringHolderVariant2() {
    }
}
