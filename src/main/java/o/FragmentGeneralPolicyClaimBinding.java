/*
 * Binds the fragment_general_policy_claim layout, exposing a list of claims and two text views for
 * an email and a uan value. inflate builds the view tree and bind wraps an existing one; both
 * reach ViewDataBinding with this layout's id. A subclass calls the protected constructor. The
 * list and the texts are filled by the code holding the binding.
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

/** The binding of layout fragment_general_policy_claim, as the data binding compiler writes it; databinding.FragmentGeneralPolicyClaimBinding is its Impl. */
public abstract class FragmentGeneralPolicyClaimBinding extends ViewDataBinding {
    /**
     * Shows nothing until an adapter and layout manager are supplied from outside.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView claimsRecyclerView;

    /**
     * The binding only stores the email and uan views; their text is set through the views
     * themselves.
     */
    @NonNull
    public final android.widget.TextView emailText;

    @NonNull
    public final android.widget.TextView uanText;

    /**
     * The super call comes first, then the three views are stored in parameter order.
     */
    protected FragmentGeneralPolicyClaimBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView claimsRecyclerView, android.widget.TextView emailText, android.widget.TextView uanText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.claimsRecyclerView = claimsRecyclerView;
        this.emailText = emailText;
        this.uanText = uanText;
    }

    /**
     * Uses the default component; a null root gives a view with no parent.
     */
    @NonNull
    public static FragmentGeneralPolicyClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGeneralPolicyClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGeneralPolicyClaimBinding>inflateInternal(inflater, R.layout.fragment_general_policy_claim, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGeneralPolicyClaimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; like the one-argument overload but with a caller-chosen component.
     */
    @NonNull
    @Deprecated
    public static FragmentGeneralPolicyClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGeneralPolicyClaimBinding>inflateInternal(inflater, R.layout.fragment_general_policy_claim, null, false, component);
    }

    public static FragmentGeneralPolicyClaimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the result of the base call is cast to this type.
     */
    @Deprecated
    public static FragmentGeneralPolicyClaimBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGeneralPolicyClaimBinding) ViewDataBinding.bind(component, view, R.layout.fragment_general_policy_claim);
    }
}
