/*
 * Binds a coach-screen layout of five views (the root plus four children found by id) and hands
 * them to the parent binding class. No variables or observable fields are bound. One dirtyFlags
 * word tracks whether a rebind is pending: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it, each under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CoachTapPayFragment extends CoachNotificationAndPromotionsFragment {
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Maps view ids to their slots in the bindings array; slot 0, not listed here, is passed on as
     * the root ConstraintLayout.
     */
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero, so a new binding reports pending work until executeBindings
     * first runs; 0 means nothing is pending.
     */
    private long dirtyFlags = -1;

    static {
        VIEW_INDEXES.put(R.id.ic_containerx, 1);
        VIEW_INDEXES.put(R.id.childView, 2);
        VIEW_INDEXES.put(R.id.imgGrid, 3);
        VIEW_INDEXES.put(R.id.txtGrid, 4);
        int i = counter + 7;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            int unused = 18 / 0;
        }
    }

    public CoachTapPayFragment(DataBindingComponent bindingComponent, View root) {
        // Gathers the views into an array with 5 slots, 0 through 4, then delegates so the
        // constructor can unpack that array in its super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_INDEXES));
    }

    private CoachTapPayFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow VIEW_INDEXES: slot 2 is childView, 0 the root, 1 ic_containerx, 3
        // imgGrid and 4 txtGrid, so a layout whose views have other types throws
        // ClassCastException here.
        super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.view.View) bindings[1], (android.widget.ImageView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flag, because a single flag bit covers every
            // invalidation.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    // Indirect entry point used by hasPendingBindings; args[0] is the binding instance.
    public static Object checkPending(Object[] args, int code, int check, int hash) {
        return hasDirtyFlags(args);
    }

    private static Object hasDirtyFlags(Object[] args) {
        CoachTapPayFragment coachTapPayFragment = (CoachTapPayFragment) args[0];
        synchronized (coachTapPayFragment) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (!(coachTapPayFragment.dirtyFlags == 0)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes the binding itself as args[0] and unboxes the Boolean result.
        return ((Boolean) checkPending(new Object[]{this}, 1944303601, -1944303601, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view takes a bound value, so executing only clears the pending state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int i = savedCounter + 75;
        counter = i % 128;
        return i % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int i = savedCounter + 121;
        counter = i % 128;
        int parity = i % 2;
        int next = counter + 101;
        savedCounter = next % 128;
        int nextParity = next % 2;
        // With no observable fields bound, a field change never asks for a rebind.
        return false;
    }
}
