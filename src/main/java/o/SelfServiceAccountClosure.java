/*
 * Binds a layout of seven mapped views to a data-binding base class with no variables of its own.
 * The views include a title, a card-details container, a card number and change text. Construction
 * maps the views, passes them to the superclass and calls invalidateAll. executeBindings only
 * clears dirtyFlags, which hasPendingBindings checks directly under the instance lock.
 * Field-change notifications go through dispatch to read, which reports that no rebind is needed.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class SelfServiceAccountClosure extends ClosureBindingBase {
    private static int sPrimaryCounter;
    private static int sSecondaryCounter = 1;
    /**
     * Maps each view id to a slot index from 1 to 7; slot 0 is the root, giving mapBindings 8
     * slots.
     */
    private static final SparseIntArray sViewIds;
    private long dirtyFlags = -1;
    private final BoundLayout rootLayout;

    // Only the argument array is used; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return read(objArr);
    }

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.title, 1);
        sViewIds.put(R.id.clCardDetails, 2);
        sViewIds.put(R.id.description, 3);
        sViewIds.put(R.id.iconStart, 4);
        sViewIds.put(R.id.tvCardNo, 5);
        sViewIds.put(R.id.tvChange, 6);
        sViewIds.put(R.id.divider, 7);
        int i = sPrimaryCounter + 93;
        sSecondaryCounter = i % 128;
        // Throws ArithmeticException when the counter sum is even.
        if (i % 2 == 0) {
            int i2 = 25 / 0;
        }
    }

    public SelfServiceAccountClosure(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewIds));
    }

    private SelfServiceAccountClosure(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 7, the divider, is cast to plain View while the others use bound types; the
        // argument order follows the superclass, not the slot numbers.
        super(dataBindingComponent, view, (BoundLayout) objArr[2], (BoundImageView) objArr[3], (View) objArr[7], (BoundTextView) objArr[4], (BoundImageView) objArr[1], (BoundImageView) objArr[5], (BoundImageView) objArr[6]);
        this.rootLayout = (BoundLayout) objArr[0];
        this.rootLayout.setTag(null);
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

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 also counts as pending, so a new binding reports true until its first
            // executeBindings.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Expects {binding, fieldId, object, fieldId}; no field changes are handled.
    private static Object read(Object[] objArr) {
        SelfServiceAccountClosure selfServiceAccountClosure = (SelfServiceAccountClosure) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        ((Number) objArr[3]).intValue();
        int i = sPrimaryCounter;
        sSecondaryCounter = (i + 83) % 128;
        sSecondaryCounter = (i + 49) % 128;
        // Returning false tells the base class the change needs no rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sSecondaryCounter;
        sPrimaryCounter = (i2 + 79) % 128;
        sPrimaryCounter = (i2 + 7) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments in the order read expects; dispatch does not use its three int
        // arguments.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 2059919603, -2059919603, i)).booleanValue();
    }
}
