/*
 * Gives typed access to eight views of layout activity_cash2_good_category_balance_detail: a
 * toolbar, a tab layout, a search EditText, a category icon, three text views and a RecyclerView.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_cash2_good_category_balance_detail. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. A subclass creates the
 * object through the protected constructor, which stores each view once.
 */
package app.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_cash2_good_category_balance_detail, as the data binding compiler writes it; binding.ActivityCash2GoodCategoryBalanceDetailBinding is its Impl. */
public abstract class ActivityCash2GoodCategoryBalanceDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cash2GoodTitleLabel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cash2GoodsBalanceRecyclerview;

    @NonNull
    public final android.widget.ImageView categoryIcon;

    @NonNull
    public final android.widget.TextView categoryLabel;

    @NonNull
    public final android.widget.TextView descriptionLabel;

    @NonNull
    public final android.widget.EditText searchRecipientET;

    /**
     * A material TabLayout. Tabs are added through its own API, since this class sets up none.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * An androidx.appcompat Toolbar, not an android.widget.Toolbar, so setSupportActionBar on an
     * AppCompatActivity accepts it.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;

    /**
     * ViewDataBinding receives the component, root and local field count before the eight views
     * are assigned in parameter order.
     */
    protected ActivityCash2GoodCategoryBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cash2GoodTitleLabel, androidx.recyclerview.widget.RecyclerView cash2GoodsBalanceRecyclerview, android.widget.ImageView categoryIcon, android.widget.TextView categoryLabel, android.widget.TextView descriptionLabel, android.widget.EditText searchRecipientET, com.google.android.material.tabs.TabLayout tabLayout, androidx.appcompat.widget.Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cash2GoodTitleLabel = cash2GoodTitleLabel;
        this.cash2GoodsBalanceRecyclerview = cash2GoodsBalanceRecyclerview;
        this.categoryIcon = categoryIcon;
        this.categoryLabel = categoryLabel;
        this.descriptionLabel = descriptionLabel;
        this.searchRecipientET = searchRecipientET;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
    }

    /**
     * With attachToRoot true, the result is added to root. With false, a non-null root is used
     * only for layout parameters.
     */
    @NonNull
    public static ActivityCash2GoodCategoryBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; callers pass a component only to override the default one that the other
     * overloads supply.
     */
    @NonNull
    @Deprecated
    public static ActivityCash2GoodCategoryBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCash2GoodCategoryBalanceDetailBinding>inflateInternal(inflater, R.layout.activity_cash2_good_category_balance_detail, root, attachToRoot, component);
    }

    /**
     * Inflates detached, the same as inflate(inflater, null, false).
     */
    @NonNull
    public static ActivityCash2GoodCategoryBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCash2GoodCategoryBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCash2GoodCategoryBalanceDetailBinding>inflateInternal(inflater, R.layout.activity_cash2_good_category_balance_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; no views are created.
     */
    public static ActivityCash2GoodCategoryBalanceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCash2GoodCategoryBalanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCash2GoodCategoryBalanceDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_cash2_good_category_balance_detail);
    }
}
