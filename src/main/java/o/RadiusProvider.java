package o;

public final class RadiusProvider implements getForName {
    private final getMPackageId source;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // Builds a new setPoliticalView on each call; source must be a radiusUnit or the cast
        // fails.
        return new setPoliticalView(((radiusUnit) this.source).RemoteActionCompatParcelizer());
    }

    public RadiusProvider(getMPackageId source) {
        this.source = source;
    }
}
