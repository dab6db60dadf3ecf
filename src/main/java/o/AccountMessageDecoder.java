/*
 * Builds the primitive for a key by casting it to an account message and passing it to the account
 * primitive builder.
 */
package o;

import java.security.GeneralSecurityException;

final class AccountMessageDecoder extends KeyPrimitiveFactory {
    AccountMessageDecoder(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object getPrimitive(KeyMessage key) throws GeneralSecurityException {
        return AccountPrimitives.create((AccountMessage) key);
    }
}
