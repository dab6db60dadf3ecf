/*
 * Binds a layout without data variables to PackCardBinding. The static table assigns five ids to
 * slots 1 to 5. The constructor passes them to the superclass, keeps the root as mboundView0 and
 * marks the binding dirty, and executeBindings only clears that mark. onFieldChange goes through
 * dispatch to fieldChanged, which always yields false, while setVariable always returns true. Both
 * step the shared static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class PackCardBindingImpl extends PackCardBinding {

    // counters driving the opaque branch checks
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * View id to bindings-array index; index 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static{
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.linearLayoutCompat, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.logo, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.mTitle, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.mDes, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.but_pack, 5);
        // 1 + 31 is 32, so branchState starts even.
        int i2 = 1 + 31;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }
    private final TaggedView mboundView0;
    private long mDirtyFlags;

    public PackCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }


    private  PackCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Slots map by id: 5 but_pack to peak, 1 linearLayoutCompat to parent, 2 logo to
        // sheetSelection, 4 mDes to peakHeightLabel, 3 mTitle to primaryLabel.
        super(bindingComponent, root
                , (SheetView) bindings[5]
                , (TaggedView) bindings[1]
                , (ActionView) bindings[2]
                , (LabelView) bindings[4]
                , (LabelView) bindings[3]
        );
        // All bits dirty until invalidateAll narrows it to bit 0.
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
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    public static Object dispatch(Object[] os, int i, int i2, int i3) {
        return fieldChanged(os);
    }

    private static Object fieldChanged(Object[] os) {
        Boolean result = false;
        PackCardBindingImpl binding = (PackCardBindingImpl) os[0];
        ((Number) os[1]).intValue();
        Object object = os[2];
        ((Number) os[3]).intValue();
        int i = 2 % 2;
        // branchSeed starts odd and setVariable stores only odd seeds. An odd seed plus 37 is
        // even, so the branch is skipped and false is returned. Seed 1 gives i4 38.
        int seed = branchSeed;
        int i2 = seed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = seed + 37;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 79 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        // branchState stays even because fieldChanged stores even values. Even plus 125 is odd, so
        // this returns true and stores an odd seed; state 32 gives i2 157 and seed 29.
        int i2 = branchState + 125;
        branchSeed = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, -338241881, 338241881, localFieldId);
    }

}
