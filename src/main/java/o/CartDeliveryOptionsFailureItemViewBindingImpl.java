/*
 * Binds a layout whose root is a LinearLayout and whose three id-bearing views fill slots 1 to 3,
 * with no data pushed into them. One dirty-flag word tracks pending work. The constructor and
 * invalidateAll set it and request a rebind, executeBindings clears it, and hasPendingBindings
 * reads it through dispatch and hasDirtyFlags. Every read and write of the flag holds the
 * instance's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CartDeliveryOptionsFailureItemViewBindingImpl extends com.ibm.jazzcashconsumer.databinding.CartDeliveryOptionsFailureItemViewBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int counter = 1;
    private static int nextCounter;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    /**
     * Forwards to hasDirtyFlags; the three ints are not read, so only objArr[0] affects the
     * result.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hasDirtyFlags(objArr);
    }

    static {
        VIEW_IDS.put(R.id.itemContainer, 1);
        VIEW_IDS.put(R.id.error_icon, 2);
        VIEW_IDS.put(R.id.pickup_option_label, 3);
        int i = nextCounter + 43;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 26 / 0;
        }
    }

    public CartDeliveryOptionsFailureItemViewBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 4 is slot 0 for the root plus the three slots numbered in VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, VIEW_IDS));
    }

    private CartDeliveryOptionsFailureItemViewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts follow VIEW_IDS: slot 2 is the error icon, slot 1 the item container and slot 3
        // the pickup label; 0 means no observable fields are tracked.
        super(dataBindingComponent, view, 0, (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.constraintlayout.widget.ConstraintLayout) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[3]);
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, so a new or invalidated binding reports pending work
     * until executeBindings clears it.
     */
    private static Object hasDirtyFlags(Object[] objArr) {
        CartDeliveryOptionsFailureItemViewBindingImpl pralInitResponse = (CartDeliveryOptionsFailureItemViewBindingImpl) objArr[0];
        synchronized (pralInitResponse) {
            if (pralInitResponse.dirtyFlags == 0) {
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
        int i3 = counter + 93;
        nextCounter = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i4 = counter + 71;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = 2 % 2 == 0;
        int i3 = counter + 73;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 77;
        nextCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, -1461879379, 1461879379, System.identityHashCode(this))).booleanValue();
    }
}
