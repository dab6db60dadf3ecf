/*
 * Abstract view binding for one list-item layout. The constructor stores four child views as
 * public final fields. The static methods create instances either by inflating the layout or by
 * binding an existing view. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

/** The binding of layout bus_promotion_recycler_item, as the data binding compiler writes it; databinding.BusPromotionRecyclerItemBinding is its Impl. */
public abstract class GetPomPakDetailsResponse extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.TextView title;

    /**
     * _localFieldCount and the root go straight to ViewDataBinding; subclasses supply the four
     * views already found in the inflated layout.
     */
    protected GetPomPakDetailsResponse(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.CheckBox checkBox, android.widget.ImageView image, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.checkBox = checkBox;
        this.image = image;
        this.title = title;
    }

    @NonNull
    public static GetPomPakDetailsResponse inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GetPomPakDetailsResponse inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: with true the new view is added to root, with
        // false root only supplies layout parameters.
        return ViewDataBinding.<GetPomPakDetailsResponse>inflateInternal(inflater, R.layout.bus_promotion_recycler_item, root, attachToRoot, component);
    }

    @NonNull
    public static GetPomPakDetailsResponse inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GetPomPakDetailsResponse inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated view gets no parent layout
        // parameters and is not attached anywhere.
        return ViewDataBinding.<GetPomPakDetailsResponse>inflateInternal(inflater, R.layout.bus_promotion_recycler_item, null, false, component);
    }

    public static GetPomPakDetailsResponse bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GetPomPakDetailsResponse bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of this same layout.
        return (GetPomPakDetailsResponse) ViewDataBinding.bind(component, view, R.layout.bus_promotion_recycler_item);
    }
}
