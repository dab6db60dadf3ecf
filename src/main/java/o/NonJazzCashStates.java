/*
 * Binds a layout made of a root layout, an image view and a text view, using one dirty flag to
 * record whether a rebind is pending. The constructor looks up the views by index through sIdMap,
 * hands the image and text views to the superclass, marks the binding dirty and requests a rebind.
 * executeBindings clears the flag without writing any values to the views. hasPendingBindings
 * reads the flag through isDirty while holding the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class NonJazzCashStates extends OutageNotificationUtilDisabledUseCases {
    /**
     * Maps iv_operator to slot 1 and tv_operator to slot 2 of the array built by mapBindings,
     * while slot 0 holds the root layout.
     */
    private static final SparseIntArray sIdMap;
    // Counters stepped by generated control-flow code.
    private static int sCursor = 0;
    private static int sSlot = 1;
    /**
     * A value of zero means nothing is pending. The constructor starts it at -1 and invalidateAll
     * sets it to 1, and every access synchronizes on this.
     */
    private long mDirtyFlags;
    private final BindingRootLayout mIvOperator;

    /**
     * The three int arguments are ignored, and args[0] must be a NonJazzCashStates or the cast
     * throws.
     */
    public static Object isDirty(Object[] args, int seed, int inverseSeed, int identityHash) {
        return NonJazzCashStates.isDirty(args);
    }

    private static Object isDirty(Object[] args) {
        NonJazzCashStates nonJazzCashStates = (NonJazzCashStates) args[0];
        synchronized (nonJazzCashStates) {
            return nonJazzCashStates.mDirtyFlags != 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(R.id.iv_operator, 1);
        sIdMap.put(R.id.tv_operator, 2);
        int step = sSlot + 35;
        sCursor = step % 128;
        int parity = step % 2;
    }

    public NonJazzCashStates(DataBindingComponent dataBindingComponent, View view) {
        // The size of 3 covers the root plus the two mapped ids.
        this(dataBindingComponent, view, OutageNotificationUtilDisabledUseCases.mapBindings(dataBindingComponent, view, 3, null, sIdMap));
    }

    private NonJazzCashStates(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (BindingImageView) views[1], (BindingTextView) views[2]);
        this.mDirtyFlags = -1L;
        this.mIvOperator = (BindingRootLayout) views[0];
        this.mIvOperator.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override // o.OutageNotificationUtilDisabledUseCases
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override // o.OutageNotificationUtilDisabledUseCases
    public final boolean hasPendingBindings() {
        return ((Boolean) isDirty(new Object[]{this}, -577568709, 577568709, System.identityHashCode(this))).booleanValue();
    }

    @Override // o.OutageNotificationUtilDisabledUseCases
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag only makes hasPendingBindings false until the
            // next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // o.OutageNotificationUtilDisabledUseCases
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = sCursor + 101;
        int slot = sSlot = step % 128;
        int parity = step % 2;
        int nextStep = slot + 11;
        sCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override // o.OutageNotificationUtilDisabledUseCases
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sCursor + 39;
        int slot = sSlot = step % 128;
        int parity = step % 2;
        int nextStep = slot + 95;
        sCursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 64 / 0;
        }
        return false;
    }
}
