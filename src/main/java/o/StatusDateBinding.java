/*
 * Concrete binding for a layout with six views mapped by id and no included layouts. The
 * constructor collects seven slots (the root plus the six views), passes six of them to the
 * getWidgetURL superclass and invalidates. invalidateAll reaches markDirty through dispatch, which
 * sets the flags to 1 and requests a rebind. executeBindings only clears the flags, so no view
 * values are written by this class.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class StatusDateBinding extends getWidgetURL {
    private static int sCounterA;
    private static int sCounterB;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final supportNavigateUpTo mRootLayout;
    static {
        StatusDateBinding.sCounterB = 1;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 go to views found by id; slot 0 is the root, which is why mapBindings asks
        // for seven.
        StatusDateBinding.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cardView, 1);
        StatusDateBinding.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cash2GoodTitleLabel, 2);
        StatusDateBinding.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.category_icon, 3);
        StatusDateBinding.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nextBtn, 4);
        StatusDateBinding.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.category_label, 5);
        StatusDateBinding.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.description_label, 6);
        StatusDateBinding.sCounterB = (StatusDateBinding.sCounterA + 125) % 128;
        if (StatusDateBinding.sCounterB % 2 == 0) {
            final int n = 3;
            final int n2 = 0;
            final int n3 = n / n2;
        }
    }
    
    public StatusDateBinding(final DataBindingComponent DataBindingComponent, final View view) {
        // null is passed for the included layouts because this layout includes no others.
        this(DataBindingComponent, view, mapBindings(DataBindingComponent, view, 7, (IncludedLayouts)null, StatusDateBinding.sViewsWithIds));
    }
    
    private StatusDateBinding(final DataBindingComponent DataBindingComponent, final View view, final Object[] array) {
        // Slots are passed in the order 1, 2, 3, 5, 6, 4, so nextBtn (slot 4) is the last argument
        // even though its slot number comes before category_label and description_label.
        super(DataBindingComponent, view, (hasContactUsUpdatedCta)array[1], (onStop)array[2], (onCreateSupportNavigateUpTaskStack)array[3], (onStop)array[5], (onStop)array[6], (onCreateSupportNavigateUpTaskStack)array[4]);
        // invalidateAll below immediately replaces this value of -1 with 1.
        this.mDirtyFlags = -1L;
        (this.mRootLayout = (supportNavigateUpTo)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    /**
     * The int arguments are ignored; the array carries only the binding.
     */
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return markDirty(array);
    }
    
    /**
     * Assigns 1 rather than OR-ing it in, so any earlier value is replaced. requestRebind runs
     * after the lock is released.
     */
    private static Object markDirty(final Object[] array) {
        final StatusDateBinding statusDateBinding = (StatusDateBinding)array[0];
        synchronized (statusDateBinding) {
            statusDateBinding.mDirtyFlags = 1L;
        }
        statusDateBinding.requestRebind();
        return null;
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // There is no child binding, so pending state depends only on these flags.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        // markDirty reads none of the identity hash or the two constants; only the one-element
        // array matters.
        dispatch(new Object[] { this }, 1641483834, -1641483834, System.identityHashCode(this));
    }
    
    @Override
    public final void executeBindings() {
        // Clears the flags and sets nothing, so a rebind leaves the views unchanged.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int sCounterA = StatusDateBinding.sCounterA;
        StatusDateBinding.sCounterB = (sCounterA + 13) % 128;
        StatusDateBinding.sCounterB = (sCounterA + 115) % 128;
        // Accepts every variable id without storing anything.
        return true;
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        StatusDateBinding.sCounterA = (StatusDateBinding.sCounterB + 95) % 128;
        final int next = StatusDateBinding.sCounterA + 33;
        StatusDateBinding.sCounterB = next % 128;
        if (next % 2 == 0) {
            final int n3 = 88 / 0;
        }
        // Reports no change for any field, which matches a binding that observes none.
        return false;
    }
}
