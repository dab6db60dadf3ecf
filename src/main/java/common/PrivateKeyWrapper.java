/*
 * Serializable private key that keeps decoded key parameters and key attributes, both rebuilt from
 * an encoded key structure. Both fields are transient. writeObject writes the getEncoded() bytes
 * after the default fields, and readObject reads them back in that same order, parses them and
 * decodes again. Equality and hashing use only the raw key data, so attributes play no part.
 */
package common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public final class PrivateKeyWrapper implements PrivateKeyContract {
    private static final long serialVersionUID = 1;
    private transient KeyAttributes keyInfo;
    private transient PrivateKeyParams privateKeyInfo;

    public PrivateKeyWrapper(EncodedKeyInfo info) throws IOException {
        this.keyInfo = info.attributes;
        // The decoder's result is cast to PrivateKeyParams, so any other key type fails here with
        // ClassCastException.
        this.privateKeyInfo = (PrivateKeyParams) KeyDecoder.decode(info);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        byte[] encoded = (byte[]) objectInputStream.readObject();
        EncodedKeyInfo info = encoded != null ? new EncodedKeyInfo(EncodedSequence.fromBytes(encoded)) : null;
        this.keyInfo = info.attributes;
        this.privateKeyInfo = (PrivateKeyParams) KeyDecoder.decode(info);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PrivateKeyWrapper)) {
            return false;
        }
        return Arrays.equals(KeyArrays.toByteArray(this.privateKeyInfo.keyData), KeyArrays.toByteArray(((PrivateKeyWrapper) obj).privateKeyInfo.keyData));
    }

    @Override
    public final int hashCode() {
        return KeyArrays.hash(KeyArrays.toByteArray(this.privateKeyInfo.keyData));
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Re-encodes the parameters and attributes on each call. An IOException yields null
            // instead of an exception, and serialization then writes that null.
            return KeyEncoder.encode(this.privateKeyInfo, this.keyInfo).toBytes();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return "NH";
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }
}
