/*
 * Binds a layout of six views whose header slot includes another layout, keeping a dirty-flag word
 * that is set on construction, invalidateAll and header changes and cleared by executeBindings.
 * Every one of these steps is also forwarded to the included header binding held in read. The
 * static counters sCounter and sCounterAlt are rewritten by several methods.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class TransactionHistoryBinding extends BaseTransactionHistoryBinding {
    private static int sCounter = 0;
    private static int sCounterAlt = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private long mDirtyFlags;
    private final HeaderContainerView itemBillHeader;

    static {
        // Slot 1 (the header container) includes item_bill_header_no_description, and the binding
        // of that included layout lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"item_bill_header_no_description"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 3, 4 and 5; the constructor casts slot 0 as the root and
        // slot 1 as the header container.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.savingPlanBottomSheet, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvProfitRate, 5);
        int i = sCounter + 17;
        sCounterAlt = i % 128;
        int i2 = i % 2;
    }

    /**
     * Ignores its three int arguments and delegates with only the array.
     */
    public static Object executeBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        return executeBindingsInternal(objArr);
    }

    public TransactionHistoryBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a six-element array from the include and id tables, then passes it to
        // the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array slots: 2 is the included header binding, 5 the RecyclerView, 3 the bottom-sheet
        // CoordinatorLayout and 4 a plain View.
        super(dataBindingComponent, view, (OtpBroadcastReceiver) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[5], (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[3], (View) objArr[4]);
        // All bits start set; invalidateAll at the end of construction replaces them with 2.
        this.mDirtyFlags = -1;
        setContainedBinding(this.read);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0];
        this.coordinatorLayout.setTag(null);
        this.itemBillHeader = (HeaderContainerView) objArr[1];
        this.itemBillHeader.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces a full rebind; bit 1 is set separately by onDirtyFlag when the header
            // reports a change.
            this.mDirtyFlags = 2;
        }
        this.read.invalidateAll();
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any dirty bit set or if the included header still has
            // work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.read.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final void setLifecycleOwner(LifecycleProvider lifecycleProvider) {
        int i = 2 % 2;
        int i2 = sCounterAlt + 111;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleProvider);
        this.read.setLifecycleOwner(lifecycleProvider);
        int i4 = sCounterAlt + 105;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterAlt + 113;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field id 0, the included header binding, is observed; any other id reports no
        // change.
        if (i != 0) {
            return false;
        }
        OtpBroadcastReceiver otpBroadcastReceiver = (OtpBroadcastReceiver) obj;
        boolean onDirtyFlag = onDirtyFlag(i2);
        int i6 = sCounterAlt + 61;
        sCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onDirtyFlag;
    }

    /**
     * Field id 0 sets dirty bit 1 and returns true; any other id leaves the flags unchanged.
     */
    private boolean onDirtyFlag(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final void executeBindings() {
        // Only the array carrying this binding is used; the overload ignores the three ints.
        executeBindingsInternal(new Object[]{this}, 61466715, -61466715, System.identityHashCode(this));
    }

    // Clears the dirty flags and rebinds the included layout.
    private static Object executeBindingsInternal(Object[] objArr) {
        TransactionHistoryBinding transactionHistoryBinding = (TransactionHistoryBinding) objArr[0];
        synchronized (transactionHistoryBinding) {
            // Flags are zeroed under the lock before the header rebinds, so changes arriving
            // during the rebind set their bits again.
            transactionHistoryBinding.mDirtyFlags = 0;
        }
        executeBindingsOn(transactionHistoryBinding.read);
        return null;
    }

    /**
     * Accepts every variable id, stores nothing and returns true.
     */
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 11;
        sCounterAlt = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }
}
