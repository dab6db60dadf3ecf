/*
 * Holds a left button, a right button and a divider passed in by a subclass constructor, with zero
 * observed local fields given to the base.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OrderDisputeButtonsBinding extends ViewDataBinding {
    private ButtonView btnLeft;
    private ButtonView btnRight;
    private View divider;

    protected OrderDisputeButtonsBinding(Object obj, View view, ButtonView buttonView, ButtonView buttonView2, View view2) {
        super(obj, view, 0);
        this.btnLeft = buttonView;
        this.btnRight = buttonView2;
        this.divider = view2;
    }
}
