/*
 * Builder over a getSecKey object held in the inherited read field. Each setter stores one value
 * and returns this, so calls can be chained.
 */
package o;

public final class SkDkBuilder extends getBuildUrlPreProd {
    private SkDkBuilder() {
        super(getSecKey.zzb);
    }

    /**
     * Writes the int straight into zze; the other setters go through access methods.
     */
    public final SkDkBuilder setValue(int i) {
        // While AudioAttributesCompatParcelizer is true, MediaBrowserCompatSearchResultReceiver()
        // runs before the write. The flag is then cleared, so only the first setter call triggers
        // it.
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        ((getSecKey)this.read).zze = i;
        return this;
    }

    public final SkDkBuilder setCertificate(nativeCheckPkgNameCertFP certificate) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }

        getSecKey.access$3400((getSecKey)this.read, certificate);
        return this;
    }

    public final SkDkBuilder setVisibility(loaderVisibility visibility) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }

        getSecKey.access$3300((getSecKey)this.read, visibility);
        return this;
    }

    SkDkBuilder(checkNativeLibrary marker) {
        this();
    }
}
