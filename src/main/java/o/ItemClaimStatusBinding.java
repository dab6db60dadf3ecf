/*
 * Binds the item_claim_status layout, which holds a step title, two step images and an end view.
 * The constructor sets these as final fields once. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind, both with the
 * item_claim_status layout id. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and call the deprecated form.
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

/** The binding of layout item_claim_status, as the data binding compiler writes it; databinding.ItemClaimStatusBinding is its Impl. */
public abstract class ItemClaimStatusBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout stepEndView;

    /**
     * stepIcon and stepIndicator are both ImageViews. They are passed to the constructor next to
     * each other, icon first.
     */
    @NonNull
    public final android.widget.ImageView stepIcon;

    @NonNull
    public final android.widget.ImageView stepIndicator;

    @NonNull
    public final android.widget.TextView stepTitle;

    /**
     * The argument order follows the field order. Swapping the two ImageView arguments would
     * compile but put each image in the other's field.
     */
    protected ItemClaimStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout stepEndView, android.widget.ImageView stepIcon, android.widget.ImageView stepIndicator, android.widget.TextView stepTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stepEndView = stepEndView;
        this.stepIcon = stepIcon;
        this.stepIndicator = stepIndicator;
        this.stepTitle = stepTitle;
    }

    @NonNull
    public static ItemClaimStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClaimStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated view to a non-null root. false uses root for layout
        // params only.
        return ViewDataBinding.<ItemClaimStatusBinding>inflateInternal(inflater, R.layout.item_claim_status, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClaimStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClaimStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached view that has no parent layout params.
        return ViewDataBinding.<ItemClaimStatusBinding>inflateInternal(inflater, R.layout.item_claim_status, null, false, component);
    }

    public static ItemClaimStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClaimStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_claim_status layout. The result is cast to
        // this class.
        return (ItemClaimStatusBinding) ViewDataBinding.bind(component, view, R.layout.item_claim_status);
    }
}
