/*
 * Data binding for a layout with a root container and five child views found by id. The public
 * constructor collects the views through mapBindings and sViewIdToIndex, hands them to the base
 * class and schedules a first bind. A dirty flag, guarded by the instance lock, ties
 * invalidateAll, hasPendingBindings and executeBindings together. No variables are stored, so a
 * bind only clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class BeneficiaryBinding extends BeneficiaryBindingBase {
    private static int sCounter;
    /**
     * Maps child view ids to slots in the array mapBindings fills; slot 0 is the root, hence the
     * array size of 6.
     */
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    private static int sNextCounter = 1;
    /**
     * Starts at -1 so a fresh binding reports pending work; invalidateAll sets 1 and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mRootView;

    public BeneficiaryBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewIdToIndex));
    }

    private BeneficiaryBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order must match sViewIdToIndex: btnReadMore is put at 2, so bindings[2] is cast to
        // ActionButton.
        super(dataBindingComponent, view, (ActionButton) bindings[2], (VisibilityGroup) bindings[5], (StatusView) bindings[1], (RecyclerView) bindings[4], (SearchInput) bindings[3]);
        this.mRootView = (ContainerLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sViewIdToIndex.put(R.id.noPaymentRequest, 1);
        sViewIdToIndex.put(R.id.btnReadMore, 2);
        sViewIdToIndex.put(R.id.searchRequest, 3);
        sViewIdToIndex.put(R.id.rvRequestPayers, 4);
        sViewIdToIndex.put(R.id.groupRequestsExist, 5);
        int i = sNextCounter + 41;
        sCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns false whatever its arguments are, so onFieldChange never reports a changed field.
     */
    public static Object dispatch(Object[] args, int selector, int selectorComplement, int fieldId) {
        BeneficiaryBinding binding = (BeneficiaryBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        // Static counters are advanced as a side effect.
        sCounter = (sNextCounter + 31) % 128;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        sCounter = (sNextCounter + 3) % 128;
        sNextCounter = (sCounter + 31) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, -1239182758, 1239182758, localFieldId);
    }
}
