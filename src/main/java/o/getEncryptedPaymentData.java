/*
 * Zero-argument Kotlin function that resolves a glAlphaFuncx instance from the root scope reached
 * through the holder's getKoin().
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class getEncryptedPaymentData extends Lambda implements kotlin.jvm.functions.Function0 {
    private eglGetConfigAttrib holder;

    public getEncryptedPaymentData(eglGetConfigAttrib eglgetconfigattrib) {
        super(0);
        this.holder = eglgetconfigattrib;
    }

    @Override
    public final Object invoke() {
        glClientActiveTexture glclientactivetexture = this.holder.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        // The root scope is null until it is initialized. Calling invoke before then throws
        // IllegalStateException instead of dereferencing null.
        if (glclientactivetexture != null) {
            return glclientactivetexture.write(null, Reflection.getOrCreateKotlinClass(glAlphaFuncx.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
