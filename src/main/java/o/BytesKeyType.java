/*
 * Key type that turns a serialized key proto into a KeyData built from the value of the proto's
 * key data.
 */
package o;

import java.security.GeneralSecurityException;

final class BytesKeyType extends KeyTypeBase {
    BytesKeyType(Class cls) {
        super(cls);
    }

    @Override
    public final Object getPrimitive(KeyProtoBase keyProtoBase) throws GeneralSecurityException {
        // Any proto that is not a SerializedKey fails this cast with ClassCastException.
        return new KeyData(((SerializedKey) keyProtoBase).getKeyData().getValue());
    }
}
