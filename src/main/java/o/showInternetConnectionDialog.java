/*
 * Binds an order-details layout by scanning the view tree into nine slots, with the root in slot
 * zero, and passing the other slots to the parent as typed views. One dirtyFlags word, guarded by
 * the instance lock, tracks pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class showInternetConnectionDialog extends genrateUUID {
    // Counters stepped by the binding methods.
    private static int flagCounter;
    private static int sequence = 1;
    // Maps view ids to their index in the bindings array.
    private static final SparseIntArray idToIndex = new SparseIntArray();
    private long dirtyFlags = -1;
    private final getScrollingChildHelper rootLayout;

    /**
     * The three int arguments are ignored, and every call goes straight to markDirty with
     * objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    static {
        idToIndex.put(R.id.order_id, 1);
        idToIndex.put(R.id.order_date, 2);
        idToIndex.put(R.id.navigate, 3);
        idToIndex.put(R.id.orderItemrowGroup, 4);
        idToIndex.put(R.id.backgroundcolor, 5);
        idToIndex.put(R.id.status, 6);
        idToIndex.put(R.id.processing, 7);
        idToIndex.put(R.id.product_rc, 8);
        // With flagCounter still at its initial 0, i is 119, so sequence becomes 119, and because
        // 119 is odd the throw is skipped.
        int i = flagCounter + 119;
        showInternetConnectionDialog.sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public showInternetConnectionDialog(DataBindingComponent dataBindingComponent, View view) {
        // There are nine slots: index 0 holds the root, and indexes 1 to 8 hold the ids mapped in
        // idToIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, idToIndex));
    }

    private showInternetConnectionDialog(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[5], (onCreateSupportNavigateUpTaskStack) objArr[3], (TextView) objArr[2], (TextView) objArr[1], (View) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[7], (RecyclerView) objArr[8], (onStop) objArr[6]);
        this.rootLayout = (getScrollingChildHelper) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        // The flag is set under the same lock that hasPendingBindings and executeBindings take,
        // but requestRebind runs outside that lock.
        synchronized (((showInternetConnectionDialog) objArr[0])) {
            ((showInternetConnectionDialog) objArr[0]).dirtyFlags = 1;
        }
        ((showInternetConnectionDialog) objArr[0]).requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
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
        int i3 = sequence + 67;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
        i3 = flagCounter + 87;
        sequence = i3 % 128;
        int i5 = i3 % 2;
        // Accepts every variable id without storing anything; only the shared counters change.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        i3 = sequence + 69;
        flagCounter = i3 % 128;
        // Returns true exactly when sequence was even, because adding 69 flips parity; for
        // sequence 119 the sum is 188, flagCounter becomes 60 and the result is false.
        return i3 % 2 != 0;
    }

    @Override
    public final void invalidateAll() {
        Object[] objArr = new Object[]{this};
        dispatch(objArr, 1556359665, -1556359665, System.identityHashCode(this));
    }
}
