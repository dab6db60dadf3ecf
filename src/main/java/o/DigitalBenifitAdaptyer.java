/*
 * Binds a layout that has no data variables to NoPendingQuestionsBinding. The static table assigns
 * five view ids to slots 1 to 5 of the bindings array. The constructor passes those views to the
 * superclass and marks the binding dirty, and executeBindings only clears that mark. mDirtyFlags,
 * guarded by the instance lock, is the only per-instance state. setVariable and onFieldChange step
 * static counters whose parity keeps their results fixed.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class DigitalBenifitAdaptyer extends NoPendingQuestionsBinding {

    // counters driving the opaque branch checks
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * Keys are view ids and values are indexes into the array built by mapBindings; index 0 is
     * left for the root view.
     */
    private static final SparseIntArray sViewsWithIds;
    static{
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageView8, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.mTitle, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.no_pending_description_label, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.askContainer, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.askQuestionEmptyView, 5);
        // 1 + 59 is 60, so branchState becomes 60 and, being even, skips the branch below.
        int i7 = 1 + 59;
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
    private long mDirtyFlags;

    public DigitalBenifitAdaptyer(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the root at index 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }


    private  DigitalBenifitAdaptyer(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass by id: 4 askContainer, 5 askQuestionEmptyView, 0 the root as
        // contentLayout, 1 imageView8, 2 mTitle, 3 no_pending_description_label.
        super(bindingComponent, root
                , (LinearLayout) bindings[4]
                , (SheetView) bindings[5]
                , (LinearLayout) bindings[0]
                , (ImageView) bindings[1]
                , (LabelView) bindings[2]
                , (LabelView) bindings[3]
        );
        // -1L marks every bit dirty until invalidateAll below narrows it to bit 0 and requests a
        // rebind.
        this.mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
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

    /**
     * No view depends on a variable, so running the bindings only clears the flag that
     * hasPendingBindings reads.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    public static Object dispatch(Object[] os, int i, int i2, int i3) {
        return applyVariable(os);
    }

    private static Object applyVariable(Object[] os) {
        DigitalBenifitAdaptyer adapter = (DigitalBenifitAdaptyer) os[0];
        ((Number) os[1]).intValue();
        Object object = os[2];
        int i = 2 % 2;
        // branchSeed is written only here and starts odd; odd plus 109 is even, so result is true,
        // and the even remainder plus 65 stores an odd seed again and skips the throw. Seed 1
        // gives i1 110, i2 175 and a new seed of 47.
        int i1 = branchSeed + 109;
        int i2 = i1 % 128;
        branchState = i2;
        boolean result = !(i1 % 2 != 0);
        i2 += 65;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }



    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // applyVariable answers true for every variableId and does not keep the variable.
        return (boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, -344853203, 344853203, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // branchSeed stays odd, so i2 is even and this returns false for every field.
        int i = 2 % 2;
        int i2 = branchSeed + 55;
        branchState = i2 % 128;
        return i2 % 2 != 0;
    }

}
