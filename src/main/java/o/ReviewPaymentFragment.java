/*
 * Data binding for a layout with a LinearLayout root and one RecyclerView, tracking a single
 * dirty-flag word. The public constructor resolves both views through sViewIds, gives the
 * RecyclerView to the parent binding, keeps the root as container and marks the binding dirty.
 * executeBindings clears the flag without touching either view, and hasPendingBindings reports
 * true until that happens.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class ReviewPaymentFragment extends UtilityEditNickNameFragment {
    /**
     * Lists only rvBNPL, at slot 1; slot 0 is the root taken by the constructor.
     */
    private static final SparseIntArray sViewIds;
    private final android.widget.LinearLayout container;
    /**
     * Starts nonzero so the binding reads as pending even before invalidateAll runs; 0 means no
     * rebind is due.
     */
    private long mDirtyFlags = -1L;
    private static int sNextIndex;
    private static int sRollingIndex = 1;

    public static Object bindingDispatch(Object[] args, int n, int n2, int n3) {
        return ReviewPaymentFragment.isBindingPending(args);
    }

    public ReviewPaymentFragment(DataBindingComponent dataBindingComponent, View view) {
        // Two slots are requested: the root and the RecyclerView.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, sViewIds));
    }

    private ReviewPaymentFragment(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (androidx.recyclerview.widget.RecyclerView)bindings[1]);
        this.container = (android.widget.LinearLayout)bindings[0];
        // Clears the tag mapBindings read, before setRootTag stores this binding on the root view.
        this.container.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Sets the flag under this object's lock, then asks the base class to schedule a rebind
     * outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Locks the instance so a concurrent invalidateAll or executeBindings cannot be seen
     * half-written; any nonzero flag means pending.
     */
    private static Object isBindingPending(Object[] args) {
        ReviewPaymentFragment reviewPaymentFragment = (ReviewPaymentFragment)args[0];
        synchronized (reviewPaymentFragment) {
            if (reviewPaymentFragment.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)ReviewPaymentFragment.bindingDispatch(new Object[]{this}, 1775304556, -1775304556, System.identityHashCode(this));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sViewIds = new SparseIntArray();
        ReviewPaymentFragment.sViewIds.put(com.techlogix.mobilinkcustomer.R.id.rvBNPL, 1);
        int n2 = sRollingIndex + 37;
        sNextIndex = n2 % 128;
        int n3 = n2 % 2;
    }

    @Override
    public boolean setVariable(int n, Object object) {
        int n2 = 2 % 2;
        int n3 = sNextIndex + 11;
        sRollingIndex = n3 % 128;
        int n4 = n3 % 2;
        int n5 = sRollingIndex + 57;
        sNextIndex = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = sNextIndex + 39;
        sRollingIndex = n4 % 128;
        boolean bl2 = n4 % 2 == 0;
        int n5 = sRollingIndex + 31;
        sNextIndex = n5 % 128;
        int n6 = n5 % 2;
        return bl2;
    }
}
