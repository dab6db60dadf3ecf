package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Every invoke requests RootScopeKey from the holder's root scope; there is no caching between
 * calls.
 */
public final class RootScopeProviderWithHolder extends Lambda implements Function0 {
    private KoinHolder holder;

    @Override
    public final Object invoke() {
        glClientActiveTexture rootScope = this.holder.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        // Throws IllegalStateException instead of returning null when no root scope is set.
        if (rootScope != null) {
            return rootScope.write(null, Reflection.getOrCreateKotlinClass(RootScopeKey.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeProviderWithHolder(KoinHolder koinHolder) {
        super(0);
        this.holder = koinHolder;
    }
}
