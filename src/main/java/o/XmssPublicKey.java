/*
 * XMSS public key holding decoded parameters and the digest identifier looked up from their digest
 * field, both transient. The constructor and readObject both decode parameters from a
 * PublicKeyInfo and then resolve the digest. writeObject stores the getEncoded bytes in the stream
 * in place of these fields. equals and hashCode compare the digest identifier and the parameters'
 * byte encoding.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssPublicKey implements PublicKey {

    private static final long serialVersionUID = -5617456225328969766L;
    /**
     * Derived from params.digest, so it must always be assigned after params.
     */
    private transient DigestOid key;
    private transient XmssPublicParameters params;

    public XmssPublicKey(PublicKeyInfo keyInfo) throws IOException {
        this.params = (XmssPublicParameters) KeyParameterFactory.fromKeyInfo(keyInfo);
        this.key = DigestOids.lookup(this.params.digest);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        byte[] encoded = (byte[]) objectInputStream.readObject();
        // The byte array is the one writeObject stored. A null array passes null key info to the
        // factory.
        this.params = (XmssPublicParameters) KeyParameterFactory.fromKeyInfo(encoded != null ? new PublicKeyInfo(EncodedSequence.parse(encoded)) : null);
        this.key = DigestOids.lookup(this.params.digest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof XmssPublicKey) {
            XmssPublicKey xmssPublicKey = (XmssPublicKey) obj;
            try {
                EncodedPrimitive ownDigest = this.key;
                DigestOid otherDigest = xmssPublicKey.key;
                // Digests match by identity or by isEquivalent. Then the two parameter encodings
                // must be byte-for-byte equal.
                if ((ownDigest != otherDigest && !ownDigest.isEquivalent(otherDigest)) || !Arrays.equals(this.params.toByteArray(), xmssPublicKey.params.toByteArray())) {
                    return false;
                }
                return true;
            } catch (IOException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        try {
            // Adds the digest hash to 37 times the hash of the encoded parameters. If encoding
            // fails, only the digest hash is returned.
            return this.key.hashCode() + (ByteArrays.hash(this.params.toByteArray()) * 37);
        } catch (IOException unused) {
            return this.key.hashCode();
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return PublicKeyInfoFactory.fromParameters(this.params).encode();
        } catch (IOException unused) {
            // On encoding failure the key reports no encoding, and writeObject then writes a null
            // array.
            return null;
        }
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        // Written after the default fields, matching the order in which readObject reads them
        // back.
        objectOutputStream.writeObject(getEncoded());
    }

    @Override
    public final String getAlgorithm() {
        return "XMSS";
    }
}
