/*
 * Binds a layout without data variables to TitleArrowBinding. The static table assigns two ids to
 * slots 1 and 2. The constructor keeps the root as mboundView0 and marks the binding dirty.
 * hasPendingBindings reads mDirtyFlags through dispatch and hasPending under the instance lock,
 * and executeBindings clears it. setVariable always returns true and onFieldChange always returns
 * false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class TitleArrowBindingImpl extends TitleArrowBinding {

    // counters driving the opaque branch checks
    private static int branchSeed = 1;
    private static int branchState = 0;
    private static final SparseIntArray sViewsWithIds;
    static{
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.title_label, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.arrow_image, 2);
        // 1 + 109 is 110, even, so branchState is 110 and the throw is skipped.
        int i2 = 1 + 109;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
    private final TaggedView mboundView0;
    private long mDirtyFlags;

    public TitleArrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: root plus title_label and arrow_image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }


    private  TitleArrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Slot 2 arrow_image becomes primaryImage and slot 1 title_label becomes primaryLabel.
        super(bindingComponent, root
                , (ActionView) bindings[2]
                , (LabelView) bindings[1]
        );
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

        // The Boolean from hasPending is unboxed here, and the int arguments are ignored by
        // dispatch.
        return (boolean) dispatch(new Object[]{this}, 431217331, -431217331, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    public static Object dispatch(Object[] os, int i, int i2, int i3) {
        return hasPending(os);
    }

    private static Object hasPending(Object[] os) {
        TitleArrowBindingImpl binding = (TitleArrowBindingImpl)os[0];
        // Same monitor as the synchronized(this) blocks, so the read sees writes from
        // invalidateAll and executeBindings.
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }



    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        int i = 2 % 2;
        // branchSeed stays odd because onFieldChange stores only odd seeds. Odd plus 31 is even,
        // so true is returned; seed 1 gives i4 32.
        int i2 = branchSeed + 65;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = branchSeed + 31;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // An odd seed plus 33 is even, so result is false. The even state plus 95 is odd, so the
        // throw is skipped and the new seed is odd again.
        int i2 = branchSeed + 33;
        branchState = i2 % 128;
        boolean result = i2 % 2 != 0;
        int i4 = branchState + 95;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

}
