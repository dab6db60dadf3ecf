/*
 * Zero-argument function that returns the ContactlessTransactionDatacurrenciesCodeToName293
 * instance resolved from the scope at
 * holder.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContactlessTransactionDatacurrenciesCodeToName2173 extends Lambda implements Function0 {
    private eglGetConfigAttrib holder;

    @Override
    public final Object invoke() {
        glClientActiveTexture scope = this.holder.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        if (scope != null) {
            return scope.write(null, Reflection.getOrCreateKotlinClass(ContactlessTransactionDatacurrenciesCodeToName293.class), null);
        }
        // A null scope means the container has not set it yet, so this throws
        // IllegalStateException instead of returning null.
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public ContactlessTransactionDatacurrenciesCodeToName2173(eglGetConfigAttrib attrib) {
        super(0);
        this.holder = attrib;
    }
}
