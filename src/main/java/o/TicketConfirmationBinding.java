/*
 * Data binding for a ticket confirmation card that stores no variables. A 64-bit dirty flag starts
 * at -1, is set to 1 by invalidateAll and cleared by executeBindings, and hasPendingBindings
 * reports whether it is non-zero. Two static counters are updated modulo 128 by the static block
 * and the dispatch paths.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TicketConfirmationBinding extends BaseTicketConfirmationBinding {
    private static int sIndex;
    private static int sLastIndex;
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags = -1;

    static {
        sIndex = 1;
        sViewIds = new SparseIntArray();
        // Keys are view ids and values are slots in the array from mapBindings, with slot 0 left
        // for the root.
        sViewIds.put(R.id.tv_header, 1);
        sViewIds.put(R.id.card_view, 2);
        sViewIds.put(R.id.iv_icon, 3);
        sViewIds.put(R.id.tv_title, 4);
        sViewIds.put(R.id.tv_message, 5);
        // With sIndex at 1, i is 2, so sLastIndex becomes 2 and the even check lets initialization
        // finish.
        int i = sIndex + 1;
        sLastIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views here; the call only clears the dirty flag under the lock.
            this.mDirtyFlags = 0;
        }
    }

    // Field-change handler; the result follows the rotating counter.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        TicketConfirmationBinding ticketConfirmationBinding = (TicketConfirmationBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int fieldId = ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sLastIndex + 105;
        sIndex = i5 % 128;
        // sLastIndex is written only in the static block, which leaves it at 2, so i5 is 107 and
        // the result is false.
        return i5 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sLastIndex + 19;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1197922777, 1197922777, i);
    }

    public TicketConfirmationBinding(DataBindingComponent dataBindingComponent, View view) {
        // Six slots are mapped, with no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewIds));
    }

    private TicketConfirmationBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order follows sViewIds: 0 root, 1 header, 2 card, 3 icon, 4 title, 5 message.
        super(dataBindingComponent, view, (CardLayout) objArr[2], (RootLayout) objArr[0], (IconImageView) objArr[3], (LabelTextView) objArr[1], (LabelTextView) objArr[5], (LabelTextView) objArr[4]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Leaves the binding with a pending rebind from the start.
        invalidateAll();
    }
}
