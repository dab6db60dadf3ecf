/*
 * Implements verifyPackageArchive: write delegates to the held source with the fixed
 * getConfirmResId.read argument, and RemoteActionCompatParcelizer reports the constant 20.
 */
package o;

public final class DoNothingResolution implements verifyPackageArchive {
    private final withAccumulatedDeltaRangeUncertaintyMeters source;

    public DoNothingResolution(withAccumulatedDeltaRangeUncertaintyMeters source) {
        this.source = source;
    }

    @Override // o.verifyPackageArchive
    public final withAccumulatedDeltaRangeState write() {
        return this.source.AudioAttributesCompatParcelizer(getConfirmResId.read);
    }

    @Override // o.verifyPackageArchive
    public final int RemoteActionCompatParcelizer() {
        return 20;
    }
}
