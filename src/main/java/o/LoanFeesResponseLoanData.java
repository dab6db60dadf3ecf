/*
 * Binds a seven-slot dialog layout with two untagged ConstraintLayout containers. The five views
 * listed in sViewIds are passed to the superclass. The constructor maps the views, clears the
 * containers' tags, sets the root tag and invalidates. executeBindings only clears the dirty flag,
 * because no variables are bound. setVariable packs the binding, id and value into an array and
 * routes it through dispatch to dispatchInternal, whose result is returned as a Boolean.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class LoanFeesResponseLoanData extends o.DialogKtradeLandingOptionsBinding {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Registers slots 2 through 6; slots 0 and 1 are the two containers, which are found by tag
     * rather than by id.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * -1 marks the binding as pending until executeBindings first runs; access is guarded by the
     * instance lock.
     */
    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout firstTagged;
    private final androidx.constraintlayout.widget.ConstraintLayout secondTagged;

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.dialogReadMoreView, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.dialogCardViewContainer, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvDialogHeader, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvDialogDescription, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ivKtradeLandingDialogLogo, 6);
        int i = sCounterA + 97;
        sCounterB = i % 128;
        int i1 = i % 2;
    }

    // The int arguments are not used; only the packed array is forwarded.
    public static Object dispatch(Object[] args, int ignored1, int ignored2, int ignored3) {
        return dispatchInternal(args);
    }

    public LoanFeesResponseLoanData(androidx.databinding.DataBindingComponent component, View view) {
        // The 7 is the size of the resulting array, one slot per bound view.
        this(component, view, mapBindings(component, view, 7, null, sViewIds));
    }

    private LoanFeesResponseLoanData(androidx.databinding.DataBindingComponent component, View view,
                                     Object[] args) {
        // The casts must match the layout: a view of another type in these slots fails here with
        // ClassCastException.
        super(component, view, (androidx.constraintlayout.widget.ConstraintLayout) args[3], (android.view.View) args[2], (androidx.appcompat.widget.AppCompatImageView) args[6], (androidx.appcompat.widget.AppCompatTextView) args[5], (androidx.appcompat.widget.AppCompatTextView) args[4]);
        this.firstTagged = (androidx.constraintlayout.widget.ConstraintLayout) args[0];
        // Clearing the tag keeps the container from being seen again as an unbound tagged view.
        this.firstTagged.setTag(null);
        this.secondTagged = (androidx.constraintlayout.widget.ConstraintLayout) args[1];
        this.secondTagged.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resetting to 1 makes hasPendingBindings true again until the next executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag under the lock is the whole binding pass.
            mDirtyFlags = 0;
        }
    }

    // Args: binding, variable id, value. No variable is bound; the result is always true.
    private static Object dispatchInternal(Object[] args) {
        LoanFeesResponseLoanData data = (LoanFeesResponseLoanData) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = i1 + 29;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 75;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int id, Object value) {
        // The array order (binding, id, value) is what dispatchInternal reads from indexes 0, 1
        // and 2; a non-Boolean result would fail the cast.
        return (Boolean) dispatch(new Object[]{this, id, value}, -464742944, 464742944, id);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i3 = sCounterB + 95;
        sCounterA = i3 % 128;
        return i3 % 2 != 0;
    }
}
