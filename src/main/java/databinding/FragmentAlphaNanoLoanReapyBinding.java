/*
 * Binds a layout with fourteen id'd views and a LinearLayout root, handing each view to the
 * superclass constructor by slot number. It has no variables, observed fields or expressions, so
 * its dirty flag only moves between 1, set by invalidateAll, and 0, cleared by executeBindings.
 * hasPendingBindings reports true for as long as that flag is non-zero.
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

/** The Impl of the binding of layout fragment_alpha_nano_loan_reapy, as the data binding compiler writes it. */
public class FragmentAlphaNanoLoanReapyBinding extends app.FragmentAlphaNanoLoanReapyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // numbers run 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountPaidText, 1);
        sViewsWithIds.put(R.id.changeAmountButton, 2);
        sViewsWithIds.put(R.id.daysLeftContainer, 3);
        sViewsWithIds.put(R.id.daysLeftCount, 4);
        sViewsWithIds.put(R.id.daysLeftLabel, 5);
        sViewsWithIds.put(R.id.dueDateTitle, 6);
        sViewsWithIds.put(R.id.dueDateValue, 7);
        sViewsWithIds.put(R.id.helpButton, 8);
        sViewsWithIds.put(R.id.historyButton, 9);
        sViewsWithIds.put(R.id.infoButton, 10);
        sViewsWithIds.put(R.id.outstandingAmountText, 11);
        sViewsWithIds.put(R.id.repayButton, 12);
        sViewsWithIds.put(R.id.repayDivider, 13);
        sViewsWithIds.put(R.id.repaymentProgress, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentAlphaNanoLoanReapyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 is the 14 id'd slots plus the root; it must be one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentAlphaNanoLoanReapyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table in order, e.g. slot 13, repayDivider, goes as a plain View
        // and slot 14, repaymentProgress, as a ProgressBar; a layout view of another type makes
        // its cast throw ClassCastException.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.Button) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.Button) bindings[8], (android.widget.Button) bindings[9], (android.widget.Button) bindings[10], (android.widget.TextView) bindings[11], (android.widget.Button) bindings[12], (android.view.View) bindings[13], (android.widget.ProgressBar) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind through requestRebind, leaving the flag at 1 until
        // executeBindings runs.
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
        // The layout declares no variables, so every id is refused with false.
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
