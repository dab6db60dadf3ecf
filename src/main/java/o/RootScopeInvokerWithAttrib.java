package o;

import kotlin.jvm.functions.Function0;

public final class RootScopeInvokerWithAttrib extends createDispatcher implements Function0 {
    private eglGetConfigAttrib attrib;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads the Koin root scope from the held attrib's Koin instance.
        glClientActiveTexture rootScope = this.attrib.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        if (rootScope != null) {
            // Resolves a setPlaybackParams instance from the root scope, with null for the other
            // two arguments.
            return rootScope.write(null, setBorderLineLength.read(setPlaybackParams.class), null);
        }
        // Fails with IllegalStateException when no root scope has been created yet.
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeInvokerWithAttrib(eglGetConfigAttrib eglgetconfigattrib) {
        super(0);
        this.attrib = eglgetconfigattrib;
    }
}
