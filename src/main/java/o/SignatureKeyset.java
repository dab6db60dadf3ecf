/*
 * Pairs a private-key manager with a public-key manager as one ManagerContainer. The supported
 * primitives come from the private side, and each request builds a PrivateKeyPrimitiveManager
 * holding both managers.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Set;

final class SignatureKeyset implements ManagerContainer {
    final PrivateKeyTypeManager signature;
    final KeyTypeManager sign;

    @Override // o.ManagerContainer
    public final Set supportedPrimitives() {
        return this.signature.supportedPrimitives();
    }

    @Override // o.ManagerContainer
    public final PrimitiveManager getDefaultManager() {
        // The default uses the private-key manager's default primitive class, building a new
        // manager on each call.
        return new PrivateKeyPrimitiveManager(this.signature, this.sign, this.signature.defaultPrimitiveClass());
    }

    @Override // o.ManagerContainer
    public final PrimitiveManager getManager(Class cls) throws GeneralSecurityException {
        try {
            // An IllegalArgumentException from the constructor becomes a GeneralSecurityException
            // that keeps it as the cause.
            return new PrivateKeyPrimitiveManager(this.signature, this.sign, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override // o.ManagerContainer
    public final Class getPublicManagerClass() {
        // Unlike the single-manager containers, this one reports the paired public-key manager's
        // class here.
        return this.sign.getClass();
    }

    @Override // o.ManagerContainer
    public final Class getManagerClass() {
        return this.signature.getClass();
    }

    SignatureKeyset(PrivateKeyTypeManager privateKeyTypeManager, KeyTypeManager keyTypeManager) {
        this.signature = privateKeyTypeManager;
        this.sign = keyTypeManager;
    }
}
