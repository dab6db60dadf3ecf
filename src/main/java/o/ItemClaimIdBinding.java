/*
 * Gives typed access to the three text views of the item_claim_id layout: claim number, status and
 * submission date. The constructor sets these final fields once. Every inflate and bind overload
 * ends in ViewDataBinding with the item_claim_id layout id. The ones without a component argument
 * first fetch DataBindingUtil.getDefaultComponent().
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for item_claim_id: a claim with its status and submission date (o/ClaimsAdapterForClaimId). */
public abstract class ItemClaimIdBinding extends ViewDataBinding {
    public final TextView claimNumber;
    public final TextView statusView;
    public final TextView submittedView;

    /**
     * All three view arguments are TextViews. The order claimNumber, statusView, submittedView
     * must match the layout, because a swap would compile silently.
     */
    protected ItemClaimIdBinding(Object bindingComponent, View root, int localFieldCount, TextView claimNumber, TextView statusView, TextView submittedView) {
        super(bindingComponent, root, localFieldCount);
        this.claimNumber = claimNumber;
        this.statusView = statusView;
        this.submittedView = submittedView;
    }

    public static ItemClaimIdBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClaimIdBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only acts with a non-null root. With false, root merely provides layout
        // params.
        return ViewDataBinding.<ItemClaimIdBinding>inflateInternal(inflater, R.layout.item_claim_id, root, attachToRoot, component);
    }

    public static ItemClaimIdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClaimIdBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot false, so the caller adds the returned root to a
        // container.
        return ViewDataBinding.<ItemClaimIdBinding>inflateInternal(inflater, R.layout.item_claim_id, null, false, component);
    }

    public static ItemClaimIdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClaimIdBinding bind(View view, @Nullable Object component) {
        // Valid only on a root view inflated from item_claim_id. The cast narrows the
        // ViewDataBinding result.
        return (ItemClaimIdBinding) ViewDataBinding.bind(component, view, R.layout.item_claim_id);
    }
}
