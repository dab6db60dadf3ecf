/*
 * Binds a layout that includes two sub-layouts, a bill header and a keyboard, plus nine mapped
 * views in a 12-slot array. The included bindings are registered as contained, so their changes
 * reach onFieldChange. Dirty bits are 0x1 when the header object changes (dispatch and
 * setChanged), 0x2 when the keyboard changes (markDirty) and 0x4 from invalidateAll.
 * executeBindings, invalidateAll, hasPendingBindings and setLifecycleOwner all cascade to both
 * included bindings. setVariable ignores its arguments, and its result follows the static
 * counter's parity.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class checkEligibilityAlphaNanoLoan extends checkEligibility {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    private static int sCounter;
    private long mDirtyFlags = -1;
    private static int sSavedCounter = 1;

    static {
        sIncludes = new IncludedLayouts(12);
        sViewIds = new SparseIntArray();
        // On the root (slot 0), item_bill_header is inflated into slot 1 and item_keyboard_new
        // into slot 2.
        checkEligibilityAlphaNanoLoan.sIncludes.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_new"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.item_keyboard_new});
        final SparseIntArray sViewIds2 = checkEligibilityAlphaNanoLoan.sViewIds;
        sViewIds2.put(R.id.view1, 3);
        checkEligibilityAlphaNanoLoan.sViewIds.put(R.id.view, 4);
        checkEligibilityAlphaNanoLoan.sViewIds.put(R.id.tv_rs, 5);
        checkEligibilityAlphaNanoLoan.sViewIds.put(R.id.tv_amount, 6);
        checkEligibilityAlphaNanoLoan.sViewIds.put(R.id.description, 7);
        checkEligibilityAlphaNanoLoan.sViewIds.put(R.id.divider_bottom, 8);
        checkEligibilityAlphaNanoLoan.sViewIds.put(R.id.btn_constraint, 9);
        checkEligibilityAlphaNanoLoan.sViewIds.put(R.id.btn_donate, 10);
        checkEligibilityAlphaNanoLoan.sViewIds.put(R.id.btn_update, 11);
        // sCounter is still 0 here, so n = 37 and sSavedCounter becomes 37.
        final int n = sCounter + 37;
        sSavedCounter = n % 128;
        final int n2 = n % 2;
    }
    
    public checkEligibilityAlphaNanoLoan(final DataBindingComponent dataBindingComponent, final View view) {
        // 12 slots: the root at 0, the two includes at 1 and 2, and the mapped views at 3 to 11.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, checkEligibilityAlphaNanoLoan.sIncludes, checkEligibilityAlphaNanoLoan.sViewIds));
    }
    
    private checkEligibilityAlphaNanoLoan(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (getScrollingChildHelper)array[0], (getScrollingChildHelper)array[9], (dispatchKeyEvent)array[10], (dispatchKeyEvent)array[11], (onStop)array[7], (View)array[8], (identify)array[1], (BankingAppUcpPaymentInstrumentEventListener)array[2], (getMenuInflater)array[6], (onStop)array[5], (View)array[4], (View)array[3]);
        this.helper.setTag((Object)null);
        // Once registered, the header's and keyboard's changes arrive in onFieldChange, which
        // casts field id 0 to the header type and 1 to the keyboard type.
        this.setContainedBinding((ViewDataBinding)this.billHeader);
        this.setContainedBinding((ViewDataBinding)this.keyboardBinding);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    // Entry point for bill header changes; only the array is used.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return setChanged(array);
    }
    
    /**
     * Only property id 0, a change to the whole keyboard object, sets bit 0x2; any other property
     * id leaves the flags alone and returns false.
     */
    private boolean markDirty(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }
    
    private static Object setChanged(final Object[] array) {
        final checkEligibilityAlphaNanoLoan binding = (checkEligibilityAlphaNanoLoan)array[0];
        // Same rule for the header: only property id 0 sets bit 0x1, and any other id returns
        // false.
        if (((Number)array[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Own flags are cleared first, then both included bindings are executed in the same pass
        // so their pending changes are flushed too.
        executeBindingsOn((ViewDataBinding)this.billHeader);
        executeBindingsOn((ViewDataBinding)this.keyboardBinding);
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is distinct from the header bit 0x1 and the keyboard bit 0x2.
            this.mDirtyFlags = 4L;
        }
        this.billHeader.invalidateAll();
        this.keyboardBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The parent reports pending work when either included binding has any, even if its own
        // flags are clear.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int n3 = 2 % 2;
        if (n != 0) {
            final int n4 = checkEligibilityAlphaNanoLoan.sSavedCounter + 89;
            checkEligibilityAlphaNanoLoan.sCounter = n4 % 128;
            // Depends on counter parity: if n4 is odd the test reduces to n != 0, which always
            // holds in this branch, so it returns false; if n4 is even, only field id 1 goes on to
            // markDirty. Example: sSavedCounter 37 gives n4 = 126, which is even.
            if (n4 % 2 != 0 ? n != 0 : n != 1) {
                return false;
            }
            final BankingAppUcpPaymentInstrumentEventListener keyboard = (BankingAppUcpPaymentInstrumentEventListener)o;
            return this.markDirty(n2);
        }
        final identify header = (identify)o;
        // Header path: dispatch passes the property id to setChanged; the extra ints are ignored.
        final boolean b = (Boolean) dispatch(new Object[]{this, Integer.valueOf(n2)}, 191198378, -191198378, n2);
        final int n5 = checkEligibilityAlphaNanoLoan.sCounter + 93;
        checkEligibilityAlphaNanoLoan.sSavedCounter = n5 % 128;
        final int n6 = n5 % 2;
        return b;
    }
    
    @Override
    public final void setLifecycleOwner(final isFinished lifecycleOwner) {
        final int n = 2 % 2;
        final int n2 = (checkEligibilityAlphaNanoLoan.sCounter + 125) % 128;
        checkEligibilityAlphaNanoLoan.sSavedCounter = n2;
        int n3 = n2 % 2;
        // The same owner is passed to both included bindings so they observe under it as well.
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
        final int n4 = checkEligibilityAlphaNanoLoan.sSavedCounter + 89;
        checkEligibilityAlphaNanoLoan.sCounter = n4 % 128;
        n3 = n4 % 2;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int n2 = 2 % 2;
        // Returns true only when (sCounter + 87) % 128 is odd; for example, sCounter 0 gives 87,
        // so true.
        final int n3 = (checkEligibilityAlphaNanoLoan.sCounter + 87) % 128;
        checkEligibilityAlphaNanoLoan.sSavedCounter = n3;
        final boolean b = n3 % 2 != 0;
        return b;
    }
    
    /**
     * Wraps dispatch in the same array shape onFieldChange uses for the header: the binding, then
     * the boxed property id.
     */
    private boolean checkChanged(final int n) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(n)}, 191198378, -191198378, n);
    }
}
