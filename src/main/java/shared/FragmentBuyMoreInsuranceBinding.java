/*
 * Gives typed access to the header text and a layout container of layout
 * fragment_buy_more_insurance. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which reach inflateInternal or
 * ViewDataBinding.bind with the same layout id; the subclass built there fills the two final
 * fields through the constructor.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_buy_more_insurance, as the data binding compiler writes it; databinding.FragmentBuyMoreInsuranceBindingImpl is its Impl. */
public abstract class FragmentBuyMoreInsuranceBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never changed.
     */
    @NonNull
    public final android.widget.TextView header;

    /**
     * Typed as a LinearLayout, so its child views are reachable through the ViewGroup methods.
     */
    @NonNull
    public final android.widget.LinearLayout viewAllLayout;

    /**
     * Protected; only a subclass builds instances, passing the TextView and then the LinearLayout.
     */
    protected FragmentBuyMoreInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView header, android.widget.LinearLayout viewAllLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.viewAllLayout = viewAllLayout;
    }

    /**
     * A non-null root supplies layout parameters; attachToRoot true also adds the inflated view to
     * it.
     */
    @NonNull
    public static FragmentBuyMoreInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component becomes the binding's DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentBuyMoreInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBuyMoreInsuranceBinding>inflateInternal(inflater, R.layout.fragment_buy_more_insurance, root, attachToRoot, component);
    }

    /**
     * No parent, so the caller adds getRoot() to a hierarchy.
     */
    @NonNull
    public static FragmentBuyMoreInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentBuyMoreInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBuyMoreInsuranceBinding>inflateInternal(inflater, R.layout.fragment_buy_more_insurance, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static FragmentBuyMoreInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding building this layout's binding type.
     */
    @Deprecated
    public static FragmentBuyMoreInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBuyMoreInsuranceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_buy_more_insurance);
    }
}
