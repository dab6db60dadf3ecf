/*
 * Ties fourteen child views and the root of an inflated layout to typed fields. The public
 * constructor has mapBindings walk the root and fill a 15-slot array, using sViewsWithIds to place
 * each view ID at its slot. The private constructor casts slots 1 to 14 to their view types and
 * passes them to the superclass in slot order, keeping slot 0 as the root. No variables or
 * observed fields are bound, so mDirtyFlags only records a pending rebind: invalidateAll sets it,
 * and executeBindings clears it.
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

/** The Impl of the binding of layout fragment_statements, as the data binding compiler writes it. */
public class FragmentStatementsBindingImpl extends common.FragmentStatementsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry gives a view ID its slot. Slot 0 belongs to the root, so the fourteen IDs use
        // slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activeView, 1);
        sViewsWithIds.put(R.id.emailLayout, 2);
        sViewsWithIds.put(R.id.endDateContainer, 3);
        sViewsWithIds.put(R.id.endDateTextView, 4);
        sViewsWithIds.put(R.id.financialYearToDateLayout, 5);
        sViewsWithIds.put(R.id.generateButton, 6);
        sViewsWithIds.put(R.id.generateButtonContainer, 7);
        sViewsWithIds.put(R.id.inactiveView, 8);
        sViewsWithIds.put(R.id.lastFinancialYearLayout, 9);
        sViewsWithIds.put(R.id.lastMonthLayout, 10);
        sViewsWithIds.put(R.id.startDateContainer, 11);
        sViewsWithIds.put(R.id.startDateTextView, 12);
        sViewsWithIds.put(R.id.titleText, 13);
        sViewsWithIds.put(R.id.yearToDateLayout, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 with all 64 bits set, so a pass counts as pending from construction.
     */
    private long mDirtyFlags = -1;

    public FragmentStatementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 is one root slot plus the fourteen mapped IDs. sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentStatementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's position matches its slot number. For example, slot 4 (endDateTextView)
        // is cast to TextView, slot 6 (generateButton) to Button and slot 5
        // (financialYearToDateLayout) to LinearLayout. A view of a different type at one of these
        // IDs throws ClassCastException.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.Button) bindings[6], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.LinearLayout) bindings[14]);
        // Throws ClassCastException if the inflated root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the instance lock, which guards every access to mDirtyFlags in this
            // class.
            mDirtyFlags = 1L;
        }
        // Schedules the binding pass after the flag is set and the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the starting -1, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so false is returned for every ID.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole binding pass, as no view properties are set.
            mDirtyFlags = 0;
        }
    }
}
