/*
 * Builds the refer-and-earn binding from an inflated root: mapBindings fills a twelve-slot array,
 * with the root in slot 0 and the views in sViewIdMap in slots 1 to 11, and the private
 * constructor casts each slot into the matching parent field. invalidateAll routes itself through
 * invalidateStatic to markDirty, which sets mDirtyFlags under the binding's lock and requests a
 * rebind; executeBindings clears the flags and hasPendingBindings reports whether any remain.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ReferEarnBindingImpl extends ReferEarnBinding  {

    private static int sIndex = 1;
    private static int sCounter;
    private long mDirtyFlags = -1L;

    private static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.txt_refer_and_earn, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.txt_refer_and_win_des, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.constraint_refer_friends, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.user_icon, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.txt_refer_friends, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.txt_refer_friends_des, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.earn_bonus, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.txt_earn_bonus, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.txt_earn_bonus_des, 11);
        // sIndex is 1 here, so sCounter becomes 120; no other line writes sCounter, so it keeps
        // that value for the life of the class.
        int next = sIndex + 119;
        sCounter = next % 128;
        int parity = next % 2;
    }

    // Entry point used by invalidateAll; only the arguments array is read.
    public static Object invalidateStatic(Object[] args, int key, int inverseKey, int hash) {
        return markDirty(args);
    }


    public ReferEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewIdMap));
    }

    private ReferEarnBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0, the root, becomes the parent's rootLayout, and the other slots follow
        // sViewIdMap; for example, slot 9 is the earn bonus picture and slot 4 the plain view.
        super(dataBindingComponent, view, (ContainerLayout) bindings[0], (ContainerLayout) bindings[5], (PictureView) bindings[9], (LabelTextView) bindings[10], (LabelTextView) bindings[11], (LabelTextView) bindings[2], (LabelTextView) bindings[3], (LabelTextView) bindings[7], (LabelTextView) bindings[8], (PictureView) bindings[6], (View) bindings[4], (View) bindings[1]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        ReferEarnBindingImpl binding = (ReferEarnBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // No variables are bound; the result follows the counter's parity.
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        // With sCounter fixed at 120, next is always 195, which is odd, so every call returns true
        // and sets sIndex to 67.
        int next = sCounter + 75;
        sIndex = next % 128;
        return next % 2 != 0;
    }

    // No fields are observed; the result follows the counter's parity.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // next is always 211 here, which is odd, so every call returns false and sets sIndex to
        // 83.
        int next = sCounter + 91;
        sIndex = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        invalidateStatic(new Object[]{this}, -1113591184, 1113591184, System.identityHashCode(this));
    }
}
