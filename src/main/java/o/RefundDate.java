/*
 * Binds a layout with a RelativeLayout root to sixteen child views found by id, and tracks a
 * pending rebind in one dirty-flag word. The constructor fills in the views and calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings clears the flag
 * through dispatchBind and readDirtyFlags, and hasPendingBindings reports it; each of these holds
 * the instance lock while it touches the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class RefundDate extends DataBindingBase {
    /**
     * Maps child view ids to slots 1..16 of the array that mapBindings fills; slot 0 is the root,
     * so 17 slots are needed.
     */
    private static final SparseIntArray ID_MAP = new SparseIntArray();
    /**
     * All bits are set at start, so a new binding counts as pending.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mRoot;
    /**
     * Static counters stepped with % 128, which keeps each in 0..127; starting from sCounter = 1,
     * the static block sets sToken to (1 + 75) % 128 = 76.
     */
    private static int sCounter = 1;
    private static int sToken;

    static {
        ID_MAP.put(R.id.eventDatesContainer, 1);
        ID_MAP.put(R.id.daysRecyclerView, 2);
        ID_MAP.put(R.id.perTicketPriceLbl, 3);
        ID_MAP.put(R.id.decrementQuantity, 4);
        ID_MAP.put(R.id.quantityLbl, 5);
        ID_MAP.put(R.id.incrementQuantity, 6);
        ID_MAP.put(R.id.totalPriceLbl, 7);
        ID_MAP.put(R.id.promoSection, 8);
        ID_MAP.put(R.id.openPromoCodesContainer, 9);
        ID_MAP.put(R.id.openPromoPopup, 10);
        ID_MAP.put(R.id.appliedPromoCodeContainer, 11);
        ID_MAP.put(R.id.appliedPromoName, 12);
        ID_MAP.put(R.id.appliedPromoAmountContainer, 13);
        ID_MAP.put(R.id.appliedPromoAmount, 14);
        ID_MAP.put(R.id.editAppliedPromo, 15);
        ID_MAP.put(R.id.continueButton, 16);
        // Counter updates whose results are not used
        int next = sCounter + 75;
        sToken = next % 128;
        int parity = next % 2;
    }

    public static Object dispatchBind(Object[] args, int key, int keyCheck, int hash) {
        return readDirtyFlags(args);
    }

    public RefundDate(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, null, ID_MAP));
    }

    private RefundDate(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, so a view of another type at one
        // of these ids throws ClassCastException here.
        super(dataBindingComponent, view, (AppTextView) bindings[14], (LinearLayout) bindings[13], (RelativeLayout) bindings[11], (AppTextView) bindings[12], (AppButton) bindings[16], (RecyclerView) bindings[2], (ImageView) bindings[4], (LinearLayout) bindings[15], (LinearLayout) bindings[1], (ImageView) bindings[6], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (AppTextView) bindings[3], (RelativeLayout) bindings[8], (AppTextView) bindings[5], (AppTextView) bindings[7]);
        this.mRoot = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read from the root; setRootTag then links the view to
        // this binding, and invalidateAll queues the first bind.
        this.mRoot.setTag(null);
        setRootTag(view);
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
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object readDirtyFlags(Object[] args) {
        // args[0] must be a RefundDate and is also the lock that invalidateAll and
        // hasPendingBindings use; zeroing the flags here makes hasPendingBindings return false
        // until the next invalidateAll.
        RefundDate refundDate = (RefundDate) args[0];
        synchronized (refundDate) {
            refundDate.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sToken + 119;
        sCounter = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int next = sCounter + 117;
        sToken = next % 128;
        int parity = next % 2;
        next = sToken + 115;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 50 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        Object[] args = new Object[1];
        int identityHashCode = System.identityHashCode(this);
        args[0] = this;
        dispatchBind(args, -1889543971, 1889543971, identityHashCode);
    }
}
