/*
 * Data binding for a layout whose root is a LinearLayout with six views found by id. The public
 * constructor has mapBindings fill a seven-slot array and passes it to the private constructor,
 * which hands the child views to the superclass and starts with every binding dirty.
 * invalidateAll, executeBindings and hasPendingBindings share one dirtyFlags value under the
 * binding's own lock: invalidateAll sets it to 1 and asks for a rebind, executeBindings resets it
 * to 0 without writing to any view, and hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class onSecurityIssueAppeared extends publish {
    private static int sequence;
    /**
     * Maps each child view id to its slot in the array from mapBindings; slot 0 is not listed here
     * and the private constructor reads it as the root LinearLayout.
     */
    private static final SparseIntArray sViewIds;
    private static int sequenceNext;
    /**
     * Nonzero means a rebind is pending: it is -1 during construction, 1 after invalidateAll and 0
     * after executeBindings.
     */
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    /**
     * Only args is used, and args[0] must be this binding; the three int arguments have no effect
     * on the result, which is always null.
     */
    public static Object dispatchExecuteBindings(Object[] args, int i, int i2, int i3) {
        clearDirtyFlags(args);
        return null;
    }

    public onSecurityIssueAppeared(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The size 7 covers the root in slot 0 plus the six ids in sViewIds, whose slots run from
        // 1 to 6.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewIds));
    }

    private static Object clearDirtyFlags(Object[] args) {
        onSecurityIssueAppeared binding = (onSecurityIssueAppeared) args[0];
        // Takes the same lock as invalidateAll and hasPendingBindings, so a reset cannot
        // interleave with setting or reading the flags.
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    static {
        sequenceNext = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_title_top, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_provider, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvInsurancePlan, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_hot, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 6);
        int i = sequence + 27;
        sequenceNext = i % 128;
        int i2 = i % 2;
    }

    private onSecurityIssueAppeared(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Slots follow sViewIds, so for example divider is slot 6 and is passed as a plain View,
        // while tv_hot is slot 5 and is cast to TextView.
        super(dataBindingComponent, view, (View) args[6], (onCreateSupportNavigateUpTaskStack) args[2], (TextView) args[5], (onStop) args[4], (onStop) args[3], (onStop) args[1]);
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) args[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag((Object) null);
        // The LinearLayout's tag is cleared first, and then setRootTag is called with the inflated
        // view.
        setRootTag(view);
        // Moves dirtyFlags from -1 to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceNext + 61;
        sequence = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i4 = i3 + 1;
        sequenceNext = i4 % 128;
        if (i4 % 2 != 0) {
            return z;
        }
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequenceNext + 39;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i4 + 91;
        sequenceNext = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Goes through dispatchExecuteBindings, which only clears dirtyFlags; no view receives a
        // value.
        dispatchExecuteBindings(new Object[]{this}, 1164997807, -1164997807, System.identityHashCode(this));
    }
}
