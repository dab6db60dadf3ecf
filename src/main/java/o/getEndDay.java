/*
 * Data binding for a dialog layout with an icon, a title, a message, and positive and negative
 * button views. sViewIdMap assigns these views slots 1 to 5, and mapBindings fills a six-slot
 * array whose slot 0 is the root. There are no variables to bind: executeBindings only clears the
 * dirty flag, invalidateAll sets it and requests a rebind, and hasPendingBindings reports whether
 * it is set. The static sIndex and sNextIndex counters are changed with modulo 128 arithmetic in
 * the static initializer, setVariable and onFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class getEndDay extends getStartDay {
    private static int sIndex = 1;
    private static final SparseIntArray sViewIdMap;
    private static int sNextIndex = 0;
    private long mDirtyFlags;
    private final getScrollingChildHelper mRoot;

    /**
     * The three int arguments are not read. Only the array reaches markDirty.
     */
    public static Object invokeBinding(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_message, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 5);
        // Initially sIndex is 1, so i is 104 and sNextIndex becomes 104. Because 104 is even, the
        // throwing branch is not taken.
        int i = sIndex + 103;
        sNextIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public getEndDay(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewIdMap));
    }

    private getEndDay(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass receives the slots in the order 5, 4, 1, 3, 2: negative button, positive
        // button, icon, message, title.
        super(dataBindingComponent, view, (onStop) objArr[5], (dispatchKeyEvent) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[1], (onStop) objArr[3], (onStop) objArr[2]);
        // All bits are set, so the binding counts as pending from construction onward.
        this.mDirtyFlags = -1;
        this.mRoot = (getScrollingChildHelper) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Slot 0 must hold the binding. The flag is set under the binding's lock, and then a rebind is
     * requested.
     */
    private static Object markDirty(Object[] objArr) {
        getEndDay binding = (getEndDay) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        invokeBinding(new Object[]{this}, -1444814066, 1444814066, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        i2 = sNextIndex + 49;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        i2 = sIndex + 105;
        sNextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return true;
        }
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        i3 = sIndex;
        int i4 = i3 + 43;
        sNextIndex = i4 % 128;
        int i5 = i4 % 2;
        i4 = i3 + 43;
        sNextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return false;
        }
        return false;
    }
}
