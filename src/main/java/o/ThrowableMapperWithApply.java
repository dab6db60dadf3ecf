package o;

public final class ThrowableMapperWithApply implements computeExpandedTypeInner {
    @Override // o.computeExpandedTypeInner
    public final Object apply(Object obj) {
        // The cast still throws for non-Throwable input, though the result ignores it.
        Throwable th = (Throwable) obj;
        return isKeyboardNavigationCluster.IconCompatParcelizer();
    }
}
