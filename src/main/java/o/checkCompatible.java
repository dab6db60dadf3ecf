/*
 * Builder for getStaticFieldObj messages: each setter changes the wrapped read instance through
 * static accessors and returns this, so calls can be chained.
 */
package o;

public final class checkCompatible extends getBuildUrlPreProd {
    private checkCompatible() {
        super(getStaticFieldObj.INSTANCE);
    }

    public final checkCompatible AudioAttributesCompatParcelizer(int value) {
        // When the flag is set, MediaBrowserCompatSearchResultReceiver runs once before the first
        // change and the flag is cleared, so later setters go straight to the change.
        if(this.AudioAttributesCompatParcelizer) {
            this.MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }

        getStaticFieldObj.access$3300(((getStaticFieldObj)this.read), value);
        return this;
    }

    public final checkCompatible IconCompatParcelizer(boolean enabled) {
        if(this.AudioAttributesCompatParcelizer) {
            this.MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }

        getStaticFieldObj.access$3400(((getStaticFieldObj)this.read), enabled);
        return this;
    }

    public final boolean IconCompatParcelizer() {
        return ((getStaticFieldObj)this.read).IconCompatParcelizer();
    }

    checkCompatible(newCachedThreadPool pool) {
        super(getStaticFieldObj.INSTANCE);
    }
}
