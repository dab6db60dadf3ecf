/*
 * Data binding for a layout with two mapped views, keeping a dirty flag that schedules and clears
 * rebinding. The constructor maps three views, stores one and hands the other two to the
 * superclass, then calls invalidateAll so that a first bind is requested. setVariable goes through
 * dispatch to handleBinding, which reports success for any variable, and executeBindings only
 * clears the flag, so no view values are set here.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class getKoin extends BankingAppMobileDcCloudMessagingConfigurationgetProvider1 {
    private static int sCounter;
    private static final SparseIntArray sViewIds;
    private static int sOffset = 1;
    private final getScrollingChildHelper container;
    /**
     * Starts at -1, so hasPendingBindings is true even before invalidateAll sets it to 1;
     * executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;

    static {
        sViewIds = new SparseIntArray();
        // Views with these ids land at indices 1 and 2 of the array that mapBindings returns.
        sViewIds.put(R.id.container, 1);
        sViewIds.put(R.id.tv_currency, 2);
        int next = sCounter + 5;
        sOffset = next % 128;
        int parity = next % 2;
    }

    // Every variable is reported as handled.
    private static Object handleBinding(Object[] objArr) {
        getKoin binding = (getKoin) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int unused = 2 % 2;
        int counter = sCounter;
        int first = counter + 39;
        sOffset = first % 128;
        int firstParity = first % 2;
        int second = counter + 119;
        sOffset = second % 128;
        int secondParity = second % 2;
        return true;
    }

    /**
     * The key arguments and variableId are not read; each call goes straight to handleBinding.
     */
    public static Object dispatch(Object[] objArr, int key, int negatedKey, int variableId) {
        return handleBinding(objArr);
    }

    public getKoin(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIds));
    }

    private getKoin(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (getScrollingChildHelper) objArr[1], (onStop) objArr[2]);
        // Index 0 is kept as container and its tag is cleared, while indices 1 and 2 have already
        // gone to the superclass.
        this.container = (getScrollingChildHelper) objArr[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Locked on this binding so the write pairs with hasPendingBindings and executeBindings,
        // which lock the same object.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, -1556623202, 1556623202, variableId)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = sOffset + 99;
        sCounter = next % 128;
        int parity = next % 2;
        // Always false, so a field change never marks this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
