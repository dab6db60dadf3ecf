/*
 * Binds a layout that includes a header layout. The outer binding keeps its own dirtyFlags bits
 * and passes invalidation, the lifecycle owner and execution on to the included binding.
 * invalidateAll marks work pending. executeBindings clears the flags through
 * executeBindingsDispatch and then runs the included binding's pending work. hasPendingBindings
 * stays true while either side still has work.
 */
package o;

import android.view.View;

public final class SastaTicketTypeBinding extends setReciever  {
    private static int lastIndex;
    /**
     * Records that the view in slot 0 contains one include, whose binding is placed in slot 1 of
     * the two mapped slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    private static int currentIndex;
    /**
     * Bit 1 comes from a change on field 0, and value 2 from invalidateAll. The initial -1 is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper mboundView1;

    static {
        currentIndex = 1;
        INCLUDED_LAYOUTS =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        INCLUDED_LAYOUTS.setIncludes(0, new String[] {"header_nearby_bottom_sheet"}, new int[] {1},
                new int[] {com.techlogix.mobilinkcustomer.R.layout.header_nearby_bottom_sheet});

        int next = lastIndex + 109;
        currentIndex = next % 128;
        if (next % 2 == 0) {
            int unreachable = 34 / 0;
        }
    }

    // Runs the pending bindings of the binding passed as args[0]
    public static Object executeBindingsDispatch(Object[] args, int key, int negatedKey, int identity) {
        return invalidateBindings(args);
    }

    public SastaTicketTypeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDED_LAYOUTS, null));
    }

    /**
     * Clears the flags under the object's lock before running the included binding, so a change
     * flagged during that run stays pending for the next pass.
     */
    private static Object invalidateBindings(Object[] args) {
        SastaTicketTypeBinding sastaTicketTypeBinding = (SastaTicketTypeBinding) args[0];
        synchronized (sastaTicketTypeBinding) {
            sastaTicketTypeBinding.dirtyFlags = 0L;
        }
        executeBindingsOn(sastaTicketTypeBinding.RemoteActionCompatParcelizer);
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (RemoteActionCompatParcelizer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int next = lastIndex + 79;
        currentIndex = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.RemoteActionCompatParcelizer.setLifecycleOwner(lifecycleOwner);
            int unreachable = 76 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.RemoteActionCompatParcelizer.setLifecycleOwner(lifecycleOwner);
        }
        int remoteActionCompatParcelizer = lastIndex + 25;
        currentIndex = remoteActionCompatParcelizer % 128;
        if (remoteActionCompatParcelizer % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int next = currentIndex + 115;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Only local field 0 is handled; its object is cast to the same type as the included
        // binding passed to the superclass.
        if (localFieldId != 0) {
            return false;
        }
        updateFavorites favorites = (updateFavorites) object;
        boolean changed = updateDirtyFlag(fieldId);
        int after = lastIndex + 95;
        currentIndex = after % 128;
        int parity = after % 2;
        return changed;
    }

    /**
     * Sets bit 1 only for field id 0; any other id returns false and leaves the flags as they
     * were.
     */
    private boolean updateDirtyFlag(int read) {
        if ((read == 0)) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds the included binding, which is passed to the superclass and registered as
     * contained so it follows this binding. Slot 0 is the view holding the include, and its tag is
     * cleared.
     */
    private SastaTicketTypeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (updateFavorites) bindings[1]);
        setContainedBinding(this.RemoteActionCompatParcelizer);
        this.mboundView1 = (getScrollingChildHelper) bindings[0];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        executeBindingsDispatch(new Object[]{this}, 704683543, -704683543, System.identityHashCode(this));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this){
            dirtyFlags = 2L;
        }
        RemoteActionCompatParcelizer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int read = SastaTicketTypeBinding.lastIndex;
        int first = read + 77;
        currentIndex = first % 128;
        int firstParity = first % 2;
        int second = read + 113;
        currentIndex = second % 128;
        int secondParity = second % 2;
        return true;
    }
}
