/*
 * Key manager for XChaCha20-Poly1305 keys under the Tink type URL. It parses serialized keys and
 * validates the version and key length. It also supplies a creator for new keys and a factory that
 * turns a key into an Aead primitive.
 */
package o;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends KeyTypeManager {

    @Override
    public final MessageLite parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        // Parsing uses an empty extension registry, so no protobuf extensions are recognized.
        return XChaCha20Poly1305Key.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final void validateKey(MessageLite message) throws GeneralSecurityException {

        XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) message;
        // The key's version is checked against 0 before its length.
        Validators.validateVersion(key.getVersion(), 0);
        // XChaCha20-Poly1305 takes a 256-bit key, so any other length, e.g. 16 bytes, is rejected.
        if(key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }

    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }

    @Override
    public final KeyFactory keyFactory() {
        // New keys are built from an XChaCha20Poly1305KeyFormat message.
        return new XChaCha20Poly1305KeyCreator(this, XChaCha20Poly1305KeyFormat.class);
    }

    XChaCha20Poly1305KeyManager() {
        super(XChaCha20Poly1305Key.class,
            new XChaCha20Poly1305KeyFactory(Aead.class)
            );
    }

    @Override
    public final int write() {
        return 3;
    }
}
