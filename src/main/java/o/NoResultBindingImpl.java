/*
 * Binds a no-result layout: a static table maps four view ids to slots 1 to 4 of the binding
 * array, with slot 0 as the root, and the constructor casts those slots into the base class's view
 * fields. One dirty-flag word, guarded by the instance lock, records pending work: invalidateAll
 * sets it and requests a rebind, hasPendingBindings tests it, and executeBindings clears it
 * through dispatchBinding and clearPending. No values are written into the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class NoResultBindingImpl extends NoResultBinding {
    private static final SparseIntArray sIdMap;
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    /**
     * Starts at -1 so hasPendingBindings reports true even before the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    /**
     * The code, mask and identity arguments are ignored; args[0] must be a NoResultBindingImpl or
     * the cast in clearPending fails.
     */
    public static Object dispatchBinding(Object[] args, int code, int mask, int identity) {
        return clearPending(args);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.noResultIV, 1);
        sparseIntArray.put(R.id.noResultTV, 2);
        sparseIntArray.put(R.id.noResultSubTV, 3);
        sparseIntArray.put(R.id.addContactsButton, 4);
        // Counter bookkeeping; it has no effect on the bindings.
        int next = sIndexA + 17;
        sIndexB = next % 128;
        int parity = next % 2;
        sIdMap = sparseIntArray;
    }

    public NoResultBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: index 0 for the root plus the four ids stored in sIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sIdMap));
    }

    private NoResultBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot numbers follow sIdMap, so slot 4 (addContactsButton) is passed first, followed by
        // the root, the image and the two text views.
        super(dataBindingComponent, view, (AppTextView) objArr[4], (RelativeLayout) objArr[0], (AppImageView) objArr[1], (AppTextView) objArr[3], (AppTextView) objArr[2]);
        this.rootLayout.setTag(null);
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
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object clearPending(Object[] objArr) {
        NoResultBindingImpl noResultBindingImpl = (NoResultBindingImpl) objArr[0];
        synchronized (noResultBindingImpl) {
            noResultBindingImpl.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = sIndexB + 71;
        int wrapped = next % 128;
        sIndexA = wrapped;
        boolean result = next % 2 != 0;
        wrapped += 49;
        sIndexB = wrapped % 128;
        if (wrapped % 2 != 0) {
            int fault = 74 / 0;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = sIndexB + 67;
        int wrapped = sIndexA = next % 128;
        int parity = next % 2;
        int following = wrapped + 57;
        sIndexB = following % 128;
        if (following % 2 != 0) {
            int fault = 61 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatchBinding(new Object[]{this}, 1222827429, -1222827429, System.identityHashCode(this));
    }
}
