/*
 * Concrete data binding for a subscription-style item with tvDataSizeInGB, tvDataUnit,
 * tvPricePerMonth and btnSubscribe. mapBindings fills a five-slot array with the root in slot 0
 * and the four views in slots 1 to 4, which the private constructor unpacks. There are no
 * variables, includes or observed fields. dirtyFlags only tracks whether a rebind was requested,
 * and executeBindings just clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class setCardFee extends setAnimateOnReset {
    // Counters for the inserted branch arithmetic; their results are not used.
    private static int branchSeed;
    /**
     * Slots 1 to 4 for the four named views; slot 0 is the root.
     */
    private static final SparseIntArray viewsWithIds;
    private static int branchState;
    /**
     * -1 marks the binding dirty until the constructor's invalidateAll sets 1.
     */
    private long dirtyFlags = -1;
    private final BaseObservableFieldDependencyCallback rootView;

    static {
        branchState = 1;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvDataSizeInGB, 1);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvDataUnit, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvPricePerMonth, 3);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnSubscribe, 4);
        int i = branchSeed + 57;
        branchState = i % 128;
        int i1 = i % 2;
    }

    public setCardFee(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Five slots with no included layouts, so null is passed for includes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, viewsWithIds));
    }

    private setCardFee(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 4 (btnSubscribe) is cast to dispatchKeyEvent, and slots 1 to 3 are cast to onStop.
        super(dataBindingComponent, view, (dispatchKeyEvent) objArr[4], (onStop) objArr[1], (onStop) objArr[2], (onStop) objArr[3]);
        BaseObservableFieldDependencyCallback baseObservableFieldDependencyCallback = (BaseObservableFieldDependencyCallback) objArr[0];
        this.rootView = baseObservableFieldDependencyCallback;
        // Drops the layout tag that was used only while mapping views.
        baseObservableFieldDependencyCallback.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No views depend on data, so clearing the flag is all there is to do.
            this.dirtyFlags = 0;
        }
    }

    /**
     * objArr must hold {binding, variable id as a Number, value}. The id is unboxed but unused,
     * and the value and the three int arguments are ignored.
     */
    public static Object setVariableResult(Object[] objArr, int i, int i2, int i3) {
        setCardFee setcardfee = (setCardFee) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = branchSeed + 101;
        branchState = i5 % 128;
        return i5 % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Boxes the id and value into the array that setVariableResult expects.
        return (Boolean) setVariableResult(new Object[]{this, i, obj}, -13689572, 13689572, i);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = branchSeed;
        int i5 = i4 + 85;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 81;
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }
}
