/*
 * Binds the two views of the mtag_claim_policies_status layout, a list and a toolbar, to typed
 * fields. Every inflate and bind overload ends in a ViewDataBinding call keyed by this layout's
 * id. The short forms only add the default binding component, so changing how the component is
 * chosen means changing the deprecated forms they call.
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

/** The binding of layout mtag_claim_policies_status, as the data binding compiler writes it; bindings.MTagFootballIndiaControllerLayoutBinding is its Impl. */
public abstract class MtagClaimPoliciesStatusBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * The toolbar is held as a plain View, so toolbar-specific calls need a cast.
     */
    @NonNull
    public final android.view.View toolbar;

    /**
     * Stores the list and toolbar in declaration order; _localFieldCount is passed through to
     * ViewDataBinding.
     */
    protected MtagClaimPoliciesStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.toolbar = toolbar;
    }

    @NonNull
    public static MtagClaimPoliciesStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MtagClaimPoliciesStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the new tree is added to root; in either case the binding of
        // the inflated layout is returned.
        return ViewDataBinding.<MtagClaimPoliciesStatusBinding>inflateInternal(inflater, R.layout.mtag_claim_policies_status, root, attachToRoot, component);
    }

    @NonNull
    public static MtagClaimPoliciesStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MtagClaimPoliciesStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MtagClaimPoliciesStatusBinding>inflateInternal(inflater, R.layout.mtag_claim_policies_status, null, false, component);
    }

    public static MtagClaimPoliciesStatusBinding bind(@NonNull View view) {
        // Same as the deprecated form with the default component; the view must come from
        // mtag_claim_policies_status.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MtagClaimPoliciesStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (MtagClaimPoliciesStatusBinding) ViewDataBinding.bind(component, view, R.layout.mtag_claim_policies_status);
    }
}
