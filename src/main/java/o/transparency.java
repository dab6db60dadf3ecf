package o;

public final class transparency implements getForName {
    private final getMPackageId source;

    public transparency(getMPackageId packageId) {
        this.source = packageId;
    }

    /**
     * Casts source to Circle, so any other getMPackageId implementation fails with
     * ClassCastException.
     */
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new HeatMap(((Circle) this.source).RemoteActionCompatParcelizer());
    }
}
