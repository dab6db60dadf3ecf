/*
 * A no-argument function object that, on each invoke, looks up the root scope through the held
 * attrib and asks it for an instance of setFeatureDrawable's class.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class peekWallpaper extends Lambda implements kotlin.jvm.functions.Function0 {
    private eglGetConfigAttrib attrib;

    public peekWallpaper(eglGetConfigAttrib attrib) {
        super(0);
        this.attrib = attrib;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        glClientActiveTexture rootScope = this.attrib.getKoin().scopeRegistry.rootScope;
        // A missing root scope fails with IllegalStateException instead of returning null.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.get(null, Reflection.getOrCreateKotlinClass(setFeatureDrawable.class), null);
    }
}
