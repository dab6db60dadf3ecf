/*
 * Exposes one PrimitiveManager as a ManagerContainer. It supports exactly the single primitive
 * class that the manager reports and always hands back that same manager.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Set;

final class PrimitiveKeyset implements ManagerContainer {
    final PrimitiveManager builder;

    @Override // o.ManagerContainer
    public final Set supportedPrimitives() {
        return Collections.singleton(this.builder.getPrimitiveClass());
    }

    @Override // o.ManagerContainer
    public final PrimitiveManager getManager(Class cls) throws GeneralSecurityException {
        // A mismatched class is treated as a caller bug and throws InternalError rather than
        // GeneralSecurityException. Callers must consult supportedPrimitives first.
        if (!this.builder.getPrimitiveClass().equals(cls)) {
            throw new InternalError("This should never be called, as we always first check supportedPrimitives.");
        }
        return this.builder;
    }

    @Override // o.ManagerContainer
    public final Class getPublicManagerClass() {
        // No public-key manager is paired with this container, so this returns null.
        return null;
    }

    @Override // o.ManagerContainer
    public final Class getManagerClass() {
        return this.builder.getClass();
    }

    @Override // o.ManagerContainer
    public final PrimitiveManager getDefaultManager() {
        return this.builder;
    }

    PrimitiveKeyset(PrimitiveManager primitiveManager) {
        this.builder = primitiveManager;
    }
}
