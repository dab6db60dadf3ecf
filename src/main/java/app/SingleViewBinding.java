/*
 * Abstract data-binding base with zero local fields that also keeps one extra content view.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {
    private View contentView;

    protected SingleViewBinding(Object obj, View view, View view2) {
        super(obj, view, 0);
        this.contentView = view2;
    }
}
