/*
 * Holds the binding for a layout whose root LinearLayout contains eighteen mapped children: twelve
 * text views, one image view, three plain views, an inner LinearLayout and a RecyclerView.
 * mapBindings looks up each child through the id-to-slot table and fills a 19-slot array, which
 * the private constructor unpacks by index into the superclass fields. The slot order and casts
 * are the same as in AlphaNanoLoanHistoryItemViewNormalBinding, so both superclass constructors
 * take the same argument list. Nothing is bound to data, so executeBindings only resets the dirty
 * flag that invalidateAll raised.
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

/** The Impl of the binding of layout alpha_nano_loan_repay_history_expandable, as the data binding compiler writes it. */
public class AlphaNanoLoanRepayHistoryExpandableBinding extends o.AlphaNanoLoanRepayHistoryExpandableBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The order of these puts fixes each view's slot; the indices cast in the private
        // constructor rely on it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountLabel, 1);
        sViewsWithIds.put(R.id.amountText, 2);
        sViewsWithIds.put(R.id.arrowIcon, 3);
        sViewsWithIds.put(R.id.bottomDivider, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.daysLeftText, 6);
        sViewsWithIds.put(R.id.dividerTop, 7);
        sViewsWithIds.put(R.id.dueDateText, 8);
        sViewsWithIds.put(R.id.feeDivider, 9);
        sViewsWithIds.put(R.id.feeLabel, 10);
        sViewsWithIds.put(R.id.feeText, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.paidLabel, 13);
        sViewsWithIds.put(R.id.paidText, 14);
        sViewsWithIds.put(R.id.payableText, 15);
        sViewsWithIds.put(R.id.statusText, 16);
        sViewsWithIds.put(R.id.titleText, 17);
        sViewsWithIds.put(R.id.weeklyList, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public AlphaNanoLoanRepayHistoryExpandableBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers slot 0 for the root and slots 1 to 18 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private AlphaNanoLoanRepayHistoryExpandableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the view types: slot 3 an ImageView, slots 4, 7 and 9 plain Views, slot 5 a
        // LinearLayout, slot 18 a RecyclerView and all others TextViews.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[3], (android.view.View) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[6], (android.view.View) bindings[7], (android.widget.TextView) bindings[8], (android.view.View) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (androidx.recyclerview.widget.RecyclerView) bindings[18]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 marks the single dirty bit; requestRebind then schedules executeBindings,
            // which sets it back to 0.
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
