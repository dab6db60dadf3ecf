/*
 * Binds a layout rooted in a NestedScrollView that has fixed views and no bound expressions. The
 * constructor asks mapBindings for 16 view slots, located through sViewsWithIds, and passes them
 * to KhataBindingBase. It then tags the root and calls invalidateAll, which sets mDirtyFlags and
 * requests a rebind. executeBindings goes through dispatchCall to dispatch, which clears the
 * flags, and hasPendingBindings reports whether they are non-zero. mDirtyFlags is shared state and
 * is read and written only under the binding's own lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

import o.dispatchKeyEvent;
import o.getMenuInflater;
import o.getScrollingChildHelper;
import o.onNightModeChanged;
import o.onStop;

public final class KhataBinding extends KhataBindingBase  {
    private static int sCounterResult;
    private static int sCounter;
    private long mDirtyFlags;
    private final NestedScrollView mBottomSheet;
    /**
     * Maps each layout id to its index in the array that mapBindings returns. Slot 0 is left for
     * the root, which is why the constructor reads objArr[0] as the NestedScrollView.
     */
    private static final SparseIntArray sViewsWithIds;

    public static Object dispatchCall(Object[] args, int callId, int callKey, int hash) {
        return dispatch(args);
    }

    public KhataBinding(DataBindingComponent dataBindingComponent, View view) {
        // 16 is the slot count: the root at 0 plus the 15 ids in sViewsWithIds at indexes 1 to 15.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, sViewsWithIds));
    }

    private KhataBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each argument's index is fixed by sViewsWithIds. For example, btnAddKhata is put at 15,
        // so objArr[15] arrives as the second view argument.
        super(dataBindingComponent, view, (getScrollingChildHelper)objArr[1], (dispatchKeyEvent)objArr[15], (onStop)objArr[3], (View)objArr[4], (getMenuInflater)objArr[6], (getMenuInflater)objArr[9], (onNightModeChanged)objArr[11], (onNightModeChanged)objArr[13], (onStop)objArr[8], (onStop)objArr[5], (onStop)objArr[7], (onStop)objArr[10], (onStop)objArr[12], (onStop)objArr[14], (View)objArr[2]);
        // All bits are set, so the binding counts as pending from construction until its first
        // executeBindings.
        this.mDirtyFlags = -1;
        this.mBottomSheet = (NestedScrollView)objArr[0];
        // Clears the root view's tag before setRootTag stores this binding on the view.
        this.mBottomSheet.setTag((Object)null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock guards mDirtyFlags here, in hasPendingBindings and in dispatch alike.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which resets the flags to 0 through dispatch.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, whether -1 from the constructor or 1 from invalidateAll, counts
            // as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    static {
        sCounter = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.descriptionTv, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.tvKhataAmount, 5);
        sViewsWithIds.put(R.id.etKhataAmount, 6);
        sViewsWithIds.put(R.id.tvKhataDescription, 7);
        sViewsWithIds.put(R.id.tvDescipMaxLimit, 8);
        sViewsWithIds.put(R.id.etKhataDescription, 9);
        sViewsWithIds.put(R.id.tvKhataTypeLabel, 10);
        sViewsWithIds.put(R.id.radioPay, 11);
        sViewsWithIds.put(R.id.tvPay, 12);
        sViewsWithIds.put(R.id.radioReceive, 13);
        sViewsWithIds.put(R.id.tvReceive, 14);
        sViewsWithIds.put(R.id.btnAddKhata, 15);
        int i2 = sCounter + 23;
        sCounterResult = i2 % 128;
        int i3 = i2 % 2;
    }

    // Clears the dirty flags; this layout has no bound expressions.
    private static Object dispatch(Object[] objArr) {
        // Slot 0 holds the binding that executeBindings packed.
        KhataBinding binding = (KhataBinding) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        // The result is unused by executeBindings.
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i4 = 2 % 2;
        int i2 = sCounter;
        int i3 = i2 + 45;
        sCounterResult = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i2 + 55;
        sCounterResult = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 34 / 0;
        }
        // Reports the variable as handled without storing value, since this layout declares
        // nothing to bind.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i2 = sCounter;
        int i4 = i2 + 79;
        sCounterResult = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i2 + 3;
        sCounterResult = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        // Leaves mDirtyFlags as it is, so a field change requests no rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // dispatchCall ignores the call ids and the identity hash and reads only args[0].
        dispatchCall(new Object[]{this}, 1785625411, -1785625411, System.identityHashCode(this));
    }
}
