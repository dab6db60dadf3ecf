/*
 * Exposes the header and nine other views of the layout_pral_options layout. It provides inflate
 * and bind entry points that all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout layout_pral_options, as the data binding compiler writes it; bindings.LayoutPralOptionsBindingImpl is its Impl. */
public abstract class LayoutPralOptionsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView header;

    /**
     * Typed as a plain View, like seven other fields here, so callers must cast before using any
     * widget-specific method.
     */
    @NonNull
    public final android.view.View miraro;

    @NonNull
    public final android.view.View miraroAtlExtra;

    @NonNull
    public final android.widget.TextView miraroAtlInfo;

    @NonNull
    public final android.view.View miraroNtn;

    @NonNull
    public final android.view.View miraroNtnExtra;

    @NonNull
    public final android.view.View miraroNtnOther;

    @NonNull
    public final android.view.View miraroOneVerifier;

    @NonNull
    public final android.view.View miraroOtherExtra;

    @NonNull
    public final android.view.View miraroOtherLast;

    /**
     * Eight arguments are plain Views and two are TextViews, all matched only by position. A
     * reorder compiles and silently binds views to the wrong fields.
     */
    protected LayoutPralOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView header, android.view.View miraro, android.view.View miraroAtlExtra, android.widget.TextView miraroAtlInfo, android.view.View miraroNtn, android.view.View miraroNtnExtra, android.view.View miraroNtnOther, android.view.View miraroOneVerifier, android.view.View miraroOtherExtra, android.view.View miraroOtherLast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.miraro = miraro;
        this.miraroAtlExtra = miraroAtlExtra;
        this.miraroAtlInfo = miraroAtlInfo;
        this.miraroNtn = miraroNtn;
        this.miraroNtnExtra = miraroNtnExtra;
        this.miraroNtnOther = miraroNtnOther;
        this.miraroOneVerifier = miraroOneVerifier;
        this.miraroOtherExtra = miraroOtherExtra;
        this.miraroOtherLast = miraroOtherLast;
    }

    @NonNull
    public static LayoutPralOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPralOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated hierarchy to root. False only borrows root's layout
        // parameters, and root may then be null.
        return ViewDataBinding.<LayoutPralOptionsBinding>inflateInternal(inflater, R.layout.layout_pral_options, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPralOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPralOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root with no container layout
        // parameters.
        return ViewDataBinding.<LayoutPralOptionsBinding>inflateInternal(inflater, R.layout.layout_pral_options, null, false, component);
    }

    public static LayoutPralOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPralOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an inflated layout_pral_options and that its
        // binding is of this type.
        return (LayoutPralOptionsBinding) ViewDataBinding.bind(component, view, R.layout.layout_pral_options);
    }
}
