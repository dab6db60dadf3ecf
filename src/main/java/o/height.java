/*
 * Zero-argument function that, on every invoke, asks the root scope of the owner's getKoin
 * container for an eglCopyBuffers instance by its Kotlin class, and throws IllegalStateException
 * when that root scope is null.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class height extends Lambda implements kotlin.jvm.functions.Function0 {
    public height(eglGetConfigAttrib component) {
        super(0);
        this.owner = component;
    }

    private eglGetConfigAttrib owner;

    @Override
    public final Object invoke() {
        glClientActiveTexture rootScope = owner.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        if (rootScope == null) {
            throw new IllegalStateException(("No root scoped initialized").toString());
        }
        return rootScope.write(null, Reflection.getOrCreateKotlinClass(eglCopyBuffers.class), null);
    }
}
