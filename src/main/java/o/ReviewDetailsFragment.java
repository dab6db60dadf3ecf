/*
 * Data binding for a layout whose root is a LinearLayout holding an edit text and two image views,
 * with one dirty-flag word as its only state. The public constructor resolves the views through
 * sViewIds, hands them to the parent binding and marks everything dirty. executeBindings only
 * clears that flag and writes nothing to the views, so hasPendingBindings, read through
 * bindingDispatch, stays true from construction until executeBindings next runs.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ReviewDetailsFragment extends RepaymentHomeFragment {
    private long mDirtyFlags;
    /**
     * Slots 1 to 3 of the bindings array are filled from these ids; slot 0 is cast to the root
     * LinearLayout in the constructor.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sRollingIndex = 1;
    private static int sNextIndex;

    /**
     * The three int arguments are ignored; the result is always the Boolean from isBindingPending
     * for the instance in args[0].
     */
    public static Object bindingDispatch(Object[] args, int n, int n2, int n3) {
        return ReviewDetailsFragment.isBindingPending(args);
    }

    public ReviewDetailsFragment(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewIds));
    }

    private ReviewDetailsFragment(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts follow sViewIds: slot 1 is etvSearch, and slot 3 (ivCrossIcon) is passed
        // before slot 2 (ivSearchIcon), so changing the id order changes which view each parent
        // field receives.
        super(dataBindingComponent, view, (android.widget.LinearLayout)bindings[0], (androidx.appcompat.widget.AppCompatEditText)bindings[1], (androidx.appcompat.widget.AppCompatImageView)bindings[3], (androidx.appcompat.widget.AppCompatImageView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    private static Object isBindingPending(Object[] args) {
        ReviewDetailsFragment reviewDetailsFragment = (ReviewDetailsFragment)args[0];
        synchronized (reviewDetailsFragment) {
            // Any nonzero value, including the -1 set in the constructor, counts as pending.
            if (reviewDetailsFragment.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)ReviewDetailsFragment.bindingDispatch(new Object[]{this}, 910079404, -910079404, System.identityHashCode(this));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.etvSearch, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ivSearchIcon, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ivCrossIcon, 3);
        int n = sRollingIndex + 41;
        sNextIndex = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean setVariable(int n, Object object) {
        boolean bl;
        int n2 = 2 % 2;
        int n3 = sRollingIndex + 57;
        sNextIndex = n3 % 128;
        int n4 = n3 % 2;
        boolean bl2 = true;
        if (n4 != 0) {
            bl = false;
        } else {
            bl = true;
        }
        if (bl) {
            return bl2;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = sNextIndex + 59;
        sRollingIndex = n4 % 128;
        int n5 = n4 % 2;
        return false;
    }
}
