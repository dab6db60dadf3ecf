/*
 * Edits the StatusRecord held in the base class's read field, and each setter returns this for
 * chaining. Before writing, each setter checks the base's AudioAttributesCompatParcelizer flag;
 * when it is set, the setter calls MediaBrowserCompatSearchResultReceiver and clears the flag, so
 * only the first setter after that point makes the call.
 */
package o;

public final class StatusRecordBuilder extends getBuildUrlPreProd {
    private StatusRecordBuilder() {
        super(StatusRecord.DEFAULT_INSTANCE);
    }

    StatusRecordBuilder(AccessMarker marker) {
        super(StatusRecord.DEFAULT_INSTANCE);
    }

    public final StatusRecordBuilder IconCompatParcelizer(int status) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        // The status passes through setStatus, which stores it minus 2.
        StatusRecord.setStatus((StatusRecord) this.read, status);
        return this;
    }

    public final StatusRecordBuilder read(String label) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        ((StatusRecord) this.read).label = label;
        return this;
    }

    public final StatusRecordBuilder write(getAlgorith3DESPreProd category) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        ((StatusRecord) this.read).category = category;
        return this;
    }
}
