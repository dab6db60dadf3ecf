/*
 * Exposes a SPHINCS-256 public key as a Java PublicKey, holding a tree-digest algorithm identifier
 * and parsed key parameters. Construction and deserialization follow the same path: take the
 * algorithm identifier's parameters, wrap them as SPHINCS parameters if needed, keep the digest
 * algorithm's identifier, and turn the key info into key parameters through a factory.
 * Serialization writes only the encoded form from getEncoded, so both transient fields are rebuilt
 * when the object is read back. Equality and hashing rest on the digest identifier and the key
 * bytes.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class SphincsPublicKey implements PublicKey, SphincsKey {
    private static final long serialVersionUID = 1;
    private transient ObjectId treeParams;
    private transient SphincsKeyParams keyInfo;

    public SphincsPublicKey(PublicKeyInfo keyInfo2) throws IOException {
        ParameterValue algId = keyInfo2.algorithmId.parameters;
        // Uses parameters already of the SPHINCS type or parses generic ones; null parameters
        // leave this null, so the next line throws NullPointerException.
        SphincsAlgorithmParams algorithmParams = algId instanceof SphincsAlgorithmParams ? (SphincsAlgorithmParams) algId : algId != null ? new SphincsAlgorithmParams(Sequences.parse(algId)) : null;
        this.treeParams = algorithmParams.digestAlgorithm.algorithm;
        this.keyInfo = (SphincsKeyParams) KeyParamsFactory.fromKeyInfo(keyInfo2);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        byte[] encoded = (byte[]) in.readObject();
        // A null encoded form, which getEncoded returns after an IOException, makes the next line
        // throw NullPointerException.
        PublicKeyInfo keyInfo2 = encoded != null ? new PublicKeyInfo(Sequences.parse(encoded)) : null;
        ParameterValue algId = keyInfo2.algorithmId.parameters;
        SphincsAlgorithmParams algorithmParams = algId instanceof SphincsAlgorithmParams ? (SphincsAlgorithmParams) algId : algId != null ? new SphincsAlgorithmParams(Sequences.parse(algId)) : null;
        this.treeParams = algorithmParams.digestAlgorithm.algorithm;
        this.keyInfo = (SphincsKeyParams) KeyParamsFactory.fromKeyInfo(keyInfo2);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SphincsPublicKey) {
            SphincsPublicKey otherKey = (SphincsPublicKey) o;
            // Unequal when the digest identifiers are neither the same object nor equal in
            // content, or when the key byte arrays differ.
            if ((this.treeParams != otherKey.treeParams && !this.treeParams.contentEquals(otherKey.treeParams)) || !Arrays.equals(ByteArrays.copy(this.keyInfo.keyBytes), ByteArrays.copy(otherKey.keyInfo.keyBytes))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // When the key parameters carry a digest, the factory builds the key info; otherwise
            // it is put together from the SPHINCS-256 identifier, the tree digest and the key
            // bytes.
            EncodableObject encodedKeyInfo = this.keyInfo.digest != null ? KeyInfoFactory.fromKeyParams(this.keyInfo) : new PublicKeyInfo(new AlgorithmId(AlgorithmIds.SPHINCS_256, new SphincsAlgorithmParams(new AlgorithmId(this.treeParams))), ByteArrays.copy(this.keyInfo.keyBytes));
            return encodedKeyInfo.toEncodedBytes();
        } catch (IOException e) {
            // An encoding failure gives null rather than throwing.
            return null;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the digest identifier's hash with 37 times the key bytes' hash, the same two
        // values equals compares.
        return this.treeParams.hashCode() + (ByteArrays.hash(ByteArrays.copy(this.keyInfo.keyBytes)) * 37);
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final String getAlgorithm() {
        return "SPHINCS-256";
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // readObject must read exactly this one object after the default fields.
        out.writeObject(getEncoded());
    }
}
