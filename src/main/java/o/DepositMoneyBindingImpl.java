/*
 * Data binding implementation for a deposit-money layout that includes a header layout. The
 * constructor maps the view tree into an 11-slot array: the root is at 0, the included header
 * binding at 1, and the other views at 2 to 10 through sViewIds. The class passes these to the
 * superclass by position. A rebind is pending when the local dirty flags are set or when the
 * header binding reports pending work. executeBindings clears the local flags and then delegates
 * to the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class DepositMoneyBindingImpl extends DepositMoneyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    // Counters rotated on most calls; some of their values make a call throw.
    private static int sCounterBackup = 1;
    private static int sCounter;
    private long mDirtyFlags;
    private final AppLayout mItemDepositMoneyHeader;

    static {
        // Registers the included header layout under the root view (index 0), with its binding
        // stored at slot 1 of the mapped array.
        String[] strArr = new String[1];
        strArr[0] = "item_deposit_money_header";
        int[] iArr = new int[1];
        iArr[0] = R.layout.item_deposit_money_header;
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, strArr, new int[]{1}, iArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        // Slots 2 to 10 must match the positional casts in the private constructor; changing a
        // slot here means changing the matching cast there.
        sparseIntArray.put(R.id.tvAmountHead, 2);
        sViewIds.put(R.id.etAmount, 3);
        sViewIds.put(R.id.tvAmountLeft, 4);
        sViewIds.put(R.id.tvStartDate, 5);
        sViewIds.put(R.id.etStartDate, 6);
        sViewIds.put(R.id.tvEndDate, 7);
        sViewIds.put(R.id.etEndDate, 8);
        sViewIds.put(R.id.btnContinue, 9);
        sViewIds.put(R.id.tvExpireAfter, 10);
        sCounter = (sCounterBackup + 109) % 128;
    }

    /**
     * Static entry point that reads the binding from objArr[0] and returns its pending state
     * boxed; the three int arguments are not read.
     */
    public static Object checkPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return ((DepositMoneyBindingImpl) objArr[0]).hasPendingBindings();
    }

    public DepositMoneyBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewIds));
    }

    private DepositMoneyBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppButton) objArr[9], (AppEditText) objArr[3], (AppEditText) objArr[8], (AppEditText) objArr[6],
                (QrCodeType) objArr[1], (AppTextView) objArr[2], (AppTextView) objArr[4],
                (AppTextView) objArr[7], (AppTextView) objArr[10], (AppTextView) objArr[5]);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 2 and also invalidates the header.
        this.mDirtyFlags = -1;
        // Registers the header as a child binding of this one before any invalidation reaches it.
        setContainedBinding(this.depositMoneyHeader);
        AppLayout dontTouchItemDepositMoneyHeader = (AppLayout) objArr[0];
        this.mItemDepositMoneyHeader = dontTouchItemDepositMoneyHeader;
        // Clears the tag that mapBindings used to find the root view, so the view is not treated
        // as unbound later.
        dontTouchItemDepositMoneyHeader.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.depositMoneyHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's state decides the result only when the local flags are all clear.
        return this.depositMoneyHeader.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        sCounter = (sCounterBackup + 31) % 128;
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the included header binding observes with the same
        // lifecycle owner as this binding.
        this.depositMoneyHeader.setLifecycleOwner(lifecycleOwner);
        sCounterBackup = (sCounter + 109) % 128;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounterBackup;
        int i4 = i3 + 91;
        sCounter = i4 % 128;
        boolean z = i4 % 2 == 0;
        int i5 = i3 + 35;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 119;
        sCounterBackup = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // Only local field 0, the header binding passed in as obj, is handled; any other field id
        // reports no change.
        if (i != 0) {
            i4 += 29;
            sCounterBackup = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return false;
        }
        QrCodeType qrCodeType = (QrCodeType) obj;
        return markDirty(i2);
    }

    /**
     * Only change id 0 sets bit 1 and returns true; any other id leaves the flags untouched and
     * returns false.
     */
    private boolean markDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the header executes, so a change that arrives while the header
        // runs marks this binding dirty again.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.depositMoneyHeader);
    }
}
