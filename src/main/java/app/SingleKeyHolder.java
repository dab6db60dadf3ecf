/*
 * Holds a single secret key: setKey replaces the current key after wiping its bytes, getKey
 * returns it, and asking for a secondary key throws.
 */
package app;

public final class SingleKeyHolder implements KeyHolder {
    private SecretKeyMaterial key;

    @Override
    public final void setKey(SecretKeyMaterial newKey) {
        // Wipe the bytes of the key being replaced.
        KeyMaterial previousKey = this.key;
        // A null previous key is skipped. Passing the key already held wipes its bytes and then
        // stores the same object again.
        if (previousKey != null) {
            SecureBytes.clearByteArray(previousKey.keyBytes);
        }
        this.key = newKey;
    }

    @Override
    public final SecretKeyMaterial getKey() {
        return this.key;
    }

    @Override
    public final SecretKeyMaterial getSecondaryKey() {
        // No second key is held, so every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException(StringDecoder.decode(StringDecoder.unpack(new UnsupportedOperationText().toString())));
    }
}
