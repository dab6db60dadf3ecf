/*
 * Binds the fragment_virtual_card_order_receipt layout. mapBindings captures the root LinearLayout
 * and fourteen views by id, and the constructor passes them to the superclass in slot order.
 * Nothing in the layout is a variable or observed field, so after construction the only work is
 * the dirty-flag cycle: invalidateAll marks the flag and requests a rebind, and executeBindings
 * clears it.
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

/** The Impl of the binding of layout fragment_virtual_card_order_receipt, as the data binding compiler writes it. */
public class FragmentVirtualCardOrderReceiptBindingImpl extends common.FragmentVirtualCardOrderReceiptBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Fourteen ids fill slots 1 to 14 with the root at 0, which gives the array size of 15
        // below; for example, R.id.tvTransactionId is slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animationLayout, 1);
        sViewsWithIds.put(R.id.btnDone, 2);
        sViewsWithIds.put(R.id.btnViewCard, 3);
        sViewsWithIds.put(R.id.layoutLoan, 4);
        sViewsWithIds.put(R.id.lottieAnimation, 5);
        sViewsWithIds.put(R.id.tvCardNumber, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.tvFee, 8);
        sViewsWithIds.put(R.id.tvFromLabel, 9);
        sViewsWithIds.put(R.id.tvFromValue, 10);
        sViewsWithIds.put(R.id.tvLoanFromLabel, 11);
        sViewsWithIds.put(R.id.tvLoanFromValue, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.tvTransactionId, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentVirtualCardOrderReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentVirtualCardOrderReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 5 are cast only to View, and the rest to Button, LinearLayout or TextView as
        // the superclass takes them. The argument order must follow the slot numbers, or views
        // land in the wrong fields or fail the cast.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.widget.Button) bindings[2], (android.widget.Button) bindings[3], (android.widget.LinearLayout) bindings[4], (android.view.View) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single dirty bit is enough, as nothing else here is tracked.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a bind is still owed, whether from the initial -1 or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for any id, because the layout defines no variables.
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
