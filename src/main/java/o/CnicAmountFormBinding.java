/*
 * Binds a form layout of CNIC, amount and TID inputs, a continue button and info views to typed
 * references. A static id table drives a 13-slot mapping in the constructor. One dirty flag is
 * raised by invalidateAll, cleared by executeBindings and read by hasPendingBindings. Field
 * changes go through dispatch into dispatchImpl, which also updates static counters that all
 * instances share.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class CnicAmountFormBinding extends CnicAmountFormBindingBase {
    private static int counterA;
    private static int counterB = 1;
    private static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero and so already counts as pending; the constructor then sets
     * it to 1 through invalidateAll.
     */
    private long dirtyFlags = -1;
    private final BoundLayout rootView;

    static {
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.headers, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvCnic, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.etCnic, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvAmount, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.etAmount, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvTid, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.etTid, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.btnContinue, 8);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.infoTv, 9);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.infoIv, 10);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.infoIv1, 11);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.infoTv1, 12);
        // counterA is still 0 during class setup, so counterB becomes 11.
        int i = counterA + 11;
        counterB = i % 128;
        int i2 = i % 2;
    }

    // Only the argument array is used; the remaining arguments are ignored.
    public static Object dispatch(Object[] thiz, int i, int i2, int num) {
        return dispatchImpl(thiz);
    }

    public CnicAmountFormBinding(DataBindingComponent bindingComponent, View root) {
        // The 13 slots are slot 0 for the root view and slots 1 to 12 for the ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIds));
    }

    private CnicAmountFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the base constructor declares, not in slot order: the
        // button from slot 8 comes first and the header from slot 1 fifth.
        super(bindingComponent, root, (BoundButton) bindings[8], (BoundEditText) bindings[5], (BoundEditText) bindings[3], (BoundEditText) bindings[7], (View) bindings[1], (BoundImageView) bindings[10], (BoundImageView) bindings[11], (BoundTextView) bindings[9], (BoundTextView) bindings[12], (BoundTextView) bindings[4], (BoundTextView) bindings[2], (BoundTextView) bindings[6]);
        this.rootView = (BoundLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then attaches this binding to the
        // root view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so the scheduled
            // executeBindings sees pending work.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private static Object dispatchImpl(Object[] thiz) {
        CnicAmountFormBinding binding = (CnicAmountFormBinding) thiz[0];
        ((Number) thiz[1]).intValue();
        Object object = (Object) thiz[2];
        ((Number) thiz[3]).intValue();
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 73;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 31;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This is a boxed false, which onFieldChange unboxes, so the field change asks for no
        // rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        // The result is whether counterB + 53 is even. With counterB at 11 the sum is 64, so
        // counterA becomes 64 and the method returns true.
        i = counterB + 53;
        counterA = i % 128;
        boolean z = i % 2 == 0;
        return z;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -1253529175, 1253529175, localFieldId)).booleanValue();
    }
}
