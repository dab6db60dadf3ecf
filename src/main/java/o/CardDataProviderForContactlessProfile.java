package o;

import o.BinaryVersion;

/**
 * Card data is read from the wrapped profile on every call. The three settings are the values
 * fixed at construction and may differ from the wrapped profile's.
 */
final class CardDataProviderForContactlessProfile implements CardProfile {
    private ContactlessProfile access;
    private UmdPolicy flags;
    private BinaryVersion version;
    private CvmModel mutable;

    CardDataProviderForContactlessProfile(ContactlessProfile access, UmdPolicy flags, BinaryVersion version, CvmModel mutable) {
        this.access = access;
        this.flags = flags;
        this.version = version;
        this.mutable = mutable;
    }

    /**
     * Returns the wrapped profile's array as is. This method adds no copy of its own.
     */
    @Override
    public final byte[] getIssuerApplicationData() {
        return this.access.getIssuerApplicationData();
    }

    @Override
    public final byte[] getCvrMaskAnd() {
        return this.access.getCvrMaskAnd();
    }

    @Override
    public final byte[] getExpiryDate() {
        return this.access.getExpiryDate();
    }

    @Override
    public final byte[] getTrack2EquivalentData() {
        return this.access.getTrack2EquivalentData();
    }

    @Override
    public final byte[] getAip() {
        return this.access.getAip();
    }

    @Override
    public final byte[] getPanSequenceNumber() {
        return this.access.getPanSequenceNumber();
    }

    @Override
    public final byte[] getCiacDecline() {
        return this.access.getCiacDecline();
    }

    /**
     * Returns the policy given at construction, not access.getUmdGeneration().
     */
    @Override
    public final UmdPolicy getUmdGeneration() {
        return this.flags;
    }

    @Override
    public final BinaryVersion getUcafVersion() {
        return this.version;
    }

    @Override
    public final CvmModel getCvmModel() {
        return this.mutable;
    }

    @Override
    public final byte[] getPar() {
        return this.access.getPar();
    }
}
