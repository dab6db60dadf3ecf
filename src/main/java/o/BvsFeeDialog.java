/*
 * Data-binding class for a layout whose root is a NestedScrollView, with three more views mapped
 * by id. The bound views come from mapBindings and are passed to the superclass. mDirtyFlags
 * tracks pending work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it, all under the instance lock. setVariable routes through dispatch
 * to dispatchVariable, whose result is returned as its Boolean answer.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class BvsFeeDialog extends DebitCardErrorDialog {

    private static int sCounterA;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterB = 1;

    /**
     * Starts at -1, so hasPendingBindings is true even before the constructor's invalidateAll sets
     * it to 1.
     */
    private long mDirtyFlags = -1;

    private final androidx.core.widget.NestedScrollView mboundView0;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array; slot 0 holds the root.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.userNameLabel, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.profile_image, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.company_name, 3);
        sCounterB = (sCounterA + 9) % 128;
    }

    public static Object dispatch(Object[] sealerDispatchData,
                                  final int sealerDispatchKey, final int sealerDispatchArg2, final int sealerDispatchArg3) {
        return dispatchVariable(sealerDispatchData);
    }

    public BvsFeeDialog(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the bindings array length: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BvsFeeDialog(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass as company_name, profile_image, userNameLabel, that is slots
        // 3, 2, 1.
        super(bindingComponent, root, (android.view.View) bindings[3], (android.view.View) bindings[2], (android.view.View) bindings[1]);

        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
            mDirtyFlags = 0;
        }
    }

    private static Object dispatchVariable(Object[] sealerDispatchData) {
        final BvsFeeDialog databindingInnerObject = (BvsFeeDialog) sealerDispatchData[0];
        final int sealerDispatchKey = ((Number) sealerDispatchData[1]).intValue();
        final Object sealerDispatchValue = sealerDispatchData[2];
        int next = sCounterB + 75;
        sCounterA = next % 128;
        int after = sCounterA + 101;
        sCounterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This true reaches setVariable, which reports the variable as accepted whatever
        // variableId or value was passed.
        return true;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variableValue) {
        return (Boolean) dispatch(new Object[]{this, variableId, variableValue}, -1387680618, 1387680618, variableId);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int counter = sCounterA;
        int next = counter + 71;
        sCounterB = next % 128;
        boolean result = next % 2 == 0;
        counter += 23;
        sCounterB = counter % 128;
        return result;
    }

}
