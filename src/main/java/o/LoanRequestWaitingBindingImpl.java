/*
 * Data binding implementation for a loan-request waiting layout that has no variables. The
 * constructor maps the view tree into an 18-slot array, with the root at 0 and the named views at
 * 1 to 17 through sViewIds. It passes these to the superclass by position. Invalidation goes
 * through the static dispatchInvalidate, which sets the dirty flag and then requests a rebind.
 * executeBindings only clears the flag, and onFieldChange always reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import com.techlogix.mobilinkcustomer.R;

public final class LoanRequestWaitingBindingImpl extends LoanRequestWaitingBinding {

    // Counters rotated on most calls; some of their values make a call throw.
    private static int sCounterBackup;
    private static int sCounter = 1;
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags;
    private final AppLayout mRootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        // Slot numbers must match the positional casts in the private constructor, where slot 0 is
        // the root layout.
        sparseIntArray.put(R.id.amountPayLabel, 1);
        sViewIds.put(R.id.amountPay, 2);
        sViewIds.put(R.id.balanceType, 3);
        sViewIds.put(R.id.balanceAmount, 4);
        sViewIds.put(R.id.loanAmountLabel, 5);
        sViewIds.put(R.id.loanAmount, 6);
        sViewIds.put(R.id.container, 7);
        sViewIds.put(R.id.loanOf, 8);
        sViewIds.put(R.id.loanOfValue, 9);
        sViewIds.put(R.id.requestedFrom, 10);
        sViewIds.put(R.id.merchatName, 11);
        sViewIds.put(R.id.progressBar2, 12);
        sViewIds.put(R.id.waiting, 13);
        sViewIds.put(R.id.timerText, 14);
        sViewIds.put(R.id.refreshGroup, 15);
        sViewIds.put(R.id.refresh, 16);
        sViewIds.put(R.id.resendToken, 17);
        int i = sCounter + 109;
        sCounterBackup = i % 128;
        if (i % 2 != 0) {
            int i1 = 25 / 0;
        }
    }

    /**
     * Only objArr[0] is used and must be an instance of this class; the three int arguments are
     * not read.
     */
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return invalidateBindings(objArr);
    }

    private static Object invalidateBindings(Object[] objArr) {
        LoanRequestWaitingBindingImpl binding = (LoanRequestWaitingBindingImpl) objArr[0];
        synchronized (binding) {
            // After construction the flag is only ever 0 or 1, and any nonzero value makes
            // hasPendingBindings return true.
            binding.mDirtyFlags = 1;
        }
        // The rebind is requested outside the lock, so the scheduler is not called while the
        // binding's monitor is held.
        binding.requestRebind();
        return null;
    }

    public LoanRequestWaitingBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, sViewIds));
    }

    private LoanRequestWaitingBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppTextView) objArr[2], (AppTextView) objArr[1], (AppTextView) objArr[4], (AppTextView) objArr[3], (AppLayout) objArr[7], (AppTextView) objArr[6], (AppTextView) objArr[5], (AppTextView) objArr[8], (AppTextView) objArr[9], (AppTextView) objArr[11], (ProgressBar) objArr[12], (AppTextView) objArr[16], (AppGroup) objArr[15], (AppTextView) objArr[10], (AppTextView) objArr[17], (AppTextView) objArr[14], (AppTextView) objArr[13]);
        // All bits set marks the binding dirty from the start; invalidateAll at the end replaces
        // the value with 1.
        this.mDirtyFlags = -1;
        AppLayout dontTouchRootLayout = (AppLayout) objArr[0];
        this.mRootLayout = dontTouchRootLayout;
        // Clears the tag that mapBindings used to find the root, so the view is not treated as
        // unbound later.
        dontTouchRootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // With no variables or expressions to evaluate, executing only marks the binding clean.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 25;
        int i4 = sCounterBackup = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 77;
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 7 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        sCounterBackup = (i4 + 115) % 128;
        sCounterBackup = (i4 + 103) % 128;
        // No observable field is registered, so every change is reported as not handled.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Routes through the static dispatcher with this binding in slot 0; the three int
        // arguments are ignored there.
        dispatchInvalidate(new Object[]{this}, 71854866, -71854866, System.identityHashCode(this));
    }
}
