/*
 * Holds a View weakly, so this reference does not keep the view from being garbage collected.
 */
package o;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewWeakReference extends WeakReference<View> {
    public ViewWeakReference(View view) {
        super(view);
    }
}
