// Stand-in for the Jetpack WindowManager extensions (androidx.window.extensions: the device maker's library, not served on Maven): the device's source of window layout changes. No device here provides one, so nothing reports a fold.
package androidx.window.extensions.layout;

import android.app.Activity;

import java.util.function.Consumer;

public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
