/*
 * Data binding for a bottom-sheet input layout. The static block maps seven view ids to slots 1 to
 * 7 of an eight-slot array, and mapBindings fills that array from the inflated view. The private
 * constructor then casts each slot to its typed field in the base class. All binding state is one
 * dirty-flag word guarded by synchronized(this): invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings reports whether it is non-zero, and executeBindings clears it through
 * dispatch and onClickListener.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class BottomSheetInputBinding extends BottomSheetInputBaseBinding {
    // Rolling counters; the parity check in the static block throws on purpose.
    private static int sIndex;
    private static final SparseIntArray SPARSE_IDS;
    private static int sTempIndex;
    /**
     * Starts at -1, so every bit reads dirty until the constructor's invalidateAll sets the word
     * to 1.
     */
    private long mDirtyFlags = -1L;

    /**
     * key, check and hash are never read; every call forwards args straight to onClickListener.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        Object result = BottomSheetInputBinding.onClickListener(args);
        return result;
    }

    static {
        sTempIndex = 1;
        SPARSE_IDS = new SparseIntArray();
        SparseIntArray ids = SPARSE_IDS;
        ids.put(R.id.bottomSheetInputName, 1);
        ids = SPARSE_IDS;
        ids.put(R.id.tvHeading, 2);
        ids = SPARSE_IDS;
        ids.put(R.id.backInput, 3);
        ids = SPARSE_IDS;
        ids.put(R.id.et_name, 4);
        ids = SPARSE_IDS;
        ids.put(R.id.tv_remark_constraint, 5);
        ids = SPARSE_IDS;
        ids.put(R.id.rvSuggestions, 6);
        ids = SPARSE_IDS;
        ids.put(R.id.btnCreate, 7);
        int next = sIndex + 95;
        sTempIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public BottomSheetInputBinding(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the slot count: slot 0 for the root view plus the seven ids registered in
        // SPARSE_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, SPARSE_IDS));
    }

    private BottomSheetInputBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot indexes follow the SPARSE_IDS values. For example, R.id.et_name was put at 4, so
        // bindings[4] becomes the InputField argument, and slot 0 is the root CoordinatorLayout.
        super(dataBindingComponent, view, (ContainerLayout) bindings[3], (CoordinatorLayout) bindings[1],
                (ActionButton) bindings[7], (CoordinatorLayout) bindings[0], (InputField) bindings[4],
                (RecyclerView) bindings[6], (LabelView) bindings[2], (LabelView) bindings[5]);
        this.bottomSheetInputRoot.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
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
    public final boolean setVariable(int variableId, Object value) {
        int current = sIndex;
        int next = current + 109;
        sTempIndex = next % 128;
        current = next % 2;
        next += 23;
        sIndex = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int current = sIndex;
        int next = current + 113;
        sTempIndex = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * args[0] must be a BottomSheetInputBinding. Its flags are reset to 0 under its own lock,
     * after which hasPendingBindings returns false.
     */
    private static Object onClickListener(Object[] args) {
        BottomSheetInputBinding bottomSheetInputBinding = (BottomSheetInputBinding) args[0];
        synchronized (bottomSheetInputBinding) {
            bottomSheetInputBinding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        // Binds nothing to the views; the only work is clearing the dirty flags through dispatch.
        BottomSheetInputBinding.dispatch(new Object[]{this}, 901702248, -901702248, System.identityHashCode(this));
    }
}
