/*
 * Concrete data binding for a layout of nine views found by id. It has no variables, included
 * layouts or observed fields, so pendingBits only records whether an initial or requested rebind
 * is due, and executeBindings just clears it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import o.getScrollingChildHelper;
import o.onStop;
import o.supportNavigateUpTo;

public final class TotalEarningBindingImpl extends TotalEarningBinding {
    private static int firstFlag;
    private static final SparseIntArray viewIds;
    private static int secondFlag = 1;
    private long pendingBits;

    static {
        int i2 = firstFlag + 33;
        secondFlag = i2 % 128;
        int i3 = i2 % 2;
        // Maps each view id to its slot, from 1 to 8. Slot 0 is the root view.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_total_earning, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.total_earning_amount, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.ll_registration, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvTotalEarningRegistration, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.ll_reactiviation, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvTotalEarningReactivation, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.ll_valridor, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvTotalEarningValridor, 8);
    }

    public static Object dispatchSetVariable(Object[] args, int i, int i2, int i3) {
        // The three int arguments are not read, and only the array is forwarded.
        return TotalEarningBindingImpl.setVariableInternal(args);
    }

    public TotalEarningBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // There are nine slots and no included layouts, hence the null.
        this(dataBindingComponent, view, TotalEarningBindingImpl.mapBindings(dataBindingComponent, view, 9, null, viewIds));
    }

    private TotalEarningBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order: slot 7 comes
        // first and the root, slot 0, comes fifth.
        super(dataBindingComponent, view, (supportNavigateUpTo) bindings[7], (supportNavigateUpTo) bindings[5], (supportNavigateUpTo) bindings[3], (onStop) bindings[2], (getScrollingChildHelper) bindings[0], (onStop) bindings[1], (onStop) bindings[8], (onStop) bindings[6], (onStop) bindings[4]);
        // All bits stay set until invalidateAll below narrows them to the value 1.
        this.pendingBits = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The value 1 is the only flag this binding uses, and it means rebind everything.
            this.pendingBits = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingBits != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.pendingBits = 0;
        }
    }

    private static Object setVariableInternal(Object[] args) {
        boolean z = true;
        ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = firstFlag;
        int i2 = i1 + 73;
        secondFlag = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        }
        i1 += 41;
        secondFlag = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 97 / 0;
            return z;
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Boxes the id and value into an array with this binding first, dispatches through
        // dispatchSetVariable and unboxes the Boolean it returns.
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(variableId), variable}, 725108933, -725108933, variableId)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = firstFlag + 29;
        int i5 = secondFlag = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 91;
        firstFlag = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }
}
