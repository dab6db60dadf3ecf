/*
 * A data-binding class for a layout with five mapped child views plus one more slot, which keeps a
 * single dirty flag. The constructor maps six views through sIdMap, hands them to the superclass,
 * tags the root and marks everything dirty. invalidateAll sets the flag and requests a rebind,
 * executeBindings only clears it, and hasPendingBindings reports whether it is nonzero, all under
 * a lock on this object. Field-change callbacks go through dispatch to handleBinding, whose answer
 * is false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class CoachExploreallServicesFragment extends CoachLoggedInNotificationAndPromotionsFragment {
    private static int sCounter;
    private static int sIndex;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; the ids take slots
     * 1 to 5, and no id maps to slot 0.
     */
    private static final SparseIntArray sIdMap;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll sets it to 1; 0 means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIndex = 1;
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.ic_containerx, 1);
        sIdMap.put(R.id.childView, 2);
        sIdMap.put(R.id.imgGrid, 3);
        sIdMap.put(R.id.iv_add, 4);
        sIdMap.put(R.id.txtGrid, 5);
        int next = sCounter + 105;
        sIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only this one bit is used; setting it before requestRebind makes hasPendingBindings
            // report true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step; no view is updated here.
            this.mDirtyFlags = 0L;
        }
    }

    // Entry point taking packed arguments; the int values are ignored.
    public static Object dispatch(Object[] args, int key, int check, int extra) {
        return CoachExploreallServicesFragment.handleBinding(args);
    }

    public CoachExploreallServicesFragment(DataBindingComponent dataBindingComponent, View view) {
        // 6 is the size of the bindings array: slot 0 plus the five ids in sIdMap.
        this(dataBindingComponent, view, CoachExploreallServicesFragment.mapBindings(dataBindingComponent, view, 6, null, sIdMap));
    }

    private CoachExploreallServicesFragment(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are handed over in the superclass's parameter order (2, 0, 1, 3, 4); changing
        // sIdMap means updating these indices and casts together.
        super(dataBindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout)bindings[2], (android.widget.LinearLayout)bindings[0], (android.widget.LinearLayout)bindings[1], (android.widget.ImageView)bindings[3], (androidx.appcompat.widget.AppCompatImageView)bindings[4], (android.widget.TextView)bindings[5]);
        // mTextSecondary holds slot 0's view; its tag is cleared after mapping, then the root view
        // is tagged with this binding.
        this.mTextSecondary.setTag(null);
        this.setRootTag(view);
        // Marks the binding dirty so the first rebind runs executeBindings.
        this.invalidateAll();
    }

    /**
     * Reads the binding, the two ids and the changed object from the packed array but acts on none
     * of them; the int slots must hold Number values or the casts throw.
     */
    private static Object handleBinding(Object[] args) {
        CoachExploreallServicesFragment fragment = (CoachExploreallServicesFragment)args[0];
        ((Number)args[1]).intValue();
        Object value = args[2];
        ((Number)args[3]).intValue();
        int zero = 2 % 2;
        int next = sCounter + 109;
        int index = sIndex = next % 128;
        int parity = next % 2;
        int after = index + 95;
        sCounter = after % 128;
        int parityAfter = after % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sCounter + 73;
        int index = sIndex = next % 128;
        int parity = next % 2;
        int after = index + 27;
        sCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The Boolean returned is handleBinding's false, so a change in an observed field never
        // requests a rebind.
        return (Boolean)CoachExploreallServicesFragment.dispatch(new Object[]{this, localFieldId, object, fieldId}, -299739449, 299739449, localFieldId);
    }
}
