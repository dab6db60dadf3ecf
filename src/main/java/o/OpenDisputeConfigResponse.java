/*
 * Holds the views of a screen whose root is a CoordinatorLayout, so that a generated subclass can
 * bind them: a LinearLayout, an included toolbar binding, an address item binding and a
 * RecyclerView. The subclass maps the views and passes each one to the protected constructor.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class OpenDisputeConfigResponse extends ViewDataBinding {
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    public final LinearLayout linearLayout;
    public final ToolbarRegistrationBinding toolbarRegistration;
    private AddressItemBinding addressItemBinding;
    public final CoordinatorLayout coordinatorLayout;

    protected OpenDisputeConfigResponse(Object dataBindingComponent, View view, androidx.recyclerview.widget.RecyclerView recyclerView, AddressItemBinding addressItemBinding, LinearLayout linearLayout, ToolbarRegistrationBinding toolbarRegistration, CoordinatorLayout coordinatorLayout) {
        // The third argument, 1, is the number of local observable fields. The subclass's
        // onFieldChange treats local field id 0 as the included toolbar.
        super(dataBindingComponent, view, 1);
        this.recyclerView = recyclerView;
        this.addressItemBinding = addressItemBinding;
        this.linearLayout = linearLayout;
        this.toolbarRegistration = toolbarRegistration;
        this.coordinatorLayout = coordinatorLayout;
    }

}
