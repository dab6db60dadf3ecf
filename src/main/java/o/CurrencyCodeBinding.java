/*
 * Base data-binding class for a layout that exposes one included layout as configuration, with one
 * locally observed field passed to super.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CurrencyCodeBinding extends ViewDataBinding {

    public final IncludedLayoutBinding configuration;

    protected CurrencyCodeBinding(Object dataBindingComponent, View root, IncludedLayoutBinding configuration) {
        super(dataBindingComponent, root, 1);
        this.configuration = configuration;
    }
}
