/*
 * Ties twenty child views and the root of an inflated layout to typed fields. The public
 * constructor has mapBindings walk the root and fill a 21-slot array, using sViewsWithIds to put
 * each view ID at its slot. The private constructor casts slots 1 to 20 to their view types and
 * passes them to the superclass in slot order, keeping slot 0 as the root. Nothing is bound from
 * variables or observed fields, so mDirtyFlags only records a pending rebind: invalidateAll sets
 * it, and executeBindings clears it.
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

/** The Impl of the binding of layout fragment_split_payment, as the data binding compiler writes it. */
public class FragmentSplitPaymentBindingImpl extends o.SplitPaymentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view ID to a slot. The slots are numbered in insertion order rather
        // than by name, from scrollView at 1 to footerText at 20, with 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.labelText, 2);
        sViewsWithIds.put(R.id.valueText, 3);
        sViewsWithIds.put(R.id.iconView, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.titleText, 7);
        sViewsWithIds.put(R.id.checkBox, 8);
        sViewsWithIds.put(R.id.closeIcon, 9);
        sViewsWithIds.put(R.id.startIcon, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.subtitleText, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.amountText, 14);
        sViewsWithIds.put(R.id.dateText, 15);
        sViewsWithIds.put(R.id.statusText, 16);
        sViewsWithIds.put(R.id.feeText, 17);
        sViewsWithIds.put(R.id.noteText, 18);
        sViewsWithIds.put(R.id.buttonText, 19);
        sViewsWithIds.put(R.id.footerText, 20);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 with all bits set, so hasPendingBindings is true from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public FragmentSplitPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 21 is one root slot plus the twenty IDs in sViewsWithIds. sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentSplitPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's position must match its slot number from the static block. For example,
        // slot 1 (scrollView) is cast to NestedScrollView, slot 8 (checkBox) to AppCompatCheckBox
        // and slot 13 (recyclerView) to RecyclerView. A view of a different type at any of these
        // IDs throws ClassCastException here.
        super(bindingComponent, root, (androidx.core.widget.NestedScrollView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.view.View) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatCheckBox) bindings[8], (androidx.appcompat.widget.AppCompatImageView) bindings[9], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (android.widget.ProgressBar) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[20]);
        // The root must be a LinearLayout or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the instance lock, which guards every read and write of mDirtyFlags in
            // this class.
            mDirtyFlags = 1L;
        }
        // Schedules the binding pass after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every variable ID is refused with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the pass does, because no view property is bound.
            mDirtyFlags = 0;
        }
    }
}
