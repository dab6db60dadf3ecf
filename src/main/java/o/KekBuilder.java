/*
 * Builder over a checkPkgNameCertFP object held in the inherited read field. Each setter writes
 * one value through an access method and returns this, so calls can be chained.
 */
package o;

public final class KekBuilder extends getBuildUrlPreProd {
    private KekBuilder() {
        super(checkPkgNameCertFP.zzb);
    }

    public final KekBuilder setRootKeyUpdate(isRootKeyUpdated updated) {
        // While AudioAttributesCompatParcelizer is true, MediaBrowserCompatSearchResultReceiver()
        // runs before the write. The flag is then cleared, so later setters skip that step.
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        checkPkgNameCertFP.access$3300((checkPkgNameCertFP)this.read, updated);
        return this;
    }

    public final KekBuilder setInputMode(setSoftInputMode mode) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }

        checkPkgNameCertFP.access$3400((checkPkgNameCertFP)this.read, mode);
        return this;
    }

    KekBuilder(getPkgNameCertFP marker) {
        this();
    }
}
