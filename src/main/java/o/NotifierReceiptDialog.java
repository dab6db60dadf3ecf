/*
 * Data binding for a form layout whose views are only mapped, never written: the root container
 * sits in slot 0 and six views are found by id in slots 1 to 6. dirtyFlags only tracks whether a
 * pass is pending. invalidateAll goes through dispatch to setDirty, which sets the flags to 1 and
 * requests a rebind; executeBindings just resets them to 0, and hasPendingBindings reports whether
 * they are nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.techlogix.mobilinkcustomer.R;

public final class NotifierReceiptDialog extends ReportDeviceRegistrationAuthenticationDialogFragment {
    private static int tickA = 1;

    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int tickB;
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * Starts at -1 until the constructor's invalidateAll sets it to 1; any nonzero value counts as
     * pending.
     */
    private long dirtyFlags = -1;

    // Entry point used by invalidateAll; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setDirty(objArr);
    }

    static {
        VIEW_IDS.put(R.id.etPrizeReaches, 1);
        VIEW_IDS.put(R.id.etlLimitPrize, 2);
        VIEW_IDS.put(R.id.view8, 3);
        VIEW_IDS.put(R.id.etNumberOfShareToBuy, 4);
        VIEW_IDS.put(R.id.appCompatTextView3, 5);
        VIEW_IDS.put(R.id.numbderOfSharesVolume, 6);
        int i = tickA + 21;
        tickB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NotifierReceiptDialog(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root plus the six ids mapped above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private NotifierReceiptDialog(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Views are passed in the order the superclass takes them, not slot order: 5, 4, 1, 2, 6,
        // 3.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatEditText) objArr[4], (com.google.android.material.textfield.TextInputLayout) objArr[1], (androidx.appcompat.widget.AppCompatEditText) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[6], (android.view.View) objArr[3]);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object setDirty(Object[] objArr) {
        NotifierReceiptDialog notifierReceiptDialog = (NotifierReceiptDialog) objArr[0];
        synchronized (notifierReceiptDialog) {
            // Assignment rather than OR, because 1 is the only bit this class uses.
            notifierReceiptDialog.dirtyFlags = 1;
        }
        notifierReceiptDialog.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = tickA;
        int i4 = i3 + 3;
        tickB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 113;
        tickB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        // Reports the variable as accepted without storing obj.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = tickA + 89;
        int i5 = tickB = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 39;
        tickA = i7 % 128;
        int i8 = i7 % 2;
        // Returning false tells the library that no observed field change needs a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1100204057, -1100204057, System.identityHashCode(this));
    }
}
