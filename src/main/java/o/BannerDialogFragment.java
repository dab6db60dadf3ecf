/*
 * Data-binding class for a bottom-sheet layout with a constraint-layout root in slot 0 and one
 * text view in slot 1. A single long, accessed under the instance lock, holds the dirty state. The
 * constructor and invalidateAll set it to 1 through dispatchSetDirty and ask for a rebind, and
 * hasPendingBindings reports whether it is non-zero. executeBindings resets it to 0, since there
 * are no expressions to evaluate.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class BannerDialogFragment extends BaseBottomSheetDialog {
    private static final SparseIntArray sIdMap;
    private static int counterA = 1;
    private static int counterB;
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Starts at -1, so the binding counts as pending before the constructor's invalidateAll sets
     * it to 1; it becomes 0 after executeBindings.
     */
    private long dirtyFlags = -1;

    static {
        // One view id is mapped, to slot 1; slot 0 is filled with the root.
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.tvKtradeViewDetails, 1);
        int i = counterB + 71;
        counterA = i % 128;
        int i1 = i % 2;
    }

    public BannerDialogFragment(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 2-entry array from root: index 0 is the root and index 1 is the
        // mapped text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sIdMap));
    }

    private BannerDialogFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's own tag and then calling setRootTag links the root view to this
        // binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // dispatchSetDirty ignores the three int arguments and reads only the instance in the
        // array's first slot.
        dispatchSetDirty(new Object[]{this}, 759778121, -759778121, System.identityHashCode(this));
    }

    private static Object setDirtyFlag(Object[] thisArr) {
        BannerDialogFragment thisObj = (BannerDialogFragment) thisArr[0];
        synchronized (thisObj) {
            thisObj.dirtyFlags = 1;
        }
        // The rebind is requested after the lock is released.
        thisObj.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Clears the dirty flag, which makes hasPendingBindings return false until the next
     * invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static Object dispatchSetDirty(Object[] objArr, int i, int i2, int i3) {
        return setDirtyFlag(objArr);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counterA + 25;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = counterA + 115;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counterA + 87;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
