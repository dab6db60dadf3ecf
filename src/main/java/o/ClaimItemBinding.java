/*
 * Data binding for a claim requirement item layout. The constructor maps the layout's views into
 * an array, hands eight of them to the base class, and then marks everything dirty. Dirty state
 * lives in mDirtyFlags under the object's monitor. invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it. invalidateAll reaches markDirty through dispatch, which uses
 * only its args array.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ClaimItemBinding extends BindingBase {

    private final TaggedView rootView;

    private static int sCounter = 1;
    private static int sNextCounter;
    private static final SparseIntArray ID_MAP = new SparseIntArray();

    static {
        // Binding index of each view id in the layout
        ID_MAP.put(R.id.claim_grid_item, 1);
        ID_MAP.put(R.id.iv_document_icon, 2);
        ID_MAP.put(R.id.iv_tick, 3);
        ID_MAP.put(R.id.tv_claim_requirement_title, 4);
        ID_MAP.put(R.id.tv_claim_requirement_description, 5);
        ID_MAP.put(R.id.iv_upload, 6);
        ID_MAP.put(R.id.iv_submitted, 7);
        ID_MAP.put(R.id.btn_edit, 8);
        int step = sCounter + 57;
        sNextCounter = step % 128;
        int parity = step % 2;
    }
    /**
     * Starting at -1 makes hasPendingBindings report true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public static Object dispatch(Object[] args, int key, int negatedKey, int hash) {
        // The key, negated key and hash arguments are not read; only args reaches markDirty.
        return markDirty(args);
    }

    private ClaimItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root, and slots 1 to 8 follow the indices in ID_MAP, so slot 8 is the edit
        // button and slot 1 the grid item.
        super(dataBindingComponent, view, (TextWidget) bindings[8], (TaggedView) bindings[1], (ImageWidget) bindings[2], (ImageWidget) bindings[7], (ImageWidget) bindings[3], (ImageWidget) bindings[6], (TextWidget) bindings[5], (TextWidget) bindings[4]);
        this.rootView = (TaggedView) bindings[0];
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ClaimItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Nine slots hold the root plus the eight mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, ID_MAP));
    }

    private static Object markDirty(Object[] args) {
        // args[0] must be the binding itself, as invalidateAll supplies.
        ClaimItemBinding claimItemBinding = (ClaimItemBinding) args[0];
        synchronized (claimItemBinding) {
            // The flags are set to 1 whatever they held, so repeated invalidations collapse into
            // one pending rebind.
            claimItemBinding.mDirtyFlags = 1L;
        }
        // The rebind is requested outside the lock so the lock is not held during scheduling.
        claimItemBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared; no view values are written here.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int counter = sCounter;
        int step = counter + 91;
        sNextCounter = step % 128;
        int parity = step % 2;
        int next = counter + 75;
        sNextCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sNextCounter + 101;
        int counter = sCounter = step % 128;
        int parity = step % 2;
        int next = counter + 3;
        sNextCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 44 / 0;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        int negatedKey = (-495092897);
        int identityHashCode = System.identityHashCode(this);
        Object[] args = new Object[1];
        args[0] = this;
        dispatch(args, 495092897, negatedKey, identityHashCode);
    }

}
