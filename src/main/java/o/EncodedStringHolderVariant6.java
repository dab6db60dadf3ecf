package o;

final class EncodedStringHolderVariant6 {
    public final String toString() {
        // Rebuilt on every call and decoded with the platform default charset.
        byte[] bArr = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 51};
        return new String(bArr);
    }

    EncodedStringHolderVariant6() {
    }
}
