/*
 * Binds a layout with a title label, a recycler list, a category icon and label, a description
 * label, a search text field, a tab strip and a toolbar, each found by id and handed to the
 * superclass. No variables or observed fields exist, so the dirty flag is only set by
 * invalidateAll and only cleared by executeBindings.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout activity_cash2_good_category_balance_detail, as the data binding compiler writes it. */
public class ActivityCash2GoodCategoryBalanceDetailBinding extends app.consumer.core.databinding.ActivityCash2GoodCategoryBalanceDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Eight ids map to slots 1 to 8, with slot 0 left for the root. The constructor casts
        // bindings[1] to bindings[8] in this same order, so any change to a slot number here must
        // be made there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cash2GoodTitleLabel, 1);
        sViewsWithIds.put(R.id.cash2GoodsBalanceRecyclerview, 2);
        sViewsWithIds.put(R.id.category_icon, 3);
        sViewsWithIds.put(R.id.categoryLabel, 4);
        sViewsWithIds.put(R.id.descriptionLabel, 5);
        sViewsWithIds.put(R.id.searchRecipientET, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.toolBar, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set at first; the constructor's call to invalidateAll replaces this with 1.
     */
    private long mDirtyFlags = -1;

    public ActivityCash2GoodCategoryBalanceDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCash2GoodCategoryBalanceDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass in slot order, for example bindings[6] is the search EditText
        // and bindings[8] the toolbar; a view absent from the layout leaves its slot null.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.EditText) bindings[6], (com.google.android.material.tabs.TabLayout) bindings[7], (androidx.appcompat.widget.Toolbar) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag served only for mapping and is cleared now that the field holds the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; none of the mapped views has a bound expression to refresh.
            mDirtyFlags = 0;
        }
    }
}
