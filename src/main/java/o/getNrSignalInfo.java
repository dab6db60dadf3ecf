/*
 * Builder for isChangeToConnected, started from its DEFAULT_INSTANCE. Each setter first checks
 * isBuilt; if it is set, the setter calls the inherited MediaBrowserCompatSearchResultReceiver and
 * clears the flag before writing through an accessor on this.read. Each setter returns this so
 * calls can be chained.
 */
package o;

public final class getNrSignalInfo extends getBuildUrlPreProd {

    getNrSignalInfo(newCachedThreadPool pool) {
        this();
    }

    private getNrSignalInfo() {
        super(isChangeToConnected.DEFAULT_INSTANCE);
    }

    public final getNrSignalInfo AudioAttributesCompatParcelizer(int i) {
        // Once isBuilt is cleared, later setter calls skip this step until the flag is set again.
        if (this.isBuilt) {
            MediaBrowserCompatSearchResultReceiver();
            this.isBuilt = false;
        }
        // The two setters differ only in which accessor receives the int.
        isChangeToConnected.access$3400((isChangeToConnected) this.read, i);
        return this;
    }

    public final getNrSignalInfo read(int i) {
        if (this.isBuilt) {
            MediaBrowserCompatSearchResultReceiver();
            this.isBuilt = false;
        }
        isChangeToConnected.access$3300((isChangeToConnected) this.read, i);
        return this;
    }
}
