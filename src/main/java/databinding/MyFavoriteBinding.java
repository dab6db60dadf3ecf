/*
 * Binds a layout whose root holds an included header layout and a coordinator view. The public
 * constructor maps the views into a four-slot array, passes them to the superclass and then marks
 * everything dirty. Dirty state is a bitmask: invalidateAll sets 0x2, a change reported by the
 * header include sets 0x1, and executeBindings clears both. Invalidation, pending checks,
 * lifecycle owner and binding execution are each also forwarded to the header include. Field
 * changes from the include take the path onFieldChange, then dispatch, then markFieldDirty.
 */
package databinding;

import android.view.View;

public final class MyFavoriteBinding extends com.ibm.jazzcashconsumer.databinding.ActivityMyFavoriteBinding {

    private static int sCounter = 1;
    /**
     * Four slots: 0 is the root, 1 the header container, 2 the included header binding and 3 the
     * coordinator; the constructor reads them by these indices.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES =
            new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    private static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    private static int sIndex;
    private final android.widget.LinearLayout headerView;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending before invalidateAll
     * first runs.
     */
    private long dirtyFlags = -1L;

    static {
        // Places the header include at slot 2, inside the view at slot 1.
        INCLUDES.setIncludes(1, new String[] {"layout_activity_header"},
                new int[] {2}, new int[] {com.techlogix.mobilinkcustomer.R.layout.layout_activity_header});
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.mainCoordinator, 3);
        int next = sCounter + 107;
        sIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Entry point taking packed arguments; only the array is used.
    public static Object dispatch(Object[] args, int code, int negatedCode, int fieldId) {
        // args[0] must be this binding and args[1] a Number holding the field id; the result is a
        // Boolean.
        return markFieldDirty(args);
    }

    public MyFavoriteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }
    private MyFavoriteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundStatements) {
        // The casts depend on the slot layout set in the static block; a layout that puts another
        // view type at an index fails here with ClassCastException.
        super(bindingComponent, root
            , 0, (android.widget.LinearLayout) boundStatements[0], (androidx.coordinatorlayout.widget.CoordinatorLayout) boundStatements[3], (com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding) boundStatements[2]);
        // Links the header binding to this one, so the header's rebinds are tied to this binding.
        setContainedBinding(this.layoutActivityHeader);
        this.headerView = (android.widget.LinearLayout) boundStatements[1];
        // Clears the binding tags set at inflation; setRootTag then records this binding on the
        // root view.
        this.headerView.setTag(null);
        this.layoutContainer.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped because the full rebind
            // covers it.
            dirtyFlags = 0x2L;
        }
        // The header is invalidated too, so that its own bindings also rerun.
        layoutActivityHeader.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags are read under the lock; the include keeps its own state
            // and is checked after the lock is released.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutActivityHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = sIndex + 97;
        sCounter = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            layoutActivityHeader.setLifecycleOwner(lifecycleOwner);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        layoutActivityHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sIndex + 23;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 76 / 0;
            if (localFieldId != 0) {
                int skipped = sIndex + 101;
                sCounter = skipped % 128;
                int parity = skipped % 2;
                return false;
            }
        } else if (localFieldId != 0) {
            int skipped = sIndex + 101;
            sCounter = skipped % 128;
            int parity = skipped % 2;
            return false;
        }
        com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding scopeViewModel = (com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding) object;
        // For example, fieldId 0 sets bit 0x1 and returns true, while fieldId 5 changes nothing
        // and returns false.
        return (Boolean) dispatch(new Object[]{this, fieldId}, -1330937590, 1330937590, fieldId);
    }

    private static Object markFieldDirty(Object[] args) {
        MyFavoriteBinding self = (MyFavoriteBinding) args[0];
        // Only field id 0 marks this binding dirty.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (self) {
                self.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change that arrives during execution
            // sets a bit again and is not lost.
            this.dirtyFlags = 0x0L;
        }
        // Runs the header include's pending bindings as part of this pass.
        executeBindingsOn(layoutActivityHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        int next = sCounter + 57;
        sIndex = next % 128;
        int parity = next % 2;
        return true;
    }

    private boolean fieldChanged(int fieldId) {
        // Takes the same route as onFieldChange: only fieldId 0 sets bit 0x1.
        return (Boolean) dispatch(new Object[]{this, fieldId}, -1330937590, 1330937590, fieldId);
    }
}
