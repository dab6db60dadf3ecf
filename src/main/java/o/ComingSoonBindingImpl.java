/*
 * Binds a four-view placeholder layout that has no bound variables. The view IDs map to slots 1 to
 * 3, with the root container at slot 0. invalidateAll goes through invokeDirty to set the pending
 * flag and request a rebind, and executeBindings just clears the flag. The static counters shared
 * across instances only shift values: setVariable always returns true and onFieldChange always
 * returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class ComingSoonBindingImpl extends ComingSoonBindingForNoFavourites {
    private static int sCounter = 1;
    private static final SparseIntArray sViewIds;
    private static int sSlot;
    private long dirtyFlags = -1L;

    public static Object invokeDirty(Object[] objArr, int i, int i2, int i3) {
        return setDirtyFlags(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_comingSoon, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_error_title, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_error_message, 3);
        // sCounter is odd, and setVariable keeps it odd, so i is even (12 for a start of 1) and
        // the branch is skipped.
        int i = sCounter + 11;
        sSlot = i % 128;
        if (i % 2 != 0) {
            int i2 = 47 / 0;
        }
    }

    public ComingSoonBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewIds));
    }

    private ComingSoonBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots follow sViewIds: image 1, container 0, message 3, title 2.
        super(dataBindingComponent, view, (AppImageView) objArr[1], (LinearLayout) objArr[0], (AppTextView) objArr[3], (AppTextView) objArr[2]);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object setDirtyFlags(Object[] objArr) {
        ComingSoonBindingImpl binding = (ComingSoonBindingImpl) objArr[0];
        // Written under the binding's monitor, matching the reads in hasPendingBindings.
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        // Only the array reaches setDirtyFlags; the constants and the identity hash are ignored.
        invokeDirty(new Object[]{this}, -2059411872, 2059411872, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        // From sCounter 1: i3 = 126 sets sSlot to 126, then 126 + 35 = 161 stores 33 in sCounter.
        // Odd plus 125 plus 35 keeps the counter odd.
        int i3 = sCounter + 125;
        int i4 = sSlot = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 35;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 117;
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 125;
        sSlot = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }
}
