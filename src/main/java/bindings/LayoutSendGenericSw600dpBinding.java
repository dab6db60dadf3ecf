package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The Impl of layout-sw600dp/layout_send_generic: the tablet variant holds the views of layout/layout_send_generic, so it binds as LayoutSendGenericBindingImpl does. */
public class LayoutSendGenericSw600dpBinding extends LayoutSendGenericBindingImpl {
    public LayoutSendGenericSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
