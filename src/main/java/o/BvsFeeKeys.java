/*
 * Data-binding class with fourteen bound views: the root in slot 0 and thirteen views mapped by id
 * to slots 1 to 13. The constructor hands the typed views to the superclass, clears the root tag
 * and calls invalidateAll. mDirtyFlags follows a set-and-clear cycle: invalidateAll sets it to 1
 * and requests a rebind, executeBindings resets it to 0, and hasPendingBindings reports whether it
 * is non-zero, each under the instance lock. setVariable returns whatever dispatchVariable returns
 * through dispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class BvsFeeKeys extends ALPHA_NANO_LOAN_HISTORY_DETAILS {

    private static int sCounterA;
    private static final SparseIntArray sViewsWithIds;

    private static int sCounterB;

    /**
     * -1 marks bindings as pending from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public static Object dispatch(Object[] sealerDispatchData,
                                  final int sealerDispatchKey, final int sealerDispatchArg2, final int sealerDispatchArg3) {
        return dispatchVariable(sealerDispatchData);
    }

    public BvsFeeKeys(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the bindings array size: the root plus the 13 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private BvsFeeKeys(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the view names, not slot order: btnRepay
        // (10), containerDate (3), containerDetails (5), containerPaid (7), containerPaidAmount
        // (11), imgDropDown (6), ivTick (8), the root (0), then tvAmount (2) through tvPaidOnDate
        // (13). Moving a view to another slot in sViewsWithIds requires changing its index here
        // too.
        super(bindingComponent, root, (LinearLayout) bindings[10], (LinearLayout) bindings[3], (LinearLayout) bindings[5], (LinearLayout) bindings[7], (LinearLayout) bindings[11], (ImageView) bindings[6], (onCreateSupportNavigateUpTaskStack) bindings[8], (getScrollingChildHelper) bindings[0], (onStop) bindings[2], (onStop) bindings[4], (onStop) bindings[1], (onStop) bindings[9], (onStop) bindings[12], (onStop) bindings[13]);

        // rootLayout is inherited from the superclass; only its tag is cleared here.
        rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();

    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // executeBindings does no per-view work, so resetting the pending flag is its only
            // effect.
            mDirtyFlags = 0;
        }
    }

    private static Object dispatchVariable(Object[] sealerDispatchData) {
        final BvsFeeKeys databindingInnerObject = (BvsFeeKeys) sealerDispatchData[0];
        final int sealerDispatchKey = ((Number) sealerDispatchData[1]).intValue();
        final Object sealerDispatchValue = (Object) sealerDispatchData[2];
        int counter = sCounterA;
        int next = counter + 89;
        sCounterB = next % 128;
        int after = counter + 75;
        sCounterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variableValue) {
        // dispatch does not read the three int arguments; it only forwards the array holding this,
        // variableId and variableValue.
        return (Boolean) dispatch(new Object[]{this, variableId, variableValue}, 323138241, -323138241, variableId);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int counter = sCounterB;
        int next = counter + 49;
        sCounterA = next % 128;
        boolean result = next % 2 != 0;
        counter += 31;
        sCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the bindings array that the constructor passes to the superclass.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvInstallmentNo, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvAmount, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.containerDate, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvDatePaid, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.containerDetails, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imgDropDown, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.containerPaid, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivTick, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvPaid, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnRepay, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.containerPaidAmount, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvPaidAmount, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvPaidOnDate, 13);
        sCounterB = (sCounterA + 71) % 128;
    }

}
