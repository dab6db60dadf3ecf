package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeInvokerWithAttrib extends Lambda implements Function0 {
    private eglGetConfigAttrib attrib;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads the Koin root scope from the held attrib's Koin instance.
        glClientActiveTexture rootScope = this.attrib.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        if (rootScope != null) {
            // Resolves a setPlaybackParams instance from the root scope, with null for the other
            // two arguments.
            return rootScope.write(null, Reflection.getOrCreateKotlinClass(setPlaybackParams.class), null);
        }
        // Fails with IllegalStateException when no root scope has been created yet.
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeInvokerWithAttrib(eglGetConfigAttrib eglgetconfigattrib) {
        super(0);
        this.attrib = eglgetconfigattrib;
    }
}
