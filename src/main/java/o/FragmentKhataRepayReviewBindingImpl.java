/*
 * Data-binding class for the khata repay review layout, which binds views only and no variables.
 * The constructor maps the inflated view tree into a 24-slot array, hands the typed views to the
 * generated superclass and marks everything dirty. The dirty-flag methods then follow the usual
 * rebind cycle, where invalidateAll sets the flag, hasPendingBindings reports it and
 * executeBindings clears it. setVariable and onFieldChange both return fixed results based on
 * counter, which stays 1.
 */
package o;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

public final class FragmentKhataRepayReviewBindingImpl extends com.ibm.jazzcashconsumer.databinding.FragmentKhataRepayReviewBinding
{
    /**
     * Maps each view id to its slot in the mapBindings array, from 1 to 23. Slot 0 is kept for the
     * root layout, which is not listed here.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * Starts as -1, with all bits set; the constructor's invalidateAll call then narrows it to 1.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mBindingRoot;
    private static            int counter         = 1;
    private static            int mutationCounter = 0;
    
    static {
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvHeading, 1);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider1, 2);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvTo, 3);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.contactNameLabel, 4);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.llUserDetails, 5);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvKhataUserName, 6);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvKhataUserNumber, 7);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvEdit, 8);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider2, 9);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvFrom, 10);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.contactNameLabelFrom, 11);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.llUserDetailsFrom, 12);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvKhataUserNameFrom, 13);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvKhataUserNumberFrom, 14);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider3, 15);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.txtFeeLabel, 16);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvFeeValue, 17);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.txtTransactionFee, 18);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.txtTransactionFeeAmount, 19);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.txtTotal, 20);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.txtTotalAmount, 21);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider4, 22);
        FragmentKhataRepayReviewBindingImpl.idToIndex.put(com.techlogix.mobilinkcustomer.R.id.btnContinue, 23);
        // Runs once when the class loads: counter is 1, so mutationCounter becomes 6.
        int next = FragmentKhataRepayReviewBindingImpl.counter + 5;
        FragmentKhataRepayReviewBindingImpl.mutationCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * The code, checksum and seed arguments are ignored; every call goes straight to bind.
     */
    public static Object dispatch(Object[] args, int code, int checksum, int seed) {
        return bind(args);
    }
    
    public FragmentKhataRepayReviewBindingImpl(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view) {
        // 24 is the slot count: the root in slot 0 plus the 23 ids registered in idToIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 24, null, FragmentKhataRepayReviewBindingImpl.idToIndex));
    }

    private FragmentKhataRepayReviewBindingImpl(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view, final Object[] mapBindings) {
        // Each slot is cast to the type the superclass expects, in its parameter order. For
        // example, btnContinue comes from slot 23 and contactNameLabel from slot 4. If a layout
        // view's type does not match, this line throws ClassCastException. The 0 is the number of
        // observed local fields.
        super(dataBindingComponent, view, 0, (AppCompatButton) mapBindings[23], (AppCompatTextView) mapBindings[4], (AppCompatTextView) mapBindings[11], (View) mapBindings[2], (View) mapBindings[9], (View) mapBindings[15], (View) mapBindings[22], (LinearLayout) mapBindings[5], (LinearLayout) mapBindings[12], (AppCompatTextView) mapBindings[8], (AppCompatTextView) mapBindings[17], (AppCompatTextView) mapBindings[10], (AppCompatTextView) mapBindings[1], (AppCompatTextView) mapBindings[6], (AppCompatTextView) mapBindings[13], (AppCompatTextView) mapBindings[7], (AppCompatTextView) mapBindings[14], (AppCompatTextView) mapBindings[3], (AppCompatTextView) mapBindings[16], (AppCompatTextView) mapBindings[20], (AppCompatTextView) mapBindings[21], (AppCompatTextView) mapBindings[18], (AppCompatTextView) mapBindings[19]);
        // Slot 0 holds the root ConstraintLayout found by mapBindings.
        this.mBindingRoot = (ConstraintLayout) mapBindings[0];
        this.mBindingRoot.setTag(null);
        // Tags the given view so the binding can later be looked up from it.
        this.setRootTag(view);
        // Sets the dirty flag and asks for a rebind, so the first frame runs executeBindings.
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        // The lock is on this binding, the same lock hasPendingBindings and executeBindings use,
        // so flag reads and writes never overlap across threads.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock, so scheduling the rebind does not happen while holding it.
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view properties are written here; clearing the flag is all a rebind does, and it
            // makes hasPendingBindings return false.
            this.mDirtyFlags = 0;
        }
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // The id is passed both inside the array and as the seed, but only the array reaches bind.
        // The result is true for every id, as traced in bind.
        return (Boolean) dispatch(new Object[] { this, variableId, variable }, 182967527, -182967527, variableId);
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int zero = 2 % 2;
        // counter is 1, so next is 88; that is even, so the method always returns false and no
        // field change triggers a rebind.
        int next = FragmentKhataRepayReviewBindingImpl.counter + 87;
        FragmentKhataRepayReviewBindingImpl.mutationCounter = next % 128;
        return next % 2 != 0;
    }
    
    /**
     * Unpacks the binding, the variable id and the value from the array built by setVariable.
     */
    private static Object bind(final Object[] array) {
        final FragmentKhataRepayReviewBindingImpl policyResponse = (FragmentKhataRepayReviewBindingImpl) array[0];
        ((Number) array[1]).intValue();
        final Object value = array[2];
        int zero = 2 % 2;
        // counter is never written, so the throwing branch is not taken.
        final int base = FragmentKhataRepayReviewBindingImpl.counter;
        final int next = base + 107;
        FragmentKhataRepayReviewBindingImpl.mutationCounter = next % 128;
        final int parity = next % 2;
        // With counter at 1, after is 100, which is even, so control falls through to return true.
        final int after = base + 99;
        FragmentKhataRepayReviewBindingImpl.mutationCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
