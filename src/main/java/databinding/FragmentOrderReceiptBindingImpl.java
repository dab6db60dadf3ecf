/*
 * Binds a layout with a LinearLayout root and nineteen views found by ID: text views, buttons,
 * linear section containers and one plain View. The static table maps each ID to a slot,
 * mapBindings fills a 20-slot array from it, and the private constructor passes slots 1 to 19 to
 * the superclass fields and keeps slot 0 as the root. Nothing is bound from data here; the only
 * state is the dirty flag that invalidateAll sets and executeBindings clears, each under the
 * instance lock.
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

/** The Impl of the binding of layout fragment_order_receipt, as the data binding compiler writes it. */
public class FragmentOrderReceiptBindingImpl extends miraro.FragmentOrderReceiptBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers run 1 to 19 with no gaps; adding an ID means adding a slot, raising the
        // count given to mapBindings and adding its cast at the same position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitleText, 1);
        sViewsWithIds.put(R.id.dateText, 2);
        sViewsWithIds.put(R.id.doneButton, 3);
        sViewsWithIds.put(R.id.feeText, 4);
        sViewsWithIds.put(R.id.fromLabelText, 5);
        sViewsWithIds.put(R.id.fromValueText, 6);
        sViewsWithIds.put(R.id.headerMotionLayout, 7);
        sViewsWithIds.put(R.id.loanFromLabelText, 8);
        sViewsWithIds.put(R.id.loanFromValueText, 9);
        sViewsWithIds.put(R.id.loanLayout, 10);
        sViewsWithIds.put(R.id.orderIdText, 11);
        sViewsWithIds.put(R.id.receiptBottomSection, 12);
        sViewsWithIds.put(R.id.receiptMiddleSection, 13);
        sViewsWithIds.put(R.id.receiptTopSection, 14);
        sViewsWithIds.put(R.id.saveButton, 15);
        sViewsWithIds.put(R.id.shareButton, 16);
        sViewsWithIds.put(R.id.successAnimation, 17);
        sViewsWithIds.put(R.id.transactionIdText, 18);
        sViewsWithIds.put(R.id.viewOrderButton, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Non-zero means a rebind is pending; -1 covers every bit until invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1;

    public FragmentOrderReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: index 0 plus the 19 IDs; an index of 20 or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentOrderReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 15, 16 and 19 are cast to Button, 10 and 12 to 14 to LinearLayout, 17 to plain
        // View and the rest to TextView; each must match the layout's view type.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.Button) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.TextView) bindings[11], (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[13], (android.widget.LinearLayout) bindings[14], (android.widget.Button) bindings[15], (android.widget.Button) bindings[16], (android.view.View) bindings[17], (android.widget.TextView) bindings[18], (android.widget.Button) bindings[19]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 rather than OR-ing bits is enough here, as there is only one kind of
            // pending work.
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
        // This layout has no variables, so any ID is rejected with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered in the constructor, so nothing is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
