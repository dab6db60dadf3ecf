/*
 * Wraps one KeyTypeManager as a ManagerContainer, building a new TypedPrimitiveManager for
 * whichever primitive class is requested.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Set;

final class SignOnlyKeyset implements ManagerContainer {
    final KeyTypeManager sign;

    @Override // o.ManagerContainer
    public final Set supportedPrimitives() {
        return this.sign.supportedPrimitives();
    }

    @Override // o.ManagerContainer
    public final PrimitiveManager getDefaultManager() {
        KeyTypeManager keyTypeManager = this.sign;
        // The default manager targets the key manager's own default primitive class, and a fresh
        // wrapper is built on each call.
        return new TypedPrimitiveManager(keyTypeManager, keyTypeManager.defaultPrimitiveClass());
    }

    @Override // o.ManagerContainer
    public final PrimitiveManager getManager(Class cls) throws GeneralSecurityException {
        try {
            // An IllegalArgumentException from the constructor is rethrown as
            // GeneralSecurityException with it as the cause, so callers see only the declared
            // checked exception.
            return new TypedPrimitiveManager(this.sign, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override // o.ManagerContainer
    public final Class getPublicManagerClass() {
        // No public-key manager is paired here, so this returns null.
        return null;
    }

    @Override // o.ManagerContainer
    public final Class getManagerClass() {
        return this.sign.getClass();
    }

    SignOnlyKeyset(KeyTypeManager keyTypeManager) {
        this.sign = keyTypeManager;
    }
}
