/*
 * Gives typed access to the fragment_garaj_get_started layout: the btnGetStarted button and the
 * text view named read. A caller picks an inflate overload to create the views, or bind to wrap
 * views that are already inflated. The overloads that use the default component forward to
 * deprecated ones, which take the component explicitly and call ViewDataBinding.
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

/** The binding of layout fragment_garaj_get_started, as the data binding compiler writes it; databinding.FragmentGarajGetStartedBinding is its Impl. */
public abstract class FragmentGarajGetStartedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnGetStarted;

    @NonNull
    public final android.widget.TextView read;

    /**
     * Passes the binding component, root and local field count to ViewDataBinding, then stores the
     * two views handed in by the subclass; the fields are final, so this is their only assignment.
     */
    protected FragmentGarajGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnGetStarted, android.widget.TextView read) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetStarted = btnGetStarted;
        this.read = read;
    }

    @NonNull
    public static FragmentGarajGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component goes to ViewDataBinding together with the layout id, root and attachToRoot;
     * the annotation allows the component to be null.
     */
    @NonNull
    @Deprecated
    public static FragmentGarajGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGarajGetStartedBinding>inflateInternal(inflater, R.layout.fragment_garaj_get_started, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGarajGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGarajGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGarajGetStartedBinding>inflateInternal(inflater, R.layout.fragment_garaj_get_started, null, false, component);
    }

    /**
     * Needs a view whose tree came from fragment_garaj_get_started, because the layout id passed
     * along tells ViewDataBinding which layout the view is expected to come from.
     */
    public static FragmentGarajGetStartedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGarajGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGarajGetStartedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_garaj_get_started);
    }
}
