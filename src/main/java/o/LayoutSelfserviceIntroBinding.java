/*
 * Gives typed access to layout_selfservice_intro and, unlike a bare layout binding, exposes three
 * of its views as fields: two TextViews and a plain View. A subclass passes these views to the
 * constructor, so they are set once and never change. The inflate overloads build a new tree and
 * the bind overloads wrap an existing one; those without a component supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms, which pass the layout id to
 * ViewDataBinding.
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

/** The binding of layout layout_selfservice_intro, as the data binding compiler writes it; bindings.LayoutSelfserviceIntroBindingImpl is its Impl. */
public abstract class LayoutSelfserviceIntroBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass passes in, and never reassigned.
     */
    @NonNull
    public final android.widget.TextView header;

    @NonNull
    public final android.widget.TextView optionCloseAccount;

    /**
     * Typed as View rather than TextView, so callers must cast before using any widget-specific
     * method.
     */
    @NonNull
    public final android.view.View optionServices;

    /**
     * The subclass must pass the three views in this order: header, optionCloseAccount,
     * optionServices; the final fields are filled only here.
     */
    protected LayoutSelfserviceIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView header, android.widget.TextView optionCloseAccount, android.view.View optionServices) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.optionCloseAccount = optionCloseAccount;
        this.optionServices = optionServices;
    }

    @NonNull
    public static LayoutSelfserviceIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot true adds the tree to root; otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelfserviceIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The generic argument types the result, so the view fields are reachable without a cast.
        return ViewDataBinding.<LayoutSelfserviceIntroBinding>inflateInternal(inflater, R.layout.layout_selfservice_intro, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSelfserviceIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelfserviceIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach flag: the root view is returned detached.
        return ViewDataBinding.<LayoutSelfserviceIntroBinding>inflateInternal(inflater, R.layout.layout_selfservice_intro, null, false, component);
    }

    public static LayoutSelfserviceIntroBinding bind(@NonNull View view) {
        // Uses the default component; the view must be inflated from layout_selfservice_intro.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelfserviceIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-typed binding the library builds for this layout id is cast to this class to
        // reach the three fields.
        return (LayoutSelfserviceIntroBinding) ViewDataBinding.bind(component, view, R.layout.layout_selfservice_intro);
    }
}
