/*
 * Turns a keyed input into an encrypted pair built from the key's bytes and the value held by its
 * parameters.
 */
package o;

import java.security.GeneralSecurityException;

final class BytesSerializer extends TypedSerializer {
    BytesSerializer(Class cls) {
        super(cls);
    }

    @Override
    public final Object serialize(Input cipher) throws GeneralSecurityException {
        KeyedInput keyedInput = (KeyedInput) cipher;
        // Assumes every input passed here is a KeyedInput; any other type throws
        // ClassCastException.
        return new EncryptedPair(new KeyMaterialWithSSN(keyedInput.getKey().getBytes()), keyedInput.getParams().getValue());
    }
}
