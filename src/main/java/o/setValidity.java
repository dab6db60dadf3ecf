/*
 * Binds a view tree that mapBindings splits into seven slots, with slot 0 as the root
 * NestedScrollView and slot 2 as an included item_bill_header binding. Dirty state lives in
 * mDirtyFlags, guarded by synchronizing on the binding. Invalidation, lifecycle owner and
 * execution are each forwarded to the included binding, and the pending check reports true if
 * either binding has work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

public final class setValidity extends setRxCNIC {
    private static int flagCounter = 1;
    /**
     * The static block declares that slot 1 contains an included item_bill_header layout, whose
     * binding occupies slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray VIEW_IDS;
    private static int nextIndex;
    /**
     * Bit 1 marks a change in the included binding, bit 2 marks a full invalidation, and zero
     * means nothing is pending; the initial value -1 has every bit set.
     */
    private long mDirtyFlags = -1L;
    private final NestedScrollView scrollView;

    static {
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // These ids fix the slots that the constructor reads: 3, 4, 5 and 6.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cl_policy_cost, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tab_layout, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.frame_layout, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.insurance_my_policies_rc, 6);
        int next = flagCounter + 61;
        nextIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 7 / 0;
        }
    }

    /**
     * The int arguments are ignored; the result comes only from the pending check on
     * components[0].
     */
    public static Object dispatch(Object[] components, int i, int i2, int arg3) {
        return hasPendingBindingsImpl(components);
    }

    public setValidity(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings fills a seven-element array from the view tree, using INCLUDES and VIEW_IDS
        // to place each view.
        this(component, view, mapBindings(component, view, 7, INCLUDES, VIEW_IDS));
    }

    private setValidity(androidx.databinding.DataBindingComponent component, View view, Object[] os) {
        // Slots 1 to 6 go to the superclass constructor; slot 0, the root scroll view, is kept
        // below.
        super(component, view, (getScrollingChildHelper) os[3], (getScrollingChildHelper) os[1], (FrameLayout) os[5], (identify) os[2], (androidx.recyclerview.widget.RecyclerView) os[6], (getAgentID) os[4]);
        this.write.setTag(null);
        // Makes this binding the container of the included one.
        setContainedBinding(this.read);
        this.scrollView = (NestedScrollView) os[0];
        this.scrollView.setTag(null);
        setRootTag(view);
        // Sets the full-invalidation bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this){
            // This assignment replaces any earlier bits with the full-invalidation bit instead of
            // adding to them.
            this.mDirtyFlags = 2L;
        }
        // The included binding is invalidated as well, since its views belong to this layout.
        this.read.invalidateAll();
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] components) {
        setValidity findIn = (setValidity) components[0];
        synchronized (findIn) {
            // Any set bit means this binding still has work; if none is set, the included binding
            // decides.
            if (findIn.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (findIn.read.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int next = flagCounter + 1;
        nextIndex = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            // The included binding gets the same owner, so both bindings follow one lifecycle.
            this.read.setLifecycleOwner(lifecycleOwner);
            int unused = 28 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.read.setLifecycleOwner(lifecycleOwner);
        }
        int next2 = flagCounter + 109;
        nextIndex = next2 % 128;
        int i2 = next2 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int next = flagCounter + 121;
        int index = next % 128;
        nextIndex = index;
        int i4 = next % 2;
        // Field id 0 is the included binding, and its changes are handled by read(bindings, i).
        if (!(i != 0)) {
            return read((identify) obj, i2);
        }
        int next2 = index + 31;
        flagCounter = next2 % 128;
        return next2 % 2 == 0;
    }

    private boolean read(identify bindings, int i) {
        // Only property id 0 marks this binding dirty; any other property id reports no change.
        if (i != 0) {
            return false;
        }
        synchronized (this){
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this){
            // Flags are cleared before execution, so a change arriving during it sets fresh bits
            // for the next pass.
            this.mDirtyFlags = 0L;
        }
        // Execution here consists only of running the included binding.
        executeBindingsOn(this.read);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int next = flagCounter + 125;
        nextIndex = next % 128;
        int i3 = next % 2;
        int next2 = flagCounter + 105;
        nextIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Routes the check through dispatch with this binding as the only component.
        return (Boolean) dispatch(new Object[]{this}, 796158627, -796158627, System.identityHashCode(this));
    }
}
