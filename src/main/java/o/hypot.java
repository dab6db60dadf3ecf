package o;

public final class hypot extends createDispatcher implements kotlin.jvm.functions.Function0 {
    public hypot(onNestedFling component) {
        super(0);
        this.owner = component;
    }

    private onNestedFling owner;

    @Override
    public final Object invoke() {
        getAndSetRelease rootScope = this.owner.getKoin().read.RemoteActionCompatParcelizer;
        if (rootScope == null) {
            throw new IllegalStateException(("No root scoped initialized").toString());
        }
        return rootScope.IconCompatParcelizer(null, setBorderLineLength.read(setMinEms.class), null);
    }
}
