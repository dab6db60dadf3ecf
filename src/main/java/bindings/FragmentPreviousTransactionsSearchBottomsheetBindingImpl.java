/*
 * Binds fragment_previous_transactions_search_bottomsheet: mapBindings collects the root
 * LinearLayout and fourteen child views found by id into a 15-slot array. The private constructor
 * hands them, cast by slot, to FragmentPreviousTransactionsSearchBottomsheetBinding. No variables,
 * includes or observables are bound. The only state is mDirtyFlags, which invalidateAll sets to 1,
 * executeBindings resets to 0 and hasPendingBindings compares with 0, each inside a lock on this
 * binding.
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

/** The Impl of the binding of layout fragment_previous_transactions_search_bottomsheet, as the data binding compiler writes it. */
public class FragmentPreviousTransactionsSearchBottomsheetBindingImpl extends common.FragmentPreviousTransactionsSearchBottomsheetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The id map uses slots 1 to 14, with the root at 0. Reordering or adding an id therefore
        // also means changing the array size of 15 and the matching argument in the superclass
        // call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_financial_year_to_date, 1);
        sViewsWithIds.put(R.id.container_last_financial_year, 2);
        sViewsWithIds.put(R.id.container_last_month, 3);
        sViewsWithIds.put(R.id.container_year_to_date, 4);
        sViewsWithIds.put(R.id.endDateIcon, 5);
        sViewsWithIds.put(R.id.endDateLayout, 6);
        sViewsWithIds.put(R.id.endDateLine, 7);
        sViewsWithIds.put(R.id.endDateText, 8);
        sViewsWithIds.put(R.id.generateButton, 9);
        sViewsWithIds.put(R.id.startDateIcon, 10);
        sViewsWithIds.put(R.id.startDateLayout, 11);
        sViewsWithIds.put(R.id.startDateLine, 12);
        sViewsWithIds.put(R.id.startDateText, 13);
        sViewsWithIds.put(R.id.titleText, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as dirty until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentPreviousTransactionsSearchBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentPreviousTransactionsSearchBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts vary by slot: slots 1 (container_financial_year_to_date) and 4
        // (container_year_to_date) are TextViews, slots 2 and 3 are LinearLayouts, and slots 7 and
        // 12 are plain Views. A class mismatch in the layout throws ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.LinearLayout) bindings[6], (android.view.View) bindings[7], (android.widget.TextView) bindings[8], (android.widget.Button) bindings[9], (android.widget.ImageView) bindings[10], (android.widget.LinearLayout) bindings[11], (android.view.View) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14]);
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
        // Rejects every variable id by returning false.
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
