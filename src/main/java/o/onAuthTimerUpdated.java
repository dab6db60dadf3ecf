/*
 * Binds a record card layout that shows a reference id, a user name, and three dot, label and
 * value groups for filing status, status and status date. The static ids map puts twelve view ids
 * into slots 1 to 12 of the array that mapBindings fills. The constructor passes those slots to
 * the superclass in that class's parameter order. A dirty flag records whether a rebind is
 * pending: invalidateAll sets it, and executeBindings clears it without touching any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class onAuthTimerUpdated extends isDeviceLocked {

    private static final SparseIntArray ids;
    private static int sSeed = 0;
    private static int sState = 1;
    private final getScrollingChildHelper binding;
    /**
     * Starts at -1 (every bit set), so the binding counts as pending until the constructor's
     * invalidateAll sets the flag to 1.
     */
    private long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ids = sparseIntArray;
        // Slot numbers index the bindings array; slot 0 is the root view, which has no id entry.
        sparseIntArray.put(R.id.cvPralRecordAlt, 1);
        ids.put(R.id.tvReferenceIdOneVerifier, 2);
        ids.put(R.id.tvPralUserName, 3);
        ids.put(R.id.tvFillingStatusDot, 4);
        ids.put(R.id.tvFillingStatus, 5);
        ids.put(R.id.tvFillingStatusVal, 6);
        ids.put(R.id.tvStatusDot, 7);
        ids.put(R.id.tvStatus, 8);
        ids.put(R.id.tvStatusVal, 9);
        ids.put(R.id.tvStatusDateDot, 10);
        ids.put(R.id.tvStatusDate, 11);
        ids.put(R.id.tvStatusDateVal, 12);
        int i = sSeed + 33;
        sState = i % 128;
        int i1 = i % 2;
    }

    public onAuthTimerUpdated(DataBindingComponent dataBindingComponent, View view) {
        // 13 is the array length: the root in slot 0 plus the twelve mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, ids));
    }

    private onAuthTimerUpdated(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 1, the card, goes first as a BaseObservableFieldDependencyCallback. The remaining
        // views follow in slot order 5, 4, 6, 3, 2, 8, 11, 10, 12, 7, 9, so any edit to the ids
        // map must update these indices too.
        super(dataBindingComponent, view, (BaseObservableFieldDependencyCallback) bindings[1], (onStop) bindings[5], (onStop) bindings[4], (onStop) bindings[6], (onStop) bindings[3], (onStop) bindings[2], (onStop) bindings[8], (onStop) bindings[11], (onStop) bindings[10], (onStop) bindings[12], (onStop) bindings[7], (onStop) bindings[9]);
        this.binding = (getScrollingChildHelper) bindings[0];
        this.binding.setTag(null);
        // Tags the root with this binding after clearing its own tag, and invalidateAll then
        // schedules the first executeBindings.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock guards dirtyFlags, which hasPendingBindings and executeBindings also read and
        // write.
        synchronized (this) {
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
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i2 = 2 % 2;
        int i3 = sState + 97;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sSeed + 13;
        sState = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes through dispatch with the arguments packed into an array. dispatch always returns
        // false, so observed field changes never mark the binding dirty.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 1733936052, -1733936052, localFieldId)).booleanValue();
    }

    // Unpacks the arguments passed by onFieldChange; no field change is handled.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The unpacked instance, ids and object are not used afterwards; the three trailing int
        // parameters are never read either.
        onAuthTimerUpdated instance = (onAuthTimerUpdated) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sState + 79;
        sSeed = i5 % 128;
        int i6 = i5 % 2;
        int i7 = sState + 103;
        sSeed = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clears the pending state only; no view is written.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
