/*
 * Binds a fifteen-view account input form: the constructor maps layout view ids to slots in a
 * bindings array, hands the typed views to the base class, tags the root and marks everything
 * dirty. One dirty-flag word drives the rebind cycle: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without pushing any values into
 * views. setVariable always returns true and onFieldChange always returns false; both only advance
 * two static counters kept modulo 128.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AccountInputBinding extends AccountBindingBase {
    private static int sKeySeed = 1;
    /**
     * Maps each layout view id to its slot in the array mapBindings fills; slot 0 is the root
     * container, so numbering starts at 1 and the array needs 16 slots.
     */
    private static final SparseIntArray sViewIdMap;
    private static int sWrapIndex;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before the
     * constructor calls invalidateAll; 0 means nothing is left to bind.
     */
    private long mDirtyFlags = -1L;
    private final RootContainer mRootContainer;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.header, 1);
        sViewIdMap.put(R.id.tvMblNumberLabel, 2);
        sViewIdMap.put(R.id.etInputMobileNumber, 3);
        sViewIdMap.put(R.id.tvCNICBFLabel, 4);
        sViewIdMap.put(R.id.etInputCNIC, 5);
        sViewIdMap.put(R.id.ivCnic, 6);
        sViewIdMap.put(R.id.tvViewCnic, 7);
        sViewIdMap.put(R.id.tvCNICBFDoILabel, 8);
        sViewIdMap.put(R.id.etInputCNICDoI, 9);
        sViewIdMap.put(R.id.ivCnicDoi, 10);
        sViewIdMap.put(R.id.tvCnicDoi, 11);
        sViewIdMap.put(R.id.cb_terms_of_service, 12);
        sViewIdMap.put(R.id.tv_terms_of_service, 13);
        sViewIdMap.put(R.id.tvTandCs, 14);
        sViewIdMap.put(R.id.btn_continue, 15);
        // With sWrapIndex still 0 at class load, this stores 49 in sKeySeed.
        int seed = sWrapIndex + 49;
        sKeySeed = seed % 128;
    }

    @Override
    public final void invalidateAll() {
        // Guarded by this binding's monitor, the same one hasPendingBindings and executeBindings
        // use, so flag reads and writes from different threads do not interleave.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released, so the request does not run while
        // holding this binding's monitor.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind step: no view values are set here, and
            // hasPendingBindings returns false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int seed = sWrapIndex + 85;
        sKeySeed = seed % 128;
        return false;
    }

    public AccountInputBinding(DataBindingComponent component, View view) {
        // Asks mapBindings for 16 slots: the 15 entries of sViewIdMap plus the root at slot 0.
        this(component, view, mapBindings(component, view, 16, null, sViewIdMap));
    }

    private AccountInputBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Views go to the base class in its parameter order, not slot order; slot 15
        // (btn_continue) comes first and slot 12 (the checkbox) second, so any change to
        // sViewIdMap needs these casts re-matched.
        super(component, view, (ContinueButton) bindings[15], (CheckBoxView) bindings[12], (EditTextField) bindings[5],
                (TextField) bindings[9], (EditTextField) bindings[3], (View) bindings[1],
                (BindingView) bindings[6], (BindingView) bindings[10], (TextField) bindings[8],
                (TextField) bindings[4], (TextField) bindings[11], (TextField) bindings[2], (TextField) bindings[14],
                (TermsTextView) bindings[13], (TextField) bindings[7]);
        this.mRootContainer = (RootContainer) bindings[0];
        // Clears the root container's tag, then setRootTag ties the inflated view to this binding.
        this.mRootContainer.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first executeBindings runs after construction.
        invalidateAll();
    }

    // Checks the argument types and updates the static counters; always accepts the variable.
    public static Object dispatchSetVariable(Object[] args, int code, int negatedCode, int variableId) {
        AccountInputBinding binding = (AccountInputBinding) args[0];
        ((Number) args[1]).intValue();
        // Example: from sWrapIndex 0, sKeySeed becomes 69 and sWrapIndex becomes (69 + 97) % 128 =
        // 38.
        int first = sWrapIndex + 69;
        int seed = sKeySeed = first % 128;
        int second = seed + 97;
        sWrapIndex = second % 128;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs this, the id and the value into an array for dispatchSetVariable and unboxes its
        // Boolean result, which is true in every case.
        return ((Boolean) dispatchSetVariable(new Object[]{this, variableId, value}, -2093614829, 2093614829, variableId)).booleanValue();
    }
}
