/*
 * Gives typed access to three views of the fragment_prepaid_bundle_mobile_number_edit layout: a
 * confirm button, a content LinearLayout and a mobile number EditText. The inflate overloads build
 * a new view tree from that resource, and the bind overloads wrap a tree that already exists. Both
 * kinds return this abstract type through ViewDataBinding helpers, and a subclass fills the final
 * fields once through the protected constructor.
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

/** The binding of layout fragment_prepaid_bundle_mobile_number_edit, as the data binding compiler writes it; bindings.FragmentPrepaidBundleMobileNumberEditBindingImpl is its Impl. */
public abstract class FragmentPrepaidBundleMobileNumberEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button confirmButton;

    @NonNull
    public final android.widget.LinearLayout contentView;

    @NonNull
    public final android.widget.EditText mobileNumberInput;

    /**
     * The subclass passes views it has already found under _root. The base constructor runs first,
     * then each field takes its argument, so the fields are never reassigned afterwards.
     */
    protected FragmentPrepaidBundleMobileNumberEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button confirmButton, android.widget.LinearLayout contentView, android.widget.EditText mobileNumberInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.contentView = contentView;
        this.mobileNumberInput = mobileNumberInput;
    }

    /**
     * Forwards with DataBindingUtil's default component. With attachToRoot true the new view is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentPrepaidBundleMobileNumberEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrepaidBundleMobileNumberEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPrepaidBundleMobileNumberEditBinding>inflateInternal(inflater, R.layout.fragment_prepaid_bundle_mobile_number_edit, root, attachToRoot, component);
    }

    /**
     * Goes through the component overload below, which passes a null root and false, so the
     * inflated view has no parent.
     */
    @NonNull
    public static FragmentPrepaidBundleMobileNumberEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrepaidBundleMobileNumberEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrepaidBundleMobileNumberEditBinding>inflateInternal(inflater, R.layout.fragment_prepaid_bundle_mobile_number_edit, null, false, component);
    }

    public static FragmentPrepaidBundleMobileNumberEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from this same layout resource.
     */
    @Deprecated
    public static FragmentPrepaidBundleMobileNumberEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrepaidBundleMobileNumberEditBinding) ViewDataBinding.bind(component, view, R.layout.fragment_prepaid_bundle_mobile_number_edit);
    }
}
