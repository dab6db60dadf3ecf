/*
 * Binds the pending order item layout by looking up nine child views plus the root
 * ConstraintLayout and passing the children to the superclass, with no variables or observed
 * fields to apply. mapBindings fills a ten-slot array from sViewsWithIds, and the private
 * constructor casts slots 1 to 9 in the order the superclass constructor takes them. A single
 * dirty flag, read and written under the instance lock, is set by invalidateAll, cleared by
 * executeBindings and reported by hasPendingBindings.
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

/** The Impl of the binding of layout pending_order_item_view, as the data binding compiler writes it. */
public class PendingOrderItemViewBinding extends o.PendingOrderItemViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are array slots, not view ids. The count passed to mapBindings, 10, is the
        // nine entries here plus slot 0 for the root, so adding a view means raising that count
        // and adding a matching cast.
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.primaryAction, 2);
        sViewsWithIds.put(R.id.dividerView, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.secondaryAction, 5);
        sViewsWithIds.put(R.id.tertiaryAction, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.showWifiError, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public PendingOrderItemViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PendingOrderItemViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers: showWifiError is slot 9 and arrives as an
        // AppCompatImageView, while primaryAction, slot 2, is passed as a plain View.
        super(bindingComponent, root, (android.widget.ProgressBar) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (android.view.View) bindings[5], (android.view.View) bindings[6], (android.widget.FrameLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.appcompat.widget.AppCompatImageView) bindings[9]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            mDirtyFlags = 0;
        }
    }
}
