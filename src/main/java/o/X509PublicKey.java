/*
 * PublicKey implementation over a decoded key. The decoded form is transient, so serialization
 * writes the encoded bytes and deserialization decodes them back. equals and hashCode both use the
 * algorithm and normalized key bytes, which keeps them consistent.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey implements PublicKey {
    private static final long serialVersionUID = 1;
    /**
     * Not serialized directly; writeObject and readObject carry it in encoded form.
     */
    private transient DecodedKey key;

    public X509PublicKey(EncodedKey encodedKey) throws IOException {
        this.key = (DecodedKey) KeyCodec.unwrap(encodedKey);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        byte[] bArr = (byte[]) objectInputStream.readObject();
        // A null byte array is passed on to unwrap as null rather than being decoded.
        this.key = (DecodedKey) KeyCodec.unwrap(bArr != null ? new EncodedKey(KeyDecoder.decode(bArr)) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof X509PublicKey)) {
            return false;
        }
        X509PublicKey x509PublicKey = (X509PublicKey) obj;
        if (this.key.algorithm != x509PublicKey.key.algorithm) {
            return false;
        }
        // Comparing normalized bytes lets keys that differ only in encoding details compare equal.
        return Arrays.equals(KeyBytes.normalize(this.key.keyBytes), KeyBytes.normalize(x509PublicKey.key.keyBytes));
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.nameOf(this.key.algorithm);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return KeyEncoder.encode(this.key).toBytes();
        } catch (IOException unused) {
            // On failure getEncoded returns null, and writeObject will then serialize that null.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        // Combines the algorithm with 37 times the hash of the normalized bytes, the same inputs
        // equals uses.
        return this.key.algorithm + KeyBytes.hash(KeyBytes.normalize(this.key.keyBytes)) * 37;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }
}
