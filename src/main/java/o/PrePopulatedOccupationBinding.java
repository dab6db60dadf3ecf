/*
 * Abstract data-binding base that stores two BindingView children and a BindingStack passed in by
 * a subclass. It passes the root view to ViewDataBinding with a local field count of 0, so no
 * observable fields are tracked.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PrePopulatedOccupationBinding extends ViewDataBinding {
    private BindingView firstView;
    private BindingStack stackView;
    private BindingView secondView;

    protected PrePopulatedOccupationBinding(final Object o, final View view, final BindingView firstView, final BindingStack stackView, final BindingView secondView) {
        super(o, view, 0);
        this.firstView = firstView;
        this.stackView = stackView;
        this.secondView = secondView;
    }
}
