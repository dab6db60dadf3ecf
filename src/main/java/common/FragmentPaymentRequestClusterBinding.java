/*
 * Exposes the two RecyclerViews of layout fragment_payment_request_cluster, and creates the
 * binding by inflating the layout or by binding an existing tree from it. The non-deprecated
 * factories fetch the default binding component and forward it to deprecated overloads that take
 * one explicitly. Those overloads end in ViewDataBinding.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_payment_request_cluster, as the data binding compiler writes it; databinding.FragmentPaymentRequestClusterBindingImpl is its Impl. */
public abstract class FragmentPaymentRequestClusterBinding extends ViewDataBinding {
    /**
     * Each RecyclerView shows nothing until the caller sets a LayoutManager and an adapter on it;
     * this class sets neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notificationsRecyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView typesRecyclerView;

    /**
     * Both parameters are RecyclerViews, so swapping them would compile but store each list in the
     * other's field.
     */
    protected FragmentPaymentRequestClusterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView notificationsRecyclerView, androidx.recyclerview.widget.RecyclerView typesRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationsRecyclerView = notificationsRecyclerView;
        this.typesRecyclerView = typesRecyclerView;
    }

    @NonNull
    public static FragmentPaymentRequestClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentRequestClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentRequestClusterBinding>inflateInternal(inflater, R.layout.fragment_payment_request_cluster, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaymentRequestClusterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentRequestClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated view is returned detached, and the caller must add it to
        // a container.
        return ViewDataBinding.<FragmentPaymentRequestClusterBinding>inflateInternal(inflater, R.layout.fragment_payment_request_cluster, null, false, component);
    }

    public static FragmentPaymentRequestClusterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentRequestClusterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding built for this layout id back to this type.
        return (FragmentPaymentRequestClusterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_payment_request_cluster);
    }
}
