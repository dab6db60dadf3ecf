/*
 * Presents a parsed key structure and its algorithm identifier as a java.security.PrivateKey in
 * PKCS#8 format. The constructor and deserialization both fill the two transient fields from a
 * KeyInfo through KeyParser.parse. Serialization writes getEncoded output, which KeyEncoder
 * rebuilds from those same fields. Equality and hashing use only the key type and key bytes, not
 * the algorithm identifier.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PrivateKey;
import java.util.Arrays;

public final class PrivateKeyWrapper implements PrivateKey {
    private static final long serialVersionUID = 1;
    private transient AlgorithmId algorithm;
    private transient KeyStructure keyStructure;

    public PrivateKeyWrapper(KeyInfo keyInfo) throws IOException {
        this.algorithm = keyInfo.algorithm;
        this.keyStructure = (KeyStructure) KeyParser.parse(keyInfo);
    }

    // The key is serialized as its encoded form and rebuilt from it.
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // The encoded bytes follow the default fields, matching the order writeObject uses.
        byte[] encoded = (byte[]) objectInputStream.readObject();
        KeyInfo keyInfo = encoded != null ? new KeyInfo(DerDecoder.decode(encoded)) : null;
        this.algorithm = keyInfo.algorithm;
        this.keyStructure = (KeyStructure) KeyParser.parse(keyInfo);
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        // The algorithm name is derived from the key type rather than from the stored algorithm
        // identifier.
        return AlgorithmNames.nameOf(this.keyStructure.keyType);
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            return KeyEncoder.encode(this.keyStructure, this.algorithm).toBytes();
        } catch (IOException unused) {
            // Any encoding IOException makes this method return null.
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "PKCS#8";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivateKeyWrapper)) {
            return false;
        }
        PrivateKeyWrapper privateKeyWrapper = (PrivateKeyWrapper) obj;
        // Copies of both byte arrays are compared by content, so equal keys need not share arrays.
        return this.keyStructure.keyType == privateKeyWrapper.keyStructure.keyType && Arrays.equals(ByteUtils.copy(this.keyStructure.keyBytes), ByteUtils.copy(privateKeyWrapper.keyStructure.keyBytes));
    }

    public final int hashCode() {
        // For example, a key type of 2 and a byte hash of 10 give 2 + 10 * 37 = 372.
        return this.keyStructure.keyType + (ByteUtils.hash(ByteUtils.copy(this.keyStructure.keyBytes)) * 37);
    }
}
