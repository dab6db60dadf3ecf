/*
 * Registers AES-GCM keys with the key-type framework: the superclass gets the key class and a
 * factory that produces Aead primitives. This class adds format parsing, key checks and fixed
 * metadata. createKeyData builds a key template from a key size and a second integer that is
 * passed on to KeyData.
 */
package o;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends KeyTypeManager {
    AesGcmKeyManager() {
        super(AesGcmKey.class, new AesGcmPrimitiveFactory(Aead.class));
    }

    static KeyData createKeyData(int i, int i2) {
        AesGcmKeyFormatBuilder newBuilder = AesGcmKeyFormat.newBuilder();
        newBuilder.setKeySize(i);
        return new KeyData((AesGcmKeyFormat) newBuilder.build(), i2);
    }

    @Override
    public final MessageLite validateFormat(ByteString byteString) throws InvalidProtocolBufferException {
        // Builds an AesGcmKey from the serialized bytes and the registry's format version, and may
        // throw InvalidProtocolBufferException on malformed input.
        return AesGcmKey.newBuilder(byteString, KeyRegistry.getFormatVersion());
    }

    @Override
    public final void validateKey(MessageLite messageLite) throws GeneralSecurityException {
        AesGcmKey aesGcmKey = (AesGcmKey) messageLite;
        AesGcmValidator.validateVersion(aesGcmKey.getVersion(), 0);
        // The size checked is the byte count of the key value, since ByteString.size() counts
        // bytes, not bits.
        AesGcmValidator.validateKeySize(aesGcmKey.getKeyValue().size());
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesGcmKey";
    }

    @Override
    public final KeyFactory keyFactory() {
        return new KeyFactoryImpl(this, AesGcmKeyFormat.class);
    }

    @Override
    public final int getKeyMaterialType() {
        return 2;
    }

    @Override
    public final int getVersion() {
        return 3;
    }
}
