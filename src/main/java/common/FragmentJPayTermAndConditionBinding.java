/*
 * Gives typed access to the fragment_j_pay_term_and_condition layout: the btnAgree button and the
 * tvTermsAndConditions text view. A caller builds a new tree with inflate or wraps an existing one
 * with bind. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding with the layout id.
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

/** The binding of layout fragment_j_pay_term_and_condition, as the data binding compiler writes it; binding.FragmentJPayTermAndConditionBinding is its Impl. */
public abstract class FragmentJPayTermAndConditionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAgree;

    @NonNull
    public final android.widget.TextView tvTermsAndConditions;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores both views
     * from the subclass in final fields.
     */
    protected FragmentJPayTermAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAgree, android.widget.TextView tvTermsAndConditions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.tvTermsAndConditions = tvTermsAndConditions;
    }

    /**
     * When attachToRoot is true the new tree becomes a child of root; when false, root, if given,
     * only supplies layout params.
     */
    @NonNull
    public static FragmentJPayTermAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayTermAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJPayTermAndConditionBinding>inflateInternal(inflater, R.layout.fragment_j_pay_term_and_condition, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJPayTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayTermAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJPayTermAndConditionBinding>inflateInternal(inflater, R.layout.fragment_j_pay_term_and_condition, null, false, component);
    }

    public static FragmentJPayTermAndConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells ViewDataBinding which layout the view is meant to come from, and the
     * cast throws ClassCastException on any other binding class.
     */
    @Deprecated
    public static FragmentJPayTermAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJPayTermAndConditionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_j_pay_term_and_condition);
    }
}
