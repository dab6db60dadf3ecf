/*
 * Builds the invitation binding from an inflated root: mapBindings fills a seven-slot array with
 * the root in slot 0 and the views from sViewIdMap in slots 1 to 6, and the private constructor
 * casts them into the parent's fields. invalidateAll passes itself through invalidateStatic to
 * markDirty, which sets mDirtyFlags under the binding's lock and requests a rebind;
 * executeBindings clears the flags and hasPendingBindings reads them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class InviteBindingImpl extends InviteBinding  {

    private static int sCounter;
    private static final SparseIntArray sViewIdMap;
    private static int sIndex;
    private long mDirtyFlags = -1L;

    static {
        sCounter = 1;
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.userName, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.txt_reminder, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.txt_expire, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.send_invite, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tick, 6);
        // sIndex is still 0 here, so next is 45, which is odd, and the throw below is skipped.
        int next = sIndex + 45;
        sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point used by invalidateAll; only the arguments array is read.
    public static Object invalidateStatic(Object[] args, int key, int inverseKey, int hash) {
        return markDirty(args);
    }


    public InviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIdMap));
    }

    private InviteBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ContainerLayout) bindings[0], (CustomTextView) bindings[5], (IconView) bindings[6], (LabelTextView) bindings[4], (LabelTextView) bindings[3], (CustomTextView) bindings[2], (View) bindings[1]);
        // The root layout is slot 0 and reaches this class through the parent's rootLayout field
        // rather than through a field of its own.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        InviteBindingImpl binding = (InviteBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        // requestRebind runs outside the synchronized block, so the lock is held only while the
        // flag is written.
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

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = sIndex + 13;
        int counter = sCounter = next % 128;
        int parity = next % 2;
        int following = counter + 47;
        sIndex = following % 128;
        int followingParity = following % 2;
        return true;
    }

    // No fields are observed; the result follows the counter's parity.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // sIndex is always even, since it starts at 0 and setVariable only adds 60 to it modulo
        // 128. So next and base + 3 are both odd, the result is false and the throw is never
        // reached; with sIndex at 60, next is 131 and base becomes 63.
        int base = sIndex;
        int next = base + 71;
        sCounter = next % 128;
        boolean result = !(next % 2 != 0);
        base += 3;
        sCounter = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final void invalidateAll() {
        invalidateStatic(new Object[]{this}, -1759435269, 1759435269, System.identityHashCode(this));
    }
}
