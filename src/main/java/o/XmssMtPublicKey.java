/*
 * Public key for the XMSSMT algorithm that holds decoded key data and a digest identifier derived
 * from it, and both are transient. The key is built from an EncodedKeyInfo in the constructor.
 * During Java serialization it is rebuilt from the encoded bytes that writeObject stores. Equality
 * and hashing combine the digest identifier with the byte form of the key data.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssMtPublicKey implements PublicKey {
    private static final long serialVersionUID = 3230324130542413475L;
    private transient XmssMtKeyData pageContent;
    private transient DigestIdentifier keyHolder;

    public XmssMtPublicKey(EncodedKeyInfo keyInfo) throws IOException {
        this.pageContent = (XmssMtKeyData) PublicKeyDecoder.decode(keyInfo);
        // The digest identifier is looked up from the decoded data's digest code, so decoding has
        // to succeed first.
        this.keyHolder = DigestIdentifiers.forCode(this.pageContent.digestCode);
    }

    @Override
    public final String getAlgorithm() {
        return "XMSSMT";
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // If re-encoding the key data throws IOException, getEncoded returns null instead of
            // bytes.
            return KeyInfoEncoder.toKeyInfo(this.pageContent).getEncoded();
        } catch (IOException unused) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof XmssMtPublicKey)) {
            return false;
        }
        XmssMtPublicKey xmssMtPublicKey = (XmssMtPublicKey) obj;
        EncodableObject digest = this.keyHolder;
        DigestIdentifier otherDigest = xmssMtPublicKey.keyHolder;
        // Two keys are equal only when their digest identifiers are the same object or report
        // isEqualTo, and their key data byte arrays match element by element.
        return ((digest != otherDigest && !digest.isEqualTo(otherDigest)) || !Arrays.equals(this.pageContent.toByteArray(), xmssMtPublicKey.pageContent.toByteArray())) ? false : true;
    }

    @Override
    public final int hashCode() {
        // The result adds the digest identifier's hash to 37 times the hash of the key data bytes.
        return this.keyHolder.hashCode() + (ByteArrays.hashOf(this.pageContent.toByteArray()) * 37);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        EncodedKeyInfo keyInfo;
        objectInputStream.defaultReadObject();
        // These are the bytes that writeObject wrote through getEncoded; a null value is passed on
        // to the decoder as a null key info.
        byte[] encoded = (byte[]) objectInputStream.readObject();
        if (encoded != null) {
            keyInfo = new EncodedKeyInfo(DerReader.parse(encoded));
        } else {
            keyInfo = null;
        }
        this.pageContent = (XmssMtKeyData) PublicKeyDecoder.decode(keyInfo);
        this.keyHolder = DigestIdentifiers.forCode(this.pageContent.digestCode);
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        // Only the encoded form is stored, because defaultWriteObject skips both transient fields.
        objectOutputStream.writeObject(getEncoded());
    }
}
