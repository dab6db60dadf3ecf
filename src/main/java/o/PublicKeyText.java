package o;

import app.TextEncoding;

public final class PublicKeyText {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 56, 55};
        // Builds the text from the byte array using the charset in TextEncoding.CHARSET.
        return new String(bArr, TextEncoding.CHARSET);
    }

    PublicKeyText() {
    }
}
