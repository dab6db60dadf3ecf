package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The Impl of layout-sw600dp/layout_send_generic_amount: the tablet variant holds the views of layout/layout_send_generic_amount, so it binds as LayoutSendGenericAmountBindingImpl does. */
public class LayoutSendGenericAmountSw600dpBinding extends LayoutSendGenericAmountBindingImpl {
    public LayoutSendGenericAmountSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
