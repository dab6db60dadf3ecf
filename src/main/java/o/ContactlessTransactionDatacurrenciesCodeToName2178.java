/*
 * Zero-argument function that returns the unregisterComponentCallbacks instance resolved from the
 * scope at holder.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer, or
 * throws if that scope is null.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContactlessTransactionDatacurrenciesCodeToName2178 extends Lambda implements Function0 {
    private eglGetConfigAttrib holder;

    @Override
    public final Object invoke() {
        glClientActiveTexture scope = this.holder.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        if (scope != null) {
            return scope.write(null, Reflection.getOrCreateKotlinClass(unregisterComponentCallbacks.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    /**
     * The attrib passed here is kept and read on every invoke, so its container must be ready by
     * then.
     */
    public ContactlessTransactionDatacurrenciesCodeToName2178(eglGetConfigAttrib attrib) {
        super(0);
        this.holder = attrib;
    }
}
