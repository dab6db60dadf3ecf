/*
 * Binds a layout without data variables to LocationSheetBinding. The static table assigns five
 * view ids to slots 1 to 5, and the constructor passes all six slots to the superclass before
 * marking the binding dirty. executeBindings only clears mDirtyFlags under the instance lock.
 * setVariable routes through dispatch to applyVariable, which always yields true. onFieldChange
 * always returns false, and both step the shared static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class LocationSheetBindingImpl extends LocationSheetBinding {

    // counters driving the opaque branch checks
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * View id to bindings-array index; index 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static{
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bottomSheetContainer, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.peakHeightContainer, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.locationPeakHeightLabel, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.confirmation_location_btn, 5);
        // 1 + 41 is 42, so branchState starts at 42, an even value.
        int i = 1 + 41;
        branchState = i % 128;
        int i1 = i % 2;
    }
    private long mDirtyFlags;

    public LocationSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }


    private  LocationSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                      View root,
                                      Object[] bindings) {
        // Slots reach the superclass by id: 0 the root, 1 bottomSheetContainer, 5
        // confirmation_location_btn, 4 locationPeakHeightLabel, 3 peakHeightContainer, 2 view.
        super(bindingComponent, root
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (TaggedView) bindings[1]
                , (LabelView) bindings[5]
                , (LabelView) bindings[4]
                , (TaggedView) bindings[3]
                , (ActionView) bindings[2]
        );
        // All bits dirty until invalidateAll narrows it to bit 0.
        this.mDirtyFlags = -1L;
        rootLayout.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    public static Object dispatch(Object[] os, int n, int n2, int n3) {
        return applyVariable(os);
    }

    private static Object applyVariable(Object[] os) {
        LocationSheetBindingImpl binding = (LocationSheetBindingImpl) os[0];
        Boolean result = true;
        ((Number) os[1]).intValue();
        Object object = os[2];
        int i = 2 % 2;
        // branchState stays even and branchSeed odd across this method and onFieldChange. An even
        // state plus 101 stores an odd seed, and odd plus 99 gives an even i4, so the branch is
        // skipped and true is returned. State 42 gives i1 143, seed 15, i4 114.
        int i1 = branchState + 101;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 99;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variableId yields true; the variable is not kept.
        return (boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, 1166347410, -1166347410, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        boolean result = false;
        // An odd seed plus 9 stores an even state, and that plus 63 stores an odd seed, keeping
        // the parity applyVariable depends on.
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = branchState + 63;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

}
