/*
 * Resolves a BitmapSource from the scope reached through the Koin instance of the owner given at
 * construction. The scope is read again on each invoke, so a scope set up after this object was
 * made is still found.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BitmapScopeLookup extends Lambda implements Function0<BitmapSource> {
    private eglGetConfigAttrib koinOwner;

    @Override // kotlin.jvm.functions.Function0
    public final BitmapSource invoke() {
        glClientActiveTexture scope = this.koinOwner.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        // A null scope throws IllegalStateException instead of returning null, so invoke must run
        // only after that scope exists.
        if (scope != null) {
            // The result of write is cast to BitmapSource, so any other type raises
            // ClassCastException here.
            return (BitmapSource) scope.write(null, Reflection.getOrCreateKotlinClass(BitmapSource.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public BitmapScopeLookup(eglGetConfigAttrib koinComponent) {
        super(0);
        this.koinOwner = koinComponent;
    }
}
