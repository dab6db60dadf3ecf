/*
 * Gives typed access to the discounted_bundles_item_view layout and seven of its views: six
 * AppCompatTextViews for the bundle name, the actual and discounted prices, the tax label, the
 * discount ribbon and a message, plus a ConstraintLayout background. The constructor fixes the
 * local field count at 0, so this binding observes no fields. inflate and bind always use
 * DataBindingUtil's default component, and no overload accepts another one.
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

/** The binding of layout discounted_bundles_item_view, as the data binding compiler writes it; ContactsItem is its Impl. */
public abstract class BundleItemBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView bundleActualPrice;
    public final androidx.appcompat.widget.AppCompatTextView bundleDiscountedPrice;
    public final androidx.appcompat.widget.AppCompatTextView bundleDiscountedTaxLabel;
    public final androidx.appcompat.widget.AppCompatTextView bundleNameLabel;
    public final androidx.appcompat.widget.AppCompatTextView discountRibbonLabel;
    /**
     * This is the only view field that is not a text view. It is typed as ConstraintLayout to
     * match the layout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout itemBackground;
    public final androidx.appcompat.widget.AppCompatTextView messageLabel;

    /**
     * Subclasses pass the views in field order. Several parameters share one type, so a swapped
     * argument still compiles.
     */
    protected BundleItemBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView bundleActualPrice, androidx.appcompat.widget.AppCompatTextView bundleDiscountedPrice, androidx.appcompat.widget.AppCompatTextView bundleDiscountedTaxLabel, androidx.appcompat.widget.AppCompatTextView bundleNameLabel, androidx.appcompat.widget.AppCompatTextView discountRibbonLabel, androidx.constraintlayout.widget.ConstraintLayout itemBackground, androidx.appcompat.widget.AppCompatTextView messageLabel) {
        // A local field count of 0 means no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.bundleActualPrice = bundleActualPrice;
        this.bundleDiscountedPrice = bundleDiscountedPrice;
        this.bundleDiscountedTaxLabel = bundleDiscountedTaxLabel;
        this.bundleNameLabel = bundleNameLabel;
        this.discountRibbonLabel = discountRibbonLabel;
        this.itemBackground = itemBackground;
        this.messageLabel = messageLabel;
    }

    @NonNull
    public static BundleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fixed here. The inflated view joins root only when attachToRoot
        // is true.
        return ViewDataBinding.<BundleItemBinding>inflateInternal(inflater, R.layout.discounted_bundles_item_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BundleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes get no parent to turn them into
        // LayoutParams until the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    public static BundleItemBinding bind(@NonNull View view) {
        // The layout id selects the concrete binding for an existing view, and the result is cast
        // to this type.
        return (BundleItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.discounted_bundles_item_view);
    }
}
