/*
 * Binds a layout without data variables to ItemLayoutBinding. The static table assigns five view
 * ids to slots 1 to 5. The constructor passes four of those views and a plain View to the
 * superclass, keeps the root as mboundView0 and marks the binding dirty. executeBindings clears
 * the dirty mark through dispatch and clearDirtyFlags. setVariable and onFieldChange return fixed
 * values while stepping static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ItemLayoutBindingImpl extends ItemLayoutBinding {

    // counters driving the opaque branch checks
    private static int branchState;
    /**
     * View id to bindings-array index; index 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int branchSeed;
    static{
        branchSeed = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.icon, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.mTitle, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.indicator, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.description, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 5);
        // branchState is still 0 here, so branchSeed becomes 75.
        int i = branchState + 75;
        branchSeed = i % 128;
        int i1 = i % 2;
    }
    private long mDirtyFlags;
    private final TaggedView mboundView0;

    public ItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }


    private  ItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Slots reach the superclass in this order: 4 description, 5 divider, 1 icon, 3 indicator,
        // 2 mTitle.
        super(bindingComponent, root
                , (LabelView) bindings[4]
                , (View) bindings[5]
                , (ActionView) bindings[1]
                , (ActionView) bindings[3]
                , (LabelView) bindings[2]
        );
        // All bits dirty until invalidateAll sets bit 0 and requests a rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (TaggedView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }



    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // dispatch ignores its int arguments; only the binding in os[0] is used.
        dispatch(new Object[]{this}, -1027486803, 1027486803, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] os, int i, int i2, int i3) {
        return clearDirtyFlags(os);
    }

    private static Object clearDirtyFlags(Object[] os) {
        ItemLayoutBindingImpl binding = (ItemLayoutBindingImpl) os[0];
        // Locks the binding itself, the same monitor the synchronized(this) blocks use, so the
        // reset can't interleave with invalidateAll.
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports true for any variableId without storing the variable; the counter updates don't
        // change the result.
        boolean result = true;
        int i = 2 % 2;
        int i2 = branchState + 9;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = branchSeed + 57;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field change triggers a rebind.
        boolean result = false;
        int i = 2 % 2;
        int i2 = branchSeed + 59;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = branchSeed + 87;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

}
