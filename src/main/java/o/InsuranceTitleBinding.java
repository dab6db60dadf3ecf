/*
 * Data binding for an insurance title layout that tracks whether a rebind is pending with a single
 * flag word. Construction maps three views from the root, hands them to the base class, tags the
 * root and invalidates everything. Invalidation goes through dispatch to rebind, which sets the
 * flag and requests a rebind. executeBindings only clears the flag, so no view values are written
 * here.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class InsuranceTitleBinding extends BindingBase {
    
    private static int seed = 0;
    private static int lastSeq = 1;
    
    /**
     * Maps two layout view ids to binding-array slots 1 and 2; the private constructor reads slots
     * 0 to 2.
     */
    private static final SparseIntArray ids;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until executeBindings clears
     * it.
     */
    private long pendingFlags = -1L;

    static {
        ids = new SparseIntArray();
        ids.put(R.id.cl_policy_cost, 1);
        ids.put(R.id.layoutFirst, 2);
        int seed1 = 59 + seed;
        lastSeq = seed1 % 128;
        if (seed1 % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int magic1, int magic2, int magic3) {
        return rebind(args);
    }

    public InsuranceTitleBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the size of the bindings array, matching the three slots that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, ids));
    }

    private InsuranceTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed before slot 0, so the argument order differs from the array order.
        super(bindingComponent, root, (InsuranceField) bindings[1], (InsuranceField) bindings[0], (InsuranceLabel) bindings[2]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object rebind(Object[] args) {
        InsuranceTitleBinding _this = (InsuranceTitleBinding) args[0];
        // The flag is written under the instance lock, which is also the lock hasPendingBindings
        // and executeBindings use.
        synchronized (_this) {
            _this.pendingFlags = 1L;
        }
        _this.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int seed1 = 11 + lastSeq;
        seed = seed1 % 128;
        int seed2 = 31 + seed;
        lastSeq = seed2 % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int seed1 = 11 + lastSeq;
        seed = seed1 % 128;
        boolean ret = seed1 % 2 != 0;
        int seed2 = 81 + seed;
        lastSeq = seed2 % 128;
        if (seed2 % 2 == 0) {
            throw null;
        }
        return ret;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{ this }, -2008431905, 2008431905, System.identityHashCode(this));
    }
}
