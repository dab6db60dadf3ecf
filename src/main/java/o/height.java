package o;

public final class height extends createDispatcher implements kotlin.jvm.functions.Function0 {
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
        return rootScope.write(null, setBorderLineLength.read(eglCopyBuffers.class), null);
    }
}
