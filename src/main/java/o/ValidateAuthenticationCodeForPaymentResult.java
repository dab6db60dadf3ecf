/*
 * A zero-argument function that, when invoked, fetches the WorkerConfiguration instance from the
 * root scope registry reached through the owner and returns it.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ValidateAuthenticationCodeForPaymentResult extends Lambda implements Function0 {
    private eglGetConfigAttrib owner;

    @Override
    public final Object invoke() {
        Object obj;
        glClientActiveTexture koinScopeRegistry = this.owner.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        // A null registry means no root scope exists yet, so invoke must only run after that scope
        // is set up; otherwise it throws IllegalStateException.
        if (koinScopeRegistry == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        obj = koinScopeRegistry.write(null, Reflection.getOrCreateKotlinClass(WorkerConfiguration.class), null);
        return obj;
    }

    public ValidateAuthenticationCodeForPaymentResult(eglGetConfigAttrib owner) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.owner = owner;
    }
}
