/*
 * Inflates the fragment_get_started_with_jazz_cash_khata layout, or binds a view already built
 * from it, and exposes the layout's button to callers. Each overload without a component argument
 * fetches the default component from DataBindingUtil and forwards to a deprecated overload. The
 * deprecated overloads do the work through ViewDataBinding with this layout's id, so both routes
 * yield the same binding type.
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

/** The binding of layout fragment_get_started_with_jazz_cash_khata, as the data binding compiler writes it; databinding.FragmentGetStartedWithJazzCashKhataBinding is its Impl. */
public abstract class FragmentGetStartedWithJazzCashKhataBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button getStartedButton;

    /**
     * Only a subclass calls this, passing the button it found in the inflated view;
     * _localFieldCount tells ViewDataBinding how many observable local fields the binding tracks.
     */
    protected FragmentGetStartedWithJazzCashKhataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button getStartedButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getStartedButton = getStartedButton;
    }

    @NonNull
    public static FragmentGetStartedWithJazzCashKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set on DataBindingUtil, and null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGetStartedWithJazzCashKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout params and the inflated
        // view is left unattached.
        return ViewDataBinding.<FragmentGetStartedWithJazzCashKhataBinding>inflateInternal(inflater, R.layout.fragment_get_started_with_jazz_cash_khata, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGetStartedWithJazzCashKhataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGetStartedWithJazzCashKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent-derived layout params and the
        // caller must add it to a container.
        return ViewDataBinding.<FragmentGetStartedWithJazzCashKhataBinding>inflateInternal(inflater, R.layout.fragment_get_started_with_jazz_cash_khata, null, false, component);
    }

    public static FragmentGetStartedWithJazzCashKhataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGetStartedWithJazzCashKhataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from this layout, since the result of ViewDataBinding.bind
        // is cast straight to this type.
        return (FragmentGetStartedWithJazzCashKhataBinding) ViewDataBinding.bind(component, view, R.layout.fragment_get_started_with_jazz_cash_khata);
    }
}
