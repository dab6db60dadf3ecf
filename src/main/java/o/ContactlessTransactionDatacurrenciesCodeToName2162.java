/*
 * Zero-argument function that returns the getCustomerServiceEmail instance resolved from the scope
 * at holder.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer, or throws
 * if that scope is null.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContactlessTransactionDatacurrenciesCodeToName2162 extends Lambda implements Function0 {
    private eglGetConfigAttrib holder;

    @Override
    public final Object invoke() {
        glClientActiveTexture scope = this.holder.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        if (scope != null) {
            return scope.write(null, Reflection.getOrCreateKotlinClass(getCustomerServiceEmail.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public ContactlessTransactionDatacurrenciesCodeToName2162(eglGetConfigAttrib attrib) {
        // super(0) gives the lambda an arity of zero, which matches Function0 and invoke taking no
        // arguments.
        super(0);
        this.holder = attrib;
    }
}
