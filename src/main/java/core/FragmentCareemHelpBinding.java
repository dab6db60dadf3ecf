/*
 * Gives typed access to the layout's header view and builds that binding in one of two ways: by
 * inflating the layout, or by binding a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated twins, so both paths
 * end in ViewDataBinding's inflateInternal or bind.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_careem_help, as the data binding compiler writes it; databinding.FragmentCareemHelpBindingImpl is its Impl. */
public abstract class FragmentCareemHelpBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View header;

    /**
     * The superclass keeps the root and the count of observed local fields; header is final, so a
     * binding keeps the same header view for its whole life.
     */
    protected FragmentCareemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }

    @NonNull
    public static FragmentCareemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCareemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCareemHelpBinding>inflateInternal(inflater, R.layout.fragment_careem_help, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCareemHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCareemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and layout
        // params from a parent are not applied, so the caller must add getRoot() to a view tree.
        return ViewDataBinding.<FragmentCareemHelpBinding>inflateInternal(inflater, R.layout.fragment_careem_help, null, false, component);
    }

    public static FragmentCareemHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCareemHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding through the mapper registered for this layout
        // id; the cast relies on that mapper returning this layout's binding.
        return (FragmentCareemHelpBinding) ViewDataBinding.bind(component, view, R.layout.fragment_careem_help);
    }
}
