/*
 * Binds a layout whose root LinearLayout holds fourteen located child views and passes them all to
 * the superclass: five LinearLayouts, an ImageView, an AppCompatImageView, a ConstraintLayout and
 * six AppCompatTextViews. The public constructor lets mapBindings fill a fifteen-slot array from
 * sViewsWithIds, and the private one unpacks it, tags the root and calls invalidateAll. There are
 * no variables or expressions, so the binding cycle only moves mDirtyFlags between 1 and 0 under
 * the instance lock.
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

/** The Impl of the binding of layout item_bnpl_repayment_installment, as the data binding compiler writes it. */
public class ItemBnplRepaymentInstallmentBinding extends o.ItemBnplRepaymentInstallmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to one slot. The highest slot is 14, so the array passed to mapBindings
        // needs 15 entries, with slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.detailsLayout, 2);
        sViewsWithIds.put(R.id.footerLayout, 3);
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.actionLayout, 5);
        sViewsWithIds.put(R.id.iconView, 6);
        sViewsWithIds.put(R.id.stack, 7);
        sViewsWithIds.put(R.id.childHelper, 8);
        sViewsWithIds.put(R.id.keyStop, 9);
        sViewsWithIds.put(R.id.assetStop, 10);
        sViewsWithIds.put(R.id.payloadStop, 11);
        sViewsWithIds.put(R.id.tailStop, 12);
        sViewsWithIds.put(R.id.sizeStop, 13);
        sViewsWithIds.put(R.id.countStop, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemBnplRepaymentInstallmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating through this(...) lets mapBindings run before the superclass constructor,
        // which needs the child views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemBnplRepaymentInstallmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slots 1 to 14 in order. A view found under one of these ids but of
        // another type fails its cast here, and an id absent from the layout leaves its slot null.
        super(bindingComponent, root, (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.ImageView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14]);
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
        // requestRebind runs after the lock is released, so the lock is held only for the flag
        // write.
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
