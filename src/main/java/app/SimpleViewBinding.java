/*
 * Data-binding base class with no views or variables of its own, only the root view and zero
 * tracked fields.
 */
package app;

import android.view.View;

public abstract class SimpleViewBinding extends androidx.databinding.ViewDataBinding {
    protected SimpleViewBinding(Object bindingComponent, View view) {
        super(bindingComponent, view, 0);
    }
}
