// Stand-in for the Jetpack WindowManager extensions (androidx.window.extensions: the device maker's library, not served on Maven): a feature of the display, such as a fold, with its place in the window.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
