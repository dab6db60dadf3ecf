/*
 * Base data-binding class that keeps the layout's fragment container privately and exposes a
 * ConfigDefaults object as the public base field.
 */
package o;

import android.view.View;
import androidx.fragment.app.FragmentContainerView;

public abstract class ExclusiveBinding extends androidx.databinding.ViewDataBinding {
    public final ConfigDefaults base;
    private FragmentContainerView fragmentContainer;

    protected ExclusiveBinding(Object obj, View view, FragmentContainerView fragmentContainerView, ConfigDefaults configDefaults) {
        // The 1 is the count of observable local fields passed to ViewDataBinding.
        super(obj, view, 1);
        this.fragmentContainer = fragmentContainerView;
        this.base = configDefaults;
    }
}
