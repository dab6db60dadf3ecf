/*
 * Concrete data binding for a layout with several text views, a filter icon, a date text and a
 * registrations RecyclerView, each found by id. mapBindings fills an eight-slot array from
 * VIEW_IDS, and the private constructor passes the views to CardLimitsBinding in that class's
 * parameter order. A single dirty flag tracks pending work. invalidateAll goes through a static
 * helper that sets the flag under the binding's lock and requests a rebind, and executeBindings
 * only clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class CardOrderEligibilityBinding extends CardLimitsBinding {
    private static final SparseIntArray VIEW_IDS;
    private static int sCounter = 1;
    private static int sCounter2;
    /**
     * -1 at creation. The constructor's call to invalidateAll sets it to 1, and executeBindings
     * clears it to 0.
     */
    private long dirtyFlags = -1L;
    private final RootLayout rootBinding;

    public static Object invokeInvalidateAll(Object[] args, int i, int i2, int i3) {
        return setDirtyHelper(args);
    }

    static {
        // Holds slots 1 to 7; slot 0 is the root, which gives the count of 8 passed to
        // mapBindings.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvAll, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.todayTextView, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.thisMonthTextView, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.dateTv, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.filterImageIcon, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.dateTextView, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.registrationsRecyclerView, 7);
        int i = sCounter + 103;
        sCounter2 = i % 128;
        if (i % 2 != 0) {
            int i2 = 1 / 0;
        }
    }

    public CardOrderEligibilityBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, VIEW_IDS));
    }

    private CardOrderEligibilityBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Maps slots to superclass parameters: args[6] is dateTextView, args[4] is dateTv, args[5]
        // is the filter icon and args[7] is the list, followed by slots 3, 2 and 1.
        super(dataBindingComponent, view, (AppTextView) args[6], (AppTextView) args[4], (AppImageView) args[5], (RecyclerView) args[7], (AppTextView) args[3], (AppTextView) args[2], (AppTextView) args[1]);
        this.rootBinding = (RootLayout) args[0];
        this.rootBinding.setTag(null);
        setRootTag(view);
        // Runs after the field initializer, so the flag is 1 and a first rebind has been requested
        // by the time construction ends.
        invalidateAll();
    }

    /**
     * Writes the flag under the binding's monitor, the same one used by hasPendingBindings and
     * executeBindings, then calls requestRebind outside the lock.
     */
    private static Object setDirtyHelper(Object[] args) {
        CardOrderEligibilityBinding pinRootBinding = (CardOrderEligibilityBinding) args[0];
        synchronized (pinRootBinding) {
            pinRootBinding.dirtyFlags = 1L;
        }
        pinRootBinding.requestRebind();
        return null;
    }

    /**
     * Any nonzero value, including the initial -1, counts as pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 91;
        int i3 = sCounter2 = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 79;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Always returns false, so no field change ever marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int fieldId, Object obj, int i) {
        int i2 = 2 % 2;
        int i3 = sCounter + 51;
        sCounter2 = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only the array carries data; the three int arguments are not used by
        // invokeInvalidateAll.
        invokeInvalidateAll(new Object[]{this}, 694946468, -694946468, System.identityHashCode(this));
    }
}
