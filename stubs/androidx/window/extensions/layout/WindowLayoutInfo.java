// Stand-in for the Jetpack WindowManager extensions (androidx.window.extensions: the device maker's library, not served on Maven): the display features of a window.
package androidx.window.extensions.layout;

import java.util.ArrayList;
import java.util.List;

public class WindowLayoutInfo {
    private final List<DisplayFeature> displayFeatures;

    public WindowLayoutInfo(List<DisplayFeature> displayFeatures) {
        this.displayFeatures = new ArrayList<>(displayFeatures);
    }

    public List<DisplayFeature> getDisplayFeatures() {
        return new ArrayList<>(displayFeatures);
    }
}
