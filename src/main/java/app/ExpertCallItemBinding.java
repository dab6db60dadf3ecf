/*
 * Binds the views of an expert call list item. The static map gives each child view id a slot,
 * mapBindings fills a seven-slot array from the view tree, and the private constructor casts those
 * slots into the base class fields. A dirty-flag word tracks pending work: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reads it, and executeBindings clears it through
 * runClearDirtyFlags. Every access to the flags locks the binding instance.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ExpertCallItemBinding extends ExpertCallItemBindingBase {
    private static int stepCounter = 0;
    private static int stepParity = 1;
    private static final SparseIntArray sIdToIndex;
    /**
     * Starts at -1 so every bit is set; any nonzero value counts as pending.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    /**
     * Only args[0] is used; the three int arguments are ignored.
     */
    public static Object runClearDirtyFlags(Object[] args, int key, int inverseKey, int identity) {
        return clearDirtyFlags(args);
    }

    static {
        // Slot 0 holds the root layout, so the child ids take slots 1 to 6, which fits the array
        // size of 7 passed to mapBindings.
        sIdToIndex = new SparseIntArray();
        sIdToIndex.put(R.id.iv_expert_picture, 1);
        sIdToIndex.put(R.id.expertName, 2);
        sIdToIndex.put(R.id.ivCallType, 3);
        sIdToIndex.put(R.id.tvCallType, 4);
        sIdToIndex.put(R.id.callDay, 5);
        sIdToIndex.put(R.id.image, 6);
        int i2 = stepCounter + 11;
        stepParity = i2 % 128;
        int i3 = i2 % 2;
    }

    public ExpertCallItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sIdToIndex));
    }

    private ExpertCallItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the indexes in sIdToIndex: 5 is callDay, 2 expertName, 6 image, 3
        // ivCallType, 1 iv_expert_picture and 4 tvCallType.
        super(dataBindingComponent, view, (AppTextView) objArr[5], (AppTextView) objArr[2], (AppImageView) objArr[6], (AppImageView) objArr[3], (ProfileImageView) objArr[1], (AppTextView) objArr[4]);
        this.mRootLayout = (LinearLayout) objArr[0];
        this.mRootLayout.setTag((Object) null);
        setRootTag(view);
        // Marks the binding dirty so the first rebind pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The read happens under the same lock that invalidateAll and clearDirtyFlags take, so
            // it sees their latest write.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        ExpertCallItemBinding expertCallItemBinding = (ExpertCallItemBinding) objArr[0];
        // Locks the binding itself, the same monitor invalidateAll uses, so a clear cannot
        // interleave with a set.
        synchronized (expertCallItemBinding) {
            expertCallItemBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = stepCounter;
        int i4 = i3 + 63;
        stepParity = i4 % 128;
        int i5 = i4 % 2;
        int i6 = 87;
        int i7 = i3 + 87;
        stepParity = i7 % 128;
        if (i7 % 2 == 0) {
            i6 = 77;
        }
        if (i6 != 77) {
            return true;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = stepParity;
        int i5 = i4 + 19;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // A rebind here only resets mDirtyFlags to 0; no view values are written.
        runClearDirtyFlags(new Object[]{this}, 8022509, -8022509, System.identityHashCode(this));
    }
}
