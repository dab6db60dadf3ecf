/*
 * Binding implementation over PlanSheetBinding. A static table maps six view ids to binding slots
 * 1 to 6 for mapBindings, and the private constructor passes those slots to the superclass as
 * typed views. A single dirtyFlags long, guarded by the instance lock, tracks pending work.
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero through checkPendingBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class TermTakafulPlanFragmentBindingImpl extends PlanSheetBinding {
    private static final SparseIntArray viewsWithIds;
    private static int counter = 1;
    private static int sequence;
    /**
     * Starts at -1, with all bits set, so a binding counts as pending until the first
     * executeBindings, even before invalidateAll runs.
     */
    private long dirtyFlags = -1;

    static {
        // The slot numbers are the objArr indexes read in the private constructor; index 0, the
        // root layout, is not listed here.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.planLayout, 1);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.noteTv, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.planRc, 3);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.line, 4);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.titleTvEdit, 5);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.handle, 6);
        counter = (sequence + 31) % 128;
        if ((counter % 2 == 0 ? '4' : '\n') != '\n') {
            int i1 = 67 / 0;
        }
    }

    public static Object checkPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return isBindingPending(objArr);
    }

    public TermTakafulPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 7 is the number of binding slots, matching indexes 0 through 6.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, viewsWithIds));
    }

    private TermTakafulPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are read out of index order to fit PlanSheetBinding's parameter order: objArr[6]
        // comes first and objArr[0], the root layout, comes last.
        super(dataBindingComponent, view, (android.view.View) objArr[6], (android.view.View) objArr[4], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.constraintlayout.widget.ConstraintLayout) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[3], (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (androidx.appcompat.widget.AppCompatTextView) objArr[5]);
        // The root's own tag is cleared, then setRootTag tags the root view with this binding, and
        // invalidateAll marks everything dirty for the first executeBindings.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit set here; any non-zero value counts as pending.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object isBindingPending(Object[] objArr) {
        TermTakafulPlanFragmentBindingImpl binding = (TermTakafulPlanFragmentBindingImpl) objArr[0];
        synchronized (binding) {
            // The result is returned as an autoboxed Boolean, which hasPendingBindings unboxes.
            if (binding.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are bound from variables, so executing only clears the dirty state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter;
        sequence = (i3 + 31) % 128;
        int i4 = (i3 + 31) % 2;
        // Returns true for any variable id and object without storing either.
        boolean result = true;
        sequence = (i3 + 69) % 128;
        return result;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequence;
        counter = (i4 + 75) % 128;
        boolean z = false;
        if (i4 % 2 != 0) {
            z = true;
        }
        return z;
    }

    @Override
    public final boolean hasPendingBindings() {
        // checkPendingBindings reads only objArr[0]; its three integer arguments are not used by
        // it.
        return ((Boolean) checkPendingBindings(new Object[]{this}, 1940493312, -1940493312, System.identityHashCode(this))).booleanValue();
    }
}
