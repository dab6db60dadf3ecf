/*
 * Concrete binding for a layout with a constraint-layout root, a frame layout and four views
 * handed to the parent class. The public constructor collects six views through mapBindings, and
 * the private one casts them and clears the tags on the two it keeps. dirtyFlags is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings, always under the
 * instance lock. setVariable and onFieldChange compute their results from two static counters that
 * the two methods update in turn, so each answer depends on earlier calls.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class CoachBalanceAndTransactionHistoryFragment extends CoachAccountUpgradeFragment {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.FrameLayout frameLayout;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags = -1L;
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Forwards the packed array to setVariableInternal, which takes its result from the static
     * counters.
     */
    public static Object dispatch(Object[] args, int varId, int extraOne, int extraTwo) {
        return setVariableInternal(args);
    }

    public CoachBalanceAndTransactionHistoryFragment(DataBindingComponent component, View view) {
        // The 6 is the slot count: root in slot 0, frame layout in slot 1 and four id-mapped views
        // in slots 2 to 5.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, viewIds));
    }

    static {
        // Slots 0 and 1 have no id entry; the constructor takes them as the root ConstraintLayout
        // and the FrameLayout.
        viewIds.put(R.id.selectContactHeader, 2);
        viewIds.put(R.id.view1, 3);
        viewIds.put(R.id.searchContactET, 4);
        viewIds.put(R.id.contactsRecyclerView, 5);
        // With counterA at 1, temp is 22 and counterB starts at 22.
        int temp = counterA + 21;
        counterB = temp % 128;
        int mod = temp % 2;
    }

    private CoachBalanceAndTransactionHistoryFragment(DataBindingComponent component, View view, Object[] copiedObjects) {
        // Passes slots 5, 4, 2 and 3 in that order. The view with id searchContactET must be a
        // SwitchCompat and contactsRecyclerView a RecyclerView, or these casts fail.
        super(component, view, (androidx.recyclerview.widget.RecyclerView) copiedObjects[5], (androidx.appcompat.widget.SwitchCompat) copiedObjects[4], (android.view.View) copiedObjects[2],(android.view.View) copiedObjects[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) copiedObjects[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) copiedObjects[1];
        this.frameLayout.setTag(null);
        // Links the root to this binding before invalidateAll requests the first rebind.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs the instance, id and value for dispatch.
        return (Boolean) dispatch(new Object[]{this, variableId, value}, -560804162, 560804162, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int temp = 2 % 2;
        // Returns whether counterB + 107 is even and rewrites both counters. For example, with
        // counterB at 22 as the static block leaves it, tempCounter is 129, counterA becomes 1 and
        // the result is false. nextCounter is then 10, so counterB becomes 10.
        int tempCounter = counterB + 107;
        int nextCounter = tempCounter % 128;
        counterA = nextCounter;
        boolean returnable = tempCounter % 2 == 0;
        nextCounter += 9;
        counterB = nextCounter % 128;
        if (!(nextCounter % 2 == 0)) {
            ((Object) null).hashCode();
            throw null;
        }
        return returnable;
    }

    private static Object setVariableInternal(Object[] args) {
        CoachBalanceAndTransactionHistoryFragment instance = (CoachBalanceAndTransactionHistoryFragment) args[0];
        int varId = ((Number) args[1]).intValue();
        Object value = args[2];
        int temp = 2 % 2;
        // Result is true when counterA + 21 is even, meaning counterA is odd. With counterA at 1,
        // tempCounter is 22, so the result is true. counterB becomes 22, and counterA then becomes
        // 23.
        int tempCounter = counterA + 21;
        counterB = tempCounter % 128;
        boolean returnable;
        if (!(tempCounter % 2 != 0)) {
            returnable = true;
        } else {
            returnable = false;
        }
        tempCounter = counterB + 1;
        counterA = tempCounter % 128;
        if (!(tempCounter % 2 == 0)) {
            return Boolean.valueOf(returnable);
        }
        int t = 79 / 0;
        return Boolean.valueOf(returnable);
    }
}
