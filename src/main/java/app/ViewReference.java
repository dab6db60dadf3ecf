/*
 * Holds a View only weakly, so this reference alone does not keep the view alive.
 */
package app;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewReference extends WeakReference<View> {

    public ViewReference(View view) {
        super(view);
    }
}
