/*
 * Key factory that builds the primitive for a key by handing it to KeyPrimitives.create as a
 * RequestConfig.
 */
package o;

import java.security.GeneralSecurityException;

final class RequestConfigType extends KeyPrimitiveFactory {
    RequestConfigType(Class cls) {
        super(cls);
    }

    @Override // common.KeyPrimitiveFactory
    public final Object getPrimitive(ProtoKey key) throws GeneralSecurityException {
        // Any other ProtoKey subtype fails this cast with a ClassCastException.
        return KeyPrimitives.create((RequestConfig) key);
    }
}
