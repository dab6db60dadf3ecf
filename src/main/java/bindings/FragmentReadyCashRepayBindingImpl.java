/*
 * Binds the repay layout by locating thirteen ID-tagged views plus the root LinearLayout and
 * handing the thirteen to the base constructor. No variables are declared, so this class never
 * writes to those views. The static table gives each view ID its slot in the array mapBindings
 * fills, and the private constructor casts each slot to its widget type. invalidateAll followed by
 * executeBindings then moves mDirtyFlags from 1 to 0.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_ready_cash_repay, as the data binding compiler writes it. */
public class FragmentReadyCashRepayBindingImpl extends common.FragmentReadyCashRepayBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view ID to its index in the bindings array; index 0 is left for the
        // root, so IDs start at 1, e.g. R.id.faqButton goes to index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daysLeftLabel, 1);
        sViewsWithIds.put(R.id.daysLeftText, 2);
        sViewsWithIds.put(R.id.dueDateText, 3);
        sViewsWithIds.put(R.id.faqButton, 4);
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.loanAmountText, 6);
        sViewsWithIds.put(R.id.nextButton, 7);
        sViewsWithIds.put(R.id.paidAmountText, 8);
        sViewsWithIds.put(R.id.payNowButton, 9);
        sViewsWithIds.put(R.id.payNowDivider, 10);
        sViewsWithIds.put(R.id.repayLoanButton, 11);
        sViewsWithIds.put(R.id.repayProgress, 12);
        sViewsWithIds.put(R.id.termsButton, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentReadyCashRepayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the 13 IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentReadyCashRepayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, so bindings[4] (faqButton) must be a Button, while
        // bindings[10] (payNowDivider) is taken as a plain View. A view of another type in the
        // layout makes this constructor throw ClassCastException, and a view missing from the
        // layout leaves null in its slot.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.Button) bindings[4], (android.widget.ProgressBar) bindings[5], (android.widget.TextView) bindings[6], (android.widget.Button) bindings[7], (android.widget.TextView) bindings[8], (android.widget.Button) bindings[9], (android.view.View) bindings[10], (android.widget.Button) bindings[11], (android.widget.ProgressBar) bindings[12], (android.widget.Button) bindings[13]);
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
