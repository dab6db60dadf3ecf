/*
 * Abstract base tied to one TextInputLayout. The constructor stores the layout, the layout's
 * Context and its MediaMetadataCompat button. Subclasses must implement read(). The other hooks by
 * default return true, do nothing, and return false.
 */
package o;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class getLocationplace {
    Context MediaBrowserCompatSearchResultReceiver;
    CheckableImageButton MediaMetadataCompat;
    TextInputLayout MediaDescriptionCompat;

    public boolean IconCompatParcelizer(int value) {
        return true;
    }

    public void AudioAttributesCompatParcelizer(boolean value) {
    }

    public boolean RemoteActionCompatParcelizer() {
        return false;
    }

    public abstract void read();

    getLocationplace(TextInputLayout layout) {
        this.MediaDescriptionCompat = layout;
        this.MediaBrowserCompatSearchResultReceiver = layout.getContext();
        this.MediaMetadataCompat = layout.MediaMetadataCompat;
    }
}
