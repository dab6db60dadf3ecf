/*
 * Builds a fresh AutoCancelHolder on each call by taking a Holes object from the wrapped Provider
 * and pairing it with AutoCancelFlags.NONE.
 */
package o;

public final class AutoCancelSupplier implements Factory {
    private final Holder holder;
    private final Provider source;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        Holes holes = (Holes) this.source.AudioAttributesCompatParcelizer();
        return new AutoCancelHolder(holes, AutoCancelFlags.NONE);
    }

    public AutoCancelSupplier(Holder holder2, Provider holeSource) {
        this.holder = holder2;
        this.source = holeSource;
    }
}
