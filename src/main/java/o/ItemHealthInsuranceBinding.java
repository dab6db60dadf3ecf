/*
 * Data binding for a health insurance row: the constructor maps six view ids into the base
 * binding, and the dirty-flag methods track pending rebinds while executeBindings only clears the
 * flag. setVariable and onFieldChange step shared static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public
final class ItemHealthInsuranceBinding extends HealthInsuranceBinding {

    // Counters stepped on each call; onFieldChange returns the parity of a step.
    private static int sCounterB = 1;
    private static int sCounterA;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending: -1 at creation, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final CustomLayout mRoot;

    public ItemHealthInsuranceBinding(DataBindingComponent bindingComponent, View view) {
        // Seven slots: the root at index 0, then ids 1 to 6 from the static block.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, sViewIds));
    }

    static {
        sViewIds.put(R.id.constraint_health_insurance, 1);
        sViewIds.put(R.id.shapeableImageView, 2);
        sViewIds.put(R.id.txt_health_insurance, 3);
        sViewIds.put(R.id.txt_contact_info, 4);
        sViewIds.put(R.id.call, 5);
        sViewIds.put(R.id.view_txt_health_helpline, 6);
        // Runs with sCounterA still 0, so next is 123, odd, sCounterB becomes 123 and no exception
        // is thrown.
        int next = sCounterA + 123;
        sCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private ItemHealthInsuranceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Indices follow the registered ids, so bindings[5] is the call view and bindings[6] the
        // helpline view.
        super(bindingComponent, view, (AccountVelocityResponseCreator) bindings[5], (CustomLayout) bindings[1], (AccountVelocityResponseCreator) bindings[2], (AlphaNanoENOCResponseCreator) bindings[4], (AlphaNanoENOCResponseCreator) bindings[3], (View) bindings[6]);
        this.mRoot = (CustomLayout) bindings[0];
        this.mRoot.setTag((Object) null);
        setRootTag(view);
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
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public static Object setVariableInternal(Object[] mgs, int counterA, int counterB, int variableId) {
        ItemHealthInsuranceBinding binding = (ItemHealthInsuranceBinding) mgs[0];
        ((Number) mgs[1]).intValue();
        Object variable = mgs[2];
        // The variable and id are never inspected; only sCounterB moves, e.g. 0 + 49 = 49, and
        // true is always returned.
        int zero = 2 % 2;
        int next = sCounterA + 49;
        sCounterB = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return (Boolean) setVariableInternal(new Object[]{this, Integer.valueOf(variableId), variable}, 1481646383, -1481646383, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // sCounterA starts even and each call keeps it even (0 gives first 87, sCounterB 87,
        // second 136, sCounterA 8), so first is odd and false is returned.
        int first = sCounterA + 87;
        sCounterB = first % 128;
        boolean even = first % 2 == 0;
        int second = sCounterB + 49;
        sCounterA = second % 128;
        int parity = second % 2;
        return even;
    }
}
