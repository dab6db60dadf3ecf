/*
 * Gives typed access to the fragment_submit_application view tree and its submit button. The
 * overloads without a component read DataBindingUtil's default component and hand it to the
 * deprecated overloads that take one. Those call the base class's inflateInternal or bind with
 * this layout id.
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

/** The binding of layout fragment_submit_application, as the data binding compiler writes it; databinding.FragmentSubmitApplicationBindingImpl is its Impl. */
public abstract class FragmentSubmitApplicationBinding extends ViewDataBinding {
    /**
     * Stored once by the constructor and never reassigned, since the field is final.
     */
    @NonNull
    public final android.widget.Button submitButton;

    /**
     * A subclass passes in the button; the base class receives the component, the root and the
     * local field count.
     */
    protected FragmentSubmitApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
    }

    @NonNull
    public static FragmentSubmitApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated tree to root, so the caller must not add it again.
     */
    @NonNull
    @Deprecated
    public static FragmentSubmitApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSubmitApplicationBinding>inflateInternal(inflater, R.layout.fragment_submit_application, root, attachToRoot, component);
    }

    /**
     * Equivalent to a null root, a false attach flag and the default component.
     */
    @NonNull
    public static FragmentSubmitApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubmitApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubmitApplicationBinding>inflateInternal(inflater, R.layout.fragment_submit_application, null, false, component);
    }

    public static FragmentSubmitApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever the base class returns for this layout; a mismatched type throws
     * ClassCastException.
     */
    @Deprecated
    public static FragmentSubmitApplicationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSubmitApplicationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_submit_application);
    }
}
