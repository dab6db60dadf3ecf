/*
 * Binds a layout made of a scroll-view root, an inner linear layout holding two included
 * sub-layouts, and ten further views found by id. The static block builds the include table and
 * the id-to-slot table; the public constructor passes both to mapBindings, and the private
 * constructor hands the resulting array to the superclass. Pending work is tracked in dirtyFlags
 * under the instance lock. Field callbacks from the includes set bits, invalidateAll sets a fixed
 * mask, and executeBindings clears the flags before running both included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class Dashboard extends getTotalTransaction {
    // Counters updated alongside the opaque branch checks in this class
    private static int branchCounter = 1;
    /**
     * Tells mapBindings which sub-layouts are included, and the array slots where their bindings
     * are stored.
     */
    private static final IncludedLayouts INCLUDES;
    /**
     * Maps view ids to their slots in the array that mapBindings returns; slots 4 to 13 are the
     * indexes the private constructor reads.
     */
    private static final SparseIntArray VIEW_INDICES;
    private static int branchParity;
    private final NestedScrollView scrollRoot;
    private final android.widget.LinearLayout innerContainer;
    /**
     * Bit set of pending changes; -1 marks everything dirty until the constructor's invalidateAll
     * replaces it with 4.
     */
    private long dirtyFlags = -1;

    // The int arguments are ignored
    public static Object runExecuteBindings(Object[] args, int i, int i2, int i3) {
        return executeBindingsInternal(args);
    }

    static {
        // Fourteen slots: 0 is the root, 1 the inner container, 2 and 3 the included bindings, and
        // 4 to 13 the views listed below.
        IncludedLayouts includedLayouts = new IncludedLayouts(14);
        INCLUDES = includedLayouts;
        // Both includes sit inside the view at slot 1; the common layout binding goes to slot 2
        // and the footer to slot 3.
        includedLayouts.setIncludes(1, new String[]{"order_dispute_common_layout", "dispute_footer"}, new int[]{2, 3}, new int[]{R.layout.order_dispute_common_layout, R.layout.dispute_footer});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDICES = sparseIntArray;
        sparseIntArray.put(R.id.container, 4);
        VIEW_INDICES.put(R.id.deliveryOptionsRecycler, 5);
        VIEW_INDICES.put(R.id.adress, 6);
        VIEW_INDICES.put(R.id.deliverytypehome, 7);
        VIEW_INDICES.put(R.id.showaddress, 8);
        VIEW_INDICES.put(R.id.deliver_type, 9);
        VIEW_INDICES.put(R.id.pickup_address, 10);
        VIEW_INDICES.put(R.id.trip_icon, 11);
        VIEW_INDICES.put(R.id.confirm, 12);
        VIEW_INDICES.put(R.id.delivery_sugessions, 13);
        // With branchCounter starting at 1, i is 10, so branchParity becomes 10 and the even value
        // skips the throw.
        int i = branchCounter + 9;
        branchParity = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full invalidation and is separate from bits 1 and 2, which the field
            // callbacks set.
            this.dirtyFlags = 4;
        }
        // The includes are invalidated too, so a full rebind also refreshes their views.
        this.firstIncluded.invalidateAll();
        this.secondIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; pending work in either include
        // also makes the answer true.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.firstIncluded.hasPendingBindings()) {
            return true;
        }
        if (this.secondIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        int i = 2 % 2;
        int i2 = branchCounter + 63;
        branchParity = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(owner);
        // The owner goes to this binding first and then to both includes, so all three share the
        // same owner.
        this.firstIncluded.setLifecycleOwner(owner);
        this.secondIncluded.setLifecycleOwner(owner);
        int i4 = branchParity + 87;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Local field 0 is the common layout binding; any other id goes through the parity check
        // below.
        if (i != 0) {
            int i4 = branchParity + 59;
            branchCounter = i4 % 128;
            // When branchParity + 59 is even, every nonzero id returns false; when it is odd, only
            // id 1 reaches the footer handler, e.g. branchParity 10 gives 69, which is odd.
            if (i4 % 2 == 0 ? i != 0 : i != 1) {
                return false;
            }
            boolean changed = onChangePayment((o.DisputeFooterBinding) obj, i2);
            int i5 = branchParity + 81;
            branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 91 / 0;
            }
            return changed;
        }
        return onChangeBenifit((o.OrderDisputeCommonLayoutBinding) obj, i2);
    }

    private boolean onChangeBenifit(o.OrderDisputeCommonLayoutBinding data, int i) {
        // Only change id 0 sets bit 1; any other id reports no change and leaves the flags
        // untouched.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayment(o.DisputeFooterBinding payment, int i) {
        // Same rule as above but with bit 2, so footer changes and common layout changes stay
        // distinguishable in dirtyFlags.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsInternal(Object[] args) {
        Dashboard dashboard = (Dashboard) args[0];
        synchronized (dashboard) {
            // The flags are cleared before the includes run, so a change that arrives while they
            // execute sets a bit again and is not lost.
            dashboard.dirtyFlags = 0;
        }
        executeBindingsOn(dashboard.firstIncluded);
        executeBindingsOn(dashboard.secondIncluded);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = branchParity;
        int i4 = i3 + 13;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 125;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Downstream, only the binding in slot 0 of the array is used.
        runExecuteBindings(new Object[]{this}, -1543109044, 1543109044, System.identityHashCode(this));
    }

    public Dashboard(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The 14 must match the size given to IncludedLayouts and cover every index stored in
        // VIEW_INDICES.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, INCLUDES, VIEW_INDICES));
    }

    private Dashboard(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Each slot is cast to the type the superclass expects; if the layout puts a different
        // view at a slot, construction fails here with ClassCastException.
        super(dataBindingComponent, view, (android.widget.RelativeLayout) views[6], (o.DisputeFooterBinding) views[3], (android.view.View) views[12], (androidx.coordinatorlayout.widget.CoordinatorLayout) views[4], (android.view.View) views[9], (androidx.recyclerview.widget.RecyclerView) views[5], (android.view.View) views[13], (androidx.recyclerview.widget.RecyclerView) views[7], (android.view.View) views[10], (androidx.core.widget.NestedScrollView) views[8], (o.OrderDisputeCommonLayoutBinding) views[2], (android.view.View) views[11]);
        setContainedBinding(this.secondIncluded);
        NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) views[0];
        this.scrollRoot = scrollView;
        scrollView.setTag((Object) null);
        android.widget.LinearLayout container = (android.widget.LinearLayout) views[1];
        this.innerContainer = container;
        container.setTag((Object) null);
        // setContainedBinding ties each include to this binding, so lifecycle and rebind requests
        // pass from parent to child.
        setContainedBinding(this.firstIncluded);
        setRootTag(view);
        // invalidateAll runs last, so every field and include is assigned before the first rebind
        // is requested.
        invalidateAll();
    }
}
