/*
 * Holds the views of the item_category_balance layout: a container, an icon and three text views.
 * The constructor sets them once. Inflation and binding go through ViewDataBinding with the
 * item_category_balance layout id. Unlike sibling bindings, these overloads carry no @NonNull
 * annotations, but the inflater and view are still dereferenced by the library. Component-less
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for item_category_balance: a category with its available balance (o/CategoryBalanceAdapter). */
public abstract class ItemCategoryBalanceBinding extends ViewDataBinding {
    /**
     * The fields are declared in layout order, not alphabetically. The constructor parameters
     * follow this same order.
     */
    public final ConstraintLayout categoryContainer;
    public final ImageView categoryIcon;
    public final TextView categoryName;
    /**
     * availableAmount and availableBadge are both TextViews and sit next to each other in the
     * constructor, so swapping those arguments would compile but cross the two views.
     */
    public final TextView availableAmount;
    public final TextView availableBadge;

    protected ItemCategoryBalanceBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout categoryContainer, ImageView categoryIcon, TextView categoryName, TextView availableAmount, TextView availableBadge) {
        super(bindingComponent, root, localFieldCount);
        this.categoryContainer = categoryContainer;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
        this.availableAmount = availableAmount;
        this.availableBadge = availableBadge;
    }

    public static ItemCategoryBalanceBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryBalanceBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated root becomes a child of root.
        // With false, it only borrows root's layout params.
        return ViewDataBinding.<ItemCategoryBalanceBinding>inflateInternal(inflater, R.layout.item_category_balance, root, attachToRoot, component);
    }

    public static ItemCategoryBalanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryBalanceBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached view.
        return ViewDataBinding.<ItemCategoryBalanceBinding>inflateInternal(inflater, R.layout.item_category_balance, null, false, component);
    }

    public static ItemCategoryBalanceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryBalanceBinding bind(View view, @Nullable Object component) {
        // The view must be the root of an inflated item_category_balance layout. The
        // ViewDataBinding.bind result is cast here.
        return (ItemCategoryBalanceBinding) ViewDataBinding.bind(component, view, R.layout.item_category_balance);
    }
}
