/*
 * Concrete binding for the header layout whose base class keeps five labelled views. The public
 * constructor resolves the views with mapBindings and the id map, hands five of them to the
 * superclass and keeps the root itself. Because nothing is bound, executeBindings only clears the
 * dirty flag through dispatch and endUpdate, and field changes are never handled.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class slideShowHeader2 extends slideShowHeader1 {
    private static int sCounter = 1;
    private static int sFlag;
    /**
     * View ids map to slots 1 to 5; slot 0 is the root.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    /**
     * Starts at -1, so the binding stays dirty until the first executeBindings; invalidateAll uses
     * 1.
     */
    private long mDirtyFlags = -1L;
    private final supportNavigateUpTo mTagHost;

    static {
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.loanAmountLabel, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.feeChargeLabel, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider2, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.amountPaidLabel, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.dueDateMissedLabel, 5);
        int next = sCounter + 1;
        sFlag = next % 128;
        int parity = next % 2;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return endUpdate(args);
    }

    public slideShowHeader2(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Six slots hold the root plus the five mapped views, and null means there are no included
        // layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewIdMap));
    }

    private slideShowHeader2(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (onStop) bindings[4], (View) bindings[3], (onStop) bindings[5],
                (onStop) bindings[2], (onStop) bindings[1]);
        // Slot 0 is the root view, which is kept here rather than in the superclass.
        this.mTagHost = (supportNavigateUpTo) bindings[0];
        this.mTagHost.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    // Clears the dirty flags; this layout has no bound expressions.
    private static Object endUpdate(Object[] args) {
        slideShowHeader2 binding = (slideShowHeader2) args[0];
        // Locks on the binding itself, the same monitor that invalidateAll and hasPendingBindings
        // use.
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = sFlag + 13;
        int counter = next % 128;
        sCounter = counter;
        boolean result = next % 2 != 0;
        counter += 99;
        sFlag = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int counter = sCounter;
        int first = counter + 45;
        sFlag = first % 128;
        int firstParity = first % 2;
        int second = counter + 65;
        sFlag = second % 128;
        int secondParity = second % 2;
        // Always returns false, because the superclass was given no observable fields.
        return false;
    }

    @Override
    public final void executeBindings() {
        // dispatch ignores its three int arguments, including the identity hash, and only forwards
        // the array to endUpdate.
        dispatch(new Object[]{this}, 530605206, -530605206, System.identityHashCode(this));
    }
}
