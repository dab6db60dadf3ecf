/*
 * Binds a six-slot dialog layout. The public constructor collects the root ConstraintLayout and
 * five child views through mapBindings, hands the children to the GeneralErrorDialogFragment base,
 * then marks the binding dirty. dirtyFlags is the only per-instance state: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it through dispatch. The static sCounter
 * and sOffset are shared by all instances and are stepped by the static block, setVariable and
 * onFieldChange.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class GeneralDialogFragment extends GeneralErrorDialogFragment {
    /**
     * Maps each child view id to its slot in the mapBindings array. Slot 0 is left for the root,
     * so these ids fill slots 1 to 5.
     */
    private static final android.util.SparseIntArray idMap;
    private static int sCounter;
    private static int sOffset;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1; any nonzero value counts as
     * pending.
     */
    private long dirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Ignores all three int arguments and forwards only the array to hasPending.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hasPending(objArr);
    }

    static {
        sCounter = 1;
        idMap = new android.util.SparseIntArray();
        idMap.put(com.techlogix.mobilinkcustomer.R.id.card_statements, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.textView25, 3);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.recycler_view, 4);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.confirm_btn, 5);
        // Opaque counter update; the guarded branch only runs on an odd result.
        sOffset = (sCounter + 91) % 128;
        // With sCounter at 1, sOffset becomes 92, which is even, so the throw is not reached.
        if (((sCounter + 91) % 128) % 2 != 0) {
            throw null;
        }
    }

    public GeneralDialogFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Six slots: index 0 for the root plus the five ids from idMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, idMap));
    }

    private GeneralDialogFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (android.widget.LinearLayout) objArr[1], (androidx.appcompat.widget.AppCompatButton) objArr[5], (androidx.recyclerview.widget.RecyclerView) objArr[4], (android.widget.TextView) objArr[3], (android.widget.ImageView) objArr[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * objArr[0] must be a GeneralDialogFragment. Locking on it keeps this read consistent with the
     * writes made under the same lock in invalidateAll and executeBindings.
     */
    private static Object hasPending(Object[] objArr) {
        GeneralDialogFragment generalDialogFragment = (GeneralDialogFragment) objArr[0];
        synchronized (generalDialogFragment) {
            if (generalDialogFragment.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, 351648987, -351648987, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        // No views are updated here; clearing the flag is the only effect, so hasPendingBindings
        // returns false afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        sCounter = (sOffset + 29) % 128;
        sOffset = (sCounter + 3) % 128;
        // sCounter stays odd and sOffset even across the static block, this method and
        // onFieldChange, so this branch is not taken and each call returns true.
        if (sOffset % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        sOffset = (sCounter + 63) % 128;
        // There are no cases, so every field id falls to default and false is returned.
        switch (i) {
            default:
                return false;
        }
    }
}
