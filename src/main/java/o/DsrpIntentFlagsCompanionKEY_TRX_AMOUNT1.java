/*
 * Zero-argument lambda that resolves a getContentTransitionManager from the root scope in the
 * scope registry of the component's getKoin(). It passes null for both the qualifier and parameter
 * arguments of get.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DsrpIntentFlagsCompanionKEY_TRX_AMOUNT1 extends Lambda implements Function0 {
    private eglGetConfigAttrib component;

    public DsrpIntentFlagsCompanionKEY_TRX_AMOUNT1(eglGetConfigAttrib attrib) {
        super(0);
        this.component = attrib;
    }

    @Override
    public final Object invoke() {
        glClientActiveTexture rootScope = this.component.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, Reflection.getOrCreateKotlinClass(getContentTransitionManager.class), null);
        }
        // Reached when no root scope has been set, before any lookup is tried.
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
