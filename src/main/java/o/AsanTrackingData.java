/*
 * Abstract data-binding base that stores one label privately for a subclass and tracks no
 * observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AsanTrackingData extends ViewDataBinding {
    private LabelWidget label;

    protected AsanTrackingData(final Object localObject, final View root, final LabelWidget label) {
        super(localObject, root, 0);
        this.label = label;
    }
}
