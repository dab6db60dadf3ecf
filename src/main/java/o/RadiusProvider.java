/*
 * Builds a new setPoliticalView on every call from the value returned by the source, which must be
 * a radiusUnit.
 */
package o;

public final class RadiusProvider implements Factory {
    private final Provider source;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new setPoliticalView(((radiusUnit) this.source).RemoteActionCompatParcelizer());
    }

    public RadiusProvider(Provider source) {
        this.source = source;
    }
}
