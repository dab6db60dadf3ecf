/*
 * Base for a generated data binding that keeps two included layout bindings as public final fields
 * and a private model set once in the constructor.
 */
package o;

import android.view.View;

public abstract class BaseDataBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedLayoutBinding firstLayout;
    private BindingModel model;
    public final IncludedLayoutBinding secondLayout;

    protected BaseDataBinding(Object obj, View view, IncludedLayoutBinding includedLayoutBinding, IncludedLayoutBinding includedLayoutBinding2, BindingModel bindingModel) {
        // Zero tells the binding framework there are no observable local fields to track.
        super(obj, view, 0);
        this.firstLayout = includedLayoutBinding;
        this.secondLayout = includedLayoutBinding2;
        this.model = bindingModel;
    }
}
