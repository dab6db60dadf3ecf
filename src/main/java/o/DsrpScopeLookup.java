/*
 * Resolves a DsrpTransactionInfo from the scope reached through the Koin instance of the owner
 * given at construction. Each invoke reads that scope again, so the lookup is not fixed when the
 * object is created.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DsrpScopeLookup extends Lambda implements Function0<DsrpTransactionInfo> {
    private eglGetConfigAttrib koinOwner;

    @Override // kotlin.jvm.functions.Function0
    public final DsrpTransactionInfo invoke() {
        glClientActiveTexture scope = this.koinOwner.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        // If the scope is still null, invoke throws IllegalStateException, so callers must wait
        // until that scope is set up.
        if (scope != null) {
            // The object write returns is cast, so a value of another type fails with
            // ClassCastException.
            return (DsrpTransactionInfo) scope.write(null, Reflection.getOrCreateKotlinClass(DsrpTransactionInfo.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public DsrpScopeLookup(eglGetConfigAttrib koinComponent) {
        super(0);
        this.koinOwner = koinComponent;
    }
}
