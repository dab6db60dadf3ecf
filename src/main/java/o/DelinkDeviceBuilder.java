/*
 * Fluent builder that writes fields into the checkIfMPINIsLockeddefault object held in the
 * inherited read field; each setter returns this so calls can be chained.
 */
package o;

public final class DelinkDeviceBuilder extends getBuildUrlPreProd {
    /**
     * The argument is ignored; this constructor only delegates to the private one.
     */
    DelinkDeviceBuilder(accesssetAuthDialogOpenedcp unused) {
        this();
    }

    private DelinkDeviceBuilder() {
        // Starts from checkIfMPINIsLockeddefault.zzb.
        super(checkIfMPINIsLockeddefault.zzb);
    }

    public final DelinkDeviceBuilder setRequest(accesssetLoggedInp request) {
        // While the inherited flag is set, MediaBrowserCompatSearchResultReceiver runs before the
        // write and the flag is cleared. Later setters therefore skip it until the flag is set
        // again.
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        // The static accessor on the target does the actual store.
        checkIfMPINIsLockeddefault.access$3300((checkIfMPINIsLockeddefault) this.read, request);
        return this;
    }

    public final DelinkDeviceBuilder setBitField(int i) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        ((checkIfMPINIsLockeddefault) this.read).zze = i;
        return this;
    }
}
