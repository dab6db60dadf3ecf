/*
 * Gives typed references to views of layout fragment_maya_search and produces the binding in two
 * ways: by inflating the layout, or by attaching to a view already inflated from it. Each overload
 * without a component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * Those twins hand R.layout.fragment_maya_search to ViewDataBinding, which returns the concrete
 * subclass. The constructor is protected, so callers get an instance through inflate or bind
 * rather than new.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_search, as the data binding compiler writes it; databinding.MayaSearchBinding is its Impl. */
public abstract class FragmentMayaSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View b;

    @NonNull
    public final android.view.View c;

    @NonNull
    public final android.widget.TextView d;

    @NonNull
    public final android.view.View e;

    @NonNull
    public final android.view.View f;

    @NonNull
    public final android.view.View g;

    /**
     * Each view reference is set once here and never reassigned, as the fields are final; the
     * first three arguments go unchanged to ViewDataBinding.
     */
    protected FragmentMayaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View b, android.view.View c, android.widget.TextView d, android.view.View e, android.view.View f, android.view.View g) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @NonNull
    public static FragmentMayaSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaSearchBinding>inflateInternal(inflater, R.layout.fragment_maya_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root stays detached and
        // its root layout_ attributes are not turned into layout params until a parent takes it.
        return ViewDataBinding.<FragmentMayaSearchBinding>inflateInternal(inflater, R.layout.fragment_maya_search, null, false, component);
    }

    public static FragmentMayaSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the view is the root of this layout, since the binding is looked up
        // by the layout id passed here.
        return (FragmentMayaSearchBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_search);
    }
}
