package o;

public final class AutoCancelSupplier implements getForName {
    private final Holder holder;
    private final getMPackageId source;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        Holes holes = (Holes) this.source.AudioAttributesCompatParcelizer();
        return new AutoCancelHolder(holes, AutoCancelFlags.NONE);
    }

    public AutoCancelSupplier(Holder holder2, getMPackageId holeSource) {
        this.holder = holder2;
        this.source = holeSource;
    }
}
