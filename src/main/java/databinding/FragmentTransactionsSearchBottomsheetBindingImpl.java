/*
 * Binds the fragment_transactions_search_bottomsheet layout. mapBindings collects the root
 * LinearLayout plus fifteen views found by id, and the constructor hands those fifteen to the
 * superclass as typed references. The layout has no variables or observed fields. After
 * construction tags the root and calls invalidateAll, executeBindings only clears the dirty flag.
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

/** The Impl of the binding of layout fragment_transactions_search_bottomsheet, as the data binding compiler writes it. */
public class FragmentTransactionsSearchBottomsheetBindingImpl extends common.FragmentTransactionsSearchBottomsheetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // 1 to 15, for example R.id.generateButton goes to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activeView, 1);
        sViewsWithIds.put(R.id.endDateContainer, 2);
        sViewsWithIds.put(R.id.endDateIcon, 3);
        sViewsWithIds.put(R.id.endDateText, 4);
        sViewsWithIds.put(R.id.financialYearToDateContainer, 5);
        sViewsWithIds.put(R.id.generateButton, 6);
        sViewsWithIds.put(R.id.inactiveView, 7);
        sViewsWithIds.put(R.id.infoText, 8);
        sViewsWithIds.put(R.id.lastFinancialYearContainer, 9);
        sViewsWithIds.put(R.id.lastMonthContainer, 10);
        sViewsWithIds.put(R.id.startDateContainer, 11);
        sViewsWithIds.put(R.id.startDateIcon, 12);
        sViewsWithIds.put(R.id.startDateText, 13);
        sViewsWithIds.put(R.id.titleText, 14);
        sViewsWithIds.put(R.id.yearToDateContainer, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentTransactionsSearchBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one slot for the root plus the fifteen mapped ids; the array must be able to hold
        // index 15, the highest in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentTransactionsSearchBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the superclass field expects, in the superclass
        // parameter order: slot 6 becomes the Button, and slots 4 and 13 become TextViews. A view
        // of another type at one of these ids throws ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.Button) bindings[6], (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[11], (android.widget.ImageView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.LinearLayout) bindings[15]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 marks the single dirty bit; requestRebind then schedules executeBindings, which
            // clears it.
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
