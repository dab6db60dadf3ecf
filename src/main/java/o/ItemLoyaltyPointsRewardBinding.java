/*
 * Exposes the six views of the item_loyalty_points_reward layout to callers: four TextViews, the
 * ImageView stepImage and a nested RecyclerView stepsRecycler. It obtains instances through
 * ViewDataBinding, either by inflating the layout id or by binding an existing root view. The
 * overloads without a component fetch the default component and delegate to the deprecated
 * overloads, so all creation paths end in inflateInternal or ViewDataBinding.bind with the same
 * layout id. Nothing here configures stepsRecycler, so callers must give it an adapter and layout
 * manager before it shows rows.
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

/** The binding of layout item_loyalty_points_reward, as the data binding compiler writes it; bindings.ItemLoyaltyPointsRewardBindingImpl is its Impl. */
public abstract class ItemLoyaltyPointsRewardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView countText;

    @NonNull
    public final android.widget.TextView descriptionText;

    @NonNull
    public final android.widget.TextView pointsText;

    @NonNull
    public final android.widget.ImageView stepImage;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView stepsRecycler;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Parameter order must match the field assignments below. Four of the parameters share the
     * type TextView, so swapping two of them still compiles but silently binds the wrong views.
     */
    protected ItemLoyaltyPointsRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView countText, android.widget.TextView descriptionText, android.widget.TextView pointsText, android.widget.ImageView stepImage, androidx.recyclerview.widget.RecyclerView stepsRecycler, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
        this.descriptionText = descriptionText;
        this.pointsText = pointsText;
        this.stepImage = stepImage;
        this.stepsRecycler = stepsRecycler;
        this.titleText = titleText;
    }

    @NonNull
    public static ItemLoyaltyPointsRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component once per call and passes it on. A null default simply
        // means no component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointsRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.item_loyalty_points_reward and returns the binding
        // created for its root. attachToRoot decides whether root also becomes the parent.
        return ViewDataBinding.<ItemLoyaltyPointsRewardBinding>inflateInternal(inflater, R.layout.item_loyalty_points_reward, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoyaltyPointsRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload with a null parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPointsRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached tree whose root has no container
        // layout parameters.
        return ViewDataBinding.<ItemLoyaltyPointsRewardBinding>inflateInternal(inflater, R.layout.item_loyalty_points_reward, null, false, component);
    }

    public static ItemLoyaltyPointsRewardBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one. This suits a view
        // created earlier from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoyaltyPointsRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout id, so a view from any other layout cannot yield this type.
        return (ItemLoyaltyPointsRewardBinding) ViewDataBinding.bind(component, view, R.layout.item_loyalty_points_reward);
    }
}
