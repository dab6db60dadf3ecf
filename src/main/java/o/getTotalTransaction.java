/*
 * Holds the views of the dispute_location_detail_fragment layout: two recyclers, a nested scroll
 * view, a coordinator container, several plain views, and two included layouts bound as
 * DisputeFooterBinding and OrderDisputeCommonLayoutBinding. Instances come from the static inflate
 * and bind methods, which go through ViewDataBinding with the default DataBindingComponent. The
 * subclass named in the class comment builds the views and passes them to the protected
 * constructor in its parameter order.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout dispute_location_detail_fragment, as the data binding compiler writes it; Dashboard is its Impl. */
public abstract class getTotalTransaction extends ViewDataBinding {
    public final android.widget.RelativeLayout adress;
    /**
     * This field holds the binding of an included layout, not a plain view, so that layout's own
     * views are reached through it.
     */
    public final o.DisputeFooterBinding firstIncluded;
    public final android.view.View confirm;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;
    public final android.view.View deliverType;
    public final androidx.recyclerview.widget.RecyclerView deliveryOptionsRecycler;
    public final android.view.View deliverySugessions;
    public final androidx.recyclerview.widget.RecyclerView deliverytypehome;
    public final android.view.View pickupAddress;
    public final androidx.core.widget.NestedScrollView showaddress;
    public final o.OrderDisputeCommonLayoutBinding secondIncluded;
    public final android.view.View tripIcon;

    protected getTotalTransaction(Object _bindingComponent, View _root, android.widget.RelativeLayout adress, o.DisputeFooterBinding firstIncluded, android.view.View confirm, androidx.coordinatorlayout.widget.CoordinatorLayout container, android.view.View deliverType, androidx.recyclerview.widget.RecyclerView deliveryOptionsRecycler, android.view.View deliverySugessions, androidx.recyclerview.widget.RecyclerView deliverytypehome, android.view.View pickupAddress, androidx.core.widget.NestedScrollView showaddress, o.OrderDisputeCommonLayoutBinding secondIncluded, android.view.View tripIcon) {
        // The local field count is zero, so changes to observable objects never schedule a rebind
        // of this layout.
        super(_bindingComponent, _root, 0);
        // Each field is final and assigned once here, so the references stay those of the inflated
        // hierarchy for the binding's lifetime.
        this.adress = adress;
        this.firstIncluded = firstIncluded;
        this.confirm = confirm;
        this.container = container;
        this.deliverType = deliverType;
        this.deliveryOptionsRecycler = deliveryOptionsRecycler;
        this.deliverySugessions = deliverySugessions;
        this.deliverytypehome = deliverytypehome;
        this.pickupAddress = pickupAddress;
        this.showaddress = showaddress;
        this.secondIncluded = secondIncluded;
        this.tripIcon = tripIcon;
    }

    @NonNull
    public static getTotalTransaction inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout with the given parent and attach flag and returns
        // the binding made for the new hierarchy. With attachToRoot true, the new view is also
        // added to root.
        return ViewDataBinding.<getTotalTransaction>inflateInternal(inflater, R.layout.dispute_location_detail_fragment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static getTotalTransaction inflate(@NonNull LayoutInflater inflater) {
        // A null root drops the root element's layout params, so the caller places getRoot() in a
        // container itself.
        return inflate(inflater, null, false);
    }

    public static getTotalTransaction bind(@NonNull View view) {
        // The view must be the root of a dispute_location_detail_fragment hierarchy; the cast
        // returns the binding for it.
        return (getTotalTransaction) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dispute_location_detail_fragment);
    }
}
