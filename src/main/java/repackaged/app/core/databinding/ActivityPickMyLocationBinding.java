/*
 * Gives typed access to the views of the activity_pick_my_location layout: two map containers, a
 * bottom layout, the search EditText, a toolbar, and zoom-in and zoom-out controls. Here the
 * subclass passes the number of observable local fields to the constructor instead of a fixed
 * zero. Each inflate or bind overload without a component forwards to a deprecated overload that
 * takes one, supplying DataBindingUtil.getDefaultComponent(). As a result, every path ends in
 * inflateInternal or ViewDataBinding.bind with this layout id.
 */
package repackaged.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_pick_my_location, as the data binding compiler writes it; databinding.PickMyLocationBinding is its Impl. */
public abstract class ActivityPickMyLocationBinding extends ViewDataBinding {
    /**
     * Annotated non-null for callers; like the other view fields, it is final and set once in the
     * constructor.
     */
    @NonNull
    public final android.view.View conGoogle;

    @NonNull
    public final android.view.View conHuawer;

    @NonNull
    public final android.view.View marketpalceBottomLayout;

    @NonNull
    public final android.widget.EditText searchRecipientET;

    @NonNull
    public final android.view.View toolbar;

    @NonNull
    public final android.view.View zoomIn;

    @NonNull
    public final android.view.View zoomOut;

    protected ActivityPickMyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View conGoogle, android.view.View conHuawer, android.view.View marketpalceBottomLayout, android.widget.EditText searchRecipientET, android.view.View toolbar, android.view.View zoomIn, android.view.View zoomOut) {
        // _localFieldCount comes from the subclass and sizes the binding's array of listeners for
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.conGoogle = conGoogle;
        this.conHuawer = conHuawer;
        this.marketpalceBottomLayout = marketpalceBottomLayout;
        this.searchRecipientET = searchRecipientET;
        this.toolbar = toolbar;
        this.zoomIn = zoomIn;
        this.zoomOut = zoomOut;
    }

    @NonNull
    public static ActivityPickMyLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and forwards to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickMyLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component is handed to the binding for use by its binding adapters; the
        // non-deprecated overloads always pass the default one.
        return ViewDataBinding.<ActivityPickMyLocationBinding>inflateInternal(inflater, R.layout.activity_pick_my_location, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPickMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickMyLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is returned unattached and the caller
        // adds getRoot() itself.
        return ViewDataBinding.<ActivityPickMyLocationBinding>inflateInternal(inflater, R.layout.activity_pick_my_location, null, false, component);
    }

    public static ActivityPickMyLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPickMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_pick_my_location hierarchy for this cast to
        // give its binding.
        return (ActivityPickMyLocationBinding) ViewDataBinding.bind(component, view, R.layout.activity_pick_my_location);
    }
}
