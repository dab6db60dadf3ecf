/*
 * Zero-argument function that returns the setWallpaper instance resolved from the scope at
 * holder.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContactlessTransactionDatacurrenciesCodeToName2161 extends Lambda implements Function0 {
    private eglGetConfigAttrib holder;

    @Override
    public final Object invoke() {
        glClientActiveTexture scope = this.holder.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        if (scope != null) {
            return scope.write(null, Reflection.getOrCreateKotlinClass(setWallpaper.class), null);
        }
        // A null scope means the container has not set it yet, so invoke fails at once instead of
        // returning null.
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public ContactlessTransactionDatacurrenciesCodeToName2161(eglGetConfigAttrib attrib) {
        super(0);
        this.holder = attrib;
    }
}
