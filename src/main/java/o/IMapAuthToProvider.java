/*
 * Builder for newTextureMapFragmentDelegate. The icon and stub are meant to be set through the
 * chained setters. build hands both to a getIdentifier check, creates defaults for the three other
 * parts when they are unset, and passes all five to the new delegate.
 */
package o;

public final class IMapAuthToProvider {
    private setWifiExtraInfo wifiInfo;
    private IOnLocationChangeListenerStub stub;
    private setMarkerClusterIcon icon;
    private onMyLocationChange change;
    private setManufacturer manufacturer;

    /**
     * Private no-argument constructor; other classes in the package use the constructor taking a
     * notifyProvierAuthInfo.
     */
    private IMapAuthToProvider() {
    }

    public final setRotateGesturesEnabled build() {
        getIdentifier.AudioAttributesCompatParcelizer(this.icon, setMarkerClusterIcon.class);
        getIdentifier.AudioAttributesCompatParcelizer(this.stub, IOnLocationChangeListenerStub.class);
        // Defaults are written back into the builder, so a second build reuses the same default
        // instances rather than making new ones.
        if (this.wifiInfo == null) {
            this.wifiInfo = new setWifiExtraInfo();
        }
        if (this.change == null) {
            this.change = new onMyLocationChange();
        }
        if (this.manufacturer == null) {
            this.manufacturer = new setManufacturer();
        }
        return new newTextureMapFragmentDelegate(this.icon, this.stub, this.wifiInfo, this.change, this.manufacturer, null);
    }

    public final IMapAuthToProvider setIcon(setMarkerClusterIcon icon) {
        this.icon = icon;
        return this;
    }

    public final IMapAuthToProvider setStub(IOnLocationChangeListenerStub stub) {
        this.stub = stub;
        return this;
    }

    /**
     * The notifyProvierAuthInfo argument is ignored, so this behaves like the private no-argument
     * constructor.
     */
    IMapAuthToProvider(notifyProvierAuthInfo info) {
    }
}
