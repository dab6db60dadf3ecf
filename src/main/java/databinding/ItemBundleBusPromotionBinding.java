/*
 * Binds a layout with a root LinearLayout and twelve located children, TextViews and plain Views
 * listed in sViewsWithIds, and hands them to the superclass in slot order after a leading 0. In
 * the public constructor, mapBindings fills a thirteen-slot array. The private constructor unpacks
 * it, clears the root's tag, attaches the binding with setRootTag and calls invalidateAll. There
 * are no variables or expressions, so binding only toggles mDirtyFlags under the instance lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout item_bundle_bus_promotion, as the data binding compiler writes it. */
public class ItemBundleBusPromotionBinding extends o.ItemBundleBusPromotionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids are numbered 1 to 12 in the order listed; slot 0 is the root, giving 13 slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.allNetSmsText, 1);
        sViewsWithIds.put(R.id.dataGbsText, 2);
        sViewsWithIds.put(R.id.dataLayout, 3);
        sViewsWithIds.put(R.id.dataUnitText, 4);
        sViewsWithIds.put(R.id.latestBadge, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.offNetLayout, 7);
        sViewsWithIds.put(R.id.offNetMinsText, 8);
        sViewsWithIds.put(R.id.onNetLayout, 9);
        sViewsWithIds.put(R.id.onNetMinsText, 10);
        sViewsWithIds.put(R.id.popularBadge, 11);
        sViewsWithIds.put(R.id.smsLayout, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemBundleBusPromotionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemBundleBusPromotionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 4, 6, 8 and 10 must be TextViews; slots 3, 5, 7, 9, 11 and 12 are cast only
        // to View and accept any view type.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.view.View) bindings[3], (android.widget.TextView) bindings[4], (android.view.View) bindings[5], (android.widget.TextView) bindings[6], (android.view.View) bindings[7], (android.widget.TextView) bindings[8], (android.view.View) bindings[9], (android.widget.TextView) bindings[10], (android.view.View) bindings[11], (android.view.View) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variables exist, so false is returned for every id and value, null included.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so clearing the flag is the whole rebind and no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
}
