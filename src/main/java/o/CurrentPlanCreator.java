/*
 * Concrete binding, built on isSubscribed, for a layout with a view, a search field and a
 * RecyclerView. The public constructor maps the views from the root and hands them to the
 * superclass. It then calls invalidateAll, which goes through readBindings to set dirtyFlags to 1
 * and request a rebind. executeBindings clears the flags, and hasPendingBindings reports whether
 * they are nonzero. setVariable stores nothing and returns true for every id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class CurrentPlanCreator extends isSubscribed {
    private static int state = 0;
    private static int seed = 1;
    /**
     * Slot 0 of the bindings array holds the root layout, so the three ids listed here fill slots
     * 1 to 3 and mapBindings is asked for 4 slots.
     */
    private static final SparseIntArray idMap;
    private long dirtyFlags;

    /**
     * The three int arguments are ignored; only args reaches the private overload.
     */
    public static Object readBindings(Object[] args, int first, int second, int hash) {
        return readBindings(args);
    }

    static {
        idMap = new SparseIntArray();
        idMap.put(R.id.view1, 1);
        idMap.put(R.id.etSearch, 2);
        idMap.put(R.id.recyclerView, 3);
        // With state still 0, next is 89, so seed starts at 89.
        int next = state + 89;
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 95/0;
        }
    }

    public CurrentPlanCreator(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, idMap));
    }

    private CurrentPlanCreator(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (getMenuInflater) bindings[2], (RelativeLayout) bindings[0], (RecyclerView) bindings[3], (View) bindings[1]);
        // dirtyFlags starts with every bit set; invalidateAll then replaces it with 1 and requests
        // a rebind.
        this.dirtyFlags = -1;
        // Clears the tag on the superclass's read view, then setRootTag links the root view to
        // this binding.
        this.read.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object readBindings(Object[] args) {
        CurrentPlanCreator currentPlanCreator = (CurrentPlanCreator) args[0];
        // The flag is written under the binding's lock, matching hasPendingBindings and
        // executeBindings, but requestRebind runs after the lock is released.
        synchronized (currentPlanCreator) {
            currentPlanCreator.dirtyFlags = 1;
        }
        currentPlanCreator.requestRebind();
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int zero = 2 % 2;
        int first = seed + 19;
        state = first % 128;
        int firstParity = first % 2;
        int second = seed + 27;
        state = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int zero = 2 % 2;
        int next = state + 19;
        seed = next % 128;
        // The result depends only on this parity, not on the arguments. With state at 0, next is
        // 19, seed becomes 19 and the method returns false.
        return next % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        readBindings(new Object[]{this}, -49873994, 49873994, System.identityHashCode(this));
    }
}
