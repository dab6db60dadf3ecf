/*
 * Runnable that, when run, wraps the stored Uri in a new
 * getCameraXConfig.AudioAttributesImplApi26Parcelizer. It then hands that wrapper to the
 * IconCompatParcelizer_6 member of the stored setContentPadding.
 */
package o;

import android.net.Uri;

public final class setCardBackgroundColor implements Runnable {
    public final setContentPadding padding;
    public final Uri uri;

    @Override // java.lang.Runnable
    public final void run() {
        setContentPadding contentPadding = this.padding;
        Uri uri = this.uri;
        // The Uri is read from the instance at run time, so the value used is the one captured by
        // the constructor.
        contentPadding.IconCompatParcelizer_6.IconCompatParcelizer(new getCameraXConfig.AudioAttributesImplApi26Parcelizer(uri));
    }

    public setCardBackgroundColor(setContentPadding padding, Uri uri) {
        this.padding = padding;
        this.uri = uri;
    }
}
