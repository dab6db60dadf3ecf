/*
 * Observer that casts each changed value to Boolean and passes it, with the holder given at
 * construction, to BooleanStateHolder.write.
 */
package o;

public final class SourceFile1 implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int otherCounter;
    private BooleanStateHolder file;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = otherCounter + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A null value passes the Boolean cast and reaches write; any non-Boolean value throws
        // ClassCastException first.
        BooleanStateHolder.write(this.file, (Boolean) obj);
        if (i3 == 0) {
            throw null;
        }
    }

    public SourceFile1(BooleanStateHolder booleanStateHolder) {
        this.file = booleanStateHolder;
    }
}
