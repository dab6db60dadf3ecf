/*
 * Gives typed access to two views of layout fragment_open_dispute: a plain View named copy and the
 * RecyclerView openDisputeRc. Inflating goes through ViewDataBinding.inflateInternal, and binding
 * an existing view goes through ViewDataBinding.bind, both with R.layout.fragment_open_dispute.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
 */
package app.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_open_dispute, as the data binding compiler writes it; databinding.FragmentOpenDisputeBindingImpl is its Impl. */
public abstract class FragmentOpenDisputeBinding extends ViewDataBinding {
    /**
     * Typed only as View, so callers need a cast to use anything from a more specific widget
     * class.
     */
    @NonNull
    public final android.view.View copy;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView openDisputeRc;

    /**
     * The root and the local field count go to ViewDataBinding before the two views are stored.
     */
    protected FragmentOpenDisputeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View copy, androidx.recyclerview.widget.RecyclerView openDisputeRc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.openDisputeRc = openDisputeRc;
    }

    /**
     * For a fragment, passing its container with attachToRoot false gives the root proper layout
     * parameters without adding it to the container.
     */
    @NonNull
    public static FragmentOpenDisputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOpenDisputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOpenDisputeBinding>inflateInternal(inflater, R.layout.fragment_open_dispute, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOpenDisputeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOpenDisputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOpenDisputeBinding>inflateInternal(inflater, R.layout.fragment_open_dispute, null, false, component);
    }

    /**
     * Wraps an already inflated fragment_open_dispute view, using the default component.
     */
    public static FragmentOpenDisputeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOpenDisputeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOpenDisputeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_open_dispute);
    }
}
