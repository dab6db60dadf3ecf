/*
 * Locates the currency-list views by tag slot, hands them to the abstract base and tracks a single
 * dirty flag. mapBindings fills a five-slot array, with slot 0 the root layout and slots 1 to 4
 * the views keyed in sViewIdMap. invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it, so hasPendingBindings reports true between the two. No variable or
 * observed field is bound, so setVariable and onFieldChange store nothing and derive their results
 * from the static counters.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class CurrencyListBindingImpl extends CurrencyListBinding {
    private static final SparseIntArray sViewIdMap;
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    static {
        // Keys are layout view ids and values are slots in the array mapBindings returns; slot 0
        // is left for the root, and the constructor casts rely on these numbers.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tv_title, 1);
        sViewIdMap.put(R.id.divider1, 2);
        sViewIdMap.put(R.id.rv_currencies, 3);
        sViewIdMap.put(R.id.btn_cancel, 4);
        // sCounterA starts at 0 and is never written in this class, so sum is 77, sCounterB
        // becomes 77 and, 77 being odd, the throw is skipped.
        int sum = sCounterA + 77;
        sCounterB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts at -1 so the binding reads as pending even before invalidateAll runs; 1 means a
     * rebind is needed and 0 means bound.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mRootLayout;

    public CurrencyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIdMap));
    }

    private CurrencyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: slot 4 is the
        // cancel button, 2 the divider, 3 the list and 1 the title.
        super(bindingComponent, root, (ActionButton) bindings[4], (View) bindings[2], (RecyclerView) bindings[3], (LabelView) bindings[1]);
        this.mRootLayout = (ContainerLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on the root view.
        this.mRootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatch(Object[] objArr, int m, int i, int l) {
        // The packed binding, field id and object are read but none feeds the result.
        CurrencyListBindingImpl impl = (CurrencyListBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int v = 2 % 2;
        // With sCounterA fixed at 0, sCounterB ends at 19 (0 + 19) and false is always returned.
        int v2 = sCounterA;
        int v3 = v2 + 65;
        sCounterB = v3 % 128;
        int v4 = v3 % 2;
        int v5 = v2 + 19;
        sCounterB = v5 % 128;
        int v6 = v5 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int m = 2 % 2;
        int m2 = sCounterA + 123;
        sCounterB = m2 % 128;
        // sCounterA never changes from 0, so m2 is 123, which is odd, and this returns true for
        // every variable id.
        return m2 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // dispatch always yields false, so a field change never requests a rebind.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1958072084, -1958072084, i)).booleanValue();
    }
}
