/*
 * Binds a layout of ten views found by id, plus a CoordinatorLayout root, to the base binding
 * class; there are no variables to apply. The public constructor has mapBindings fill an 11-slot
 * array using sViewIdMap. The private constructor casts each slot to its view type. Dirty state is
 * one long guarded by the instance lock: invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it without touching any view.
 * setVariable and onFieldChange also advance two static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding for the not-logged-in coach-marks popup. It has no data variables and observes nothing.
 * Only bit 1 of mDirtyFlags is used after construction.
 */
public final class LayoutConfirmC2gTransactionBindingImpl extends com.ibm.jazzcashconsumer.databinding.LayoutConfirmC2gTransactionBinding {

    private static int sTempIndex = 1;
    private static int sTempIndex2;
    private static final SparseIntArray sViewIdMap;

    private long mDirtyFlags;

    public LayoutConfirmC2gTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 binding slots, indices 0..10. Slot 0 is the CoordinatorLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, sViewIdMap));
    }

    private LayoutConfirmC2gTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.appcompat.widget.AppCompatButton) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.view.View) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[3]);
        // -1 makes the binding report pending bindings until the first executeBindings.
        this.mDirtyFlags = -1;
        // rootLayout is a field of the base class; its tag was only needed while mapBindings ran,
        // so it is cleared before the root tag is set.
        rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the -1 with 1 and requests the first rebind; it runs last so every field and
        // the root tag are already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the next executeBindings, because invalidateAll leaves
            // the flag at 1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * The key arguments are ignored. Every call goes to setVariableInternal.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return setVariableInternal(args);
    }

    /**
     * args holds {binding, variable id, value}. The value is never stored.
     */
    private static Object setVariableInternal(Object[] args) {
        LayoutConfirmC2gTransactionBindingImpl fragment = (LayoutConfirmC2gTransactionBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int j = 2 % 2;
        // While sTempIndex is still at its starting value 1, i3 is 48, which is even, so the call
        // returns true; an odd i3 makes throw null raise a NullPointerException instead.
        int i = sTempIndex;
        int i2 = i + 9;
        sTempIndex2 = i2 % 128;
        int i0 = i2 % 2;
        int i3 = i + 47;
        sTempIndex2 = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The three int keys do not affect the result; the Boolean comes back from
        // setVariableInternal and is unboxed here.
        return (Boolean) dispatch(new Object[]{this, variableId, variable}, 1623273686, -1623273686, variableId);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int j = 2 % 2;
        // Whatever the input, the method returns false, so a field change never requests a rebind;
        // it only moves sTempIndex to (sTempIndex2 + 51) mod 128.
        int i = sTempIndex2 + 51;
        sTempIndex = i % 128;
        int i0 = i % 2;
        return false;
    }

    static {
        // Each view id maps to its slot in the 11-entry bindings array; values run 1 to 10 because
        // slot 0 is the root, and a new id needs a value below the slot count.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.bottomSheet, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.bottomSheetContainer, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.peakHeightContainer, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.c2gPaymentMethod, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.c2gPaymentMethodTitle, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider_c2g_confirm_transaction, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.c2gPaymentToTal, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.c2gPaymentAmount, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_confirm_c2g_transaction, 10);
        int i = sTempIndex + 115;
        sTempIndex2 = i % 128;
        int i0 = i % 2;
    }

}
