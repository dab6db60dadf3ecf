/*
 * Data binding for a dialog layout with a relative-layout root that holds a linear container, four
 * text views and a button. A static map links each child view id to a slot index. The public
 * constructor has mapBindings fill a seven-slot array, and the private constructor casts each slot
 * and hands the views to the superclass. Binding state is one dirty flag: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class LoanInsuranceDialogBindingImpl extends LoanInsuranceDialogBinding {
    /**
     * Maps each child view id to its slot in the array built by mapBindings; indices 1 to 6 must
     * match the casts in the private constructor.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    // Call counters; they change no result
    private static int offset = 1;
    private static int sequence;
    /**
     * Starts at -1, so a binding counts as pending even before invalidateAll runs; any nonzero
     * value means a rebind is due.
     */
    private long dirtyFlags = -1;
    private final android.widget.RelativeLayout rootLayout;

    static {
        int counter = offset + 67;
        sequence = counter % 128;
        int parity = counter % 2;
        // Slot 0 is not mapped here; the constructor reads the root layout from it.
        idMap.put(R.id.layout_1, 1);
        idMap.put(R.id.tvLoanTitle, 2);
        idMap.put(R.id.tvLoanDescription, 3);
        idMap.put(R.id.tvInsuranceTitle, 4);
        idMap.put(R.id.tvInsuranceDescription, 5);
        idMap.put(R.id.btnOkay, 6);
    }

    public LoanInsuranceDialogBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root plus the six mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, idMap));
    }

    private LoanInsuranceDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // The superclass order differs from the slot order: button (6), container (1), then the
        // four text views from slot 5 down to slot 2.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) objects[6], (android.widget.LinearLayout) objects[1], (androidx.appcompat.widget.AppCompatTextView) objects[5], (androidx.appcompat.widget.AppCompatTextView) objects[4], (androidx.appcompat.widget.AppCompatTextView) objects[3], (androidx.appcompat.widget.AppCompatTextView) objects[2]);
        this.rootLayout = (android.widget.RelativeLayout) objects[0];
        this.rootLayout.setTag((Object) null);
        // Attaches this binding to the view so it can be looked up from the view later.
        setRootTag(view);
        // Marks everything dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locking on this keeps the flag consistent with hasPendingBindings and executeBindings,
        // which lock the same monitor.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Ignores the id and field arguments and always returns false, so no field change schedules a
     * rebind.
     */
    public static Object handleFieldChange(Object[] args, int key, int check, int seed) {
        LoanInsuranceDialogBindingImpl response = (LoanInsuranceDialogBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object field = args[2];
        ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int base = offset;
        int counter = base + 25;
        sequence = counter % 128;
        int parity = counter % 2;
        int nextCounter = base + 121;
        sequence = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The two constant keys are boxed with the arguments but never read by handleFieldChange.
        return ((Boolean) handleFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -766633997, 766633997, localFieldId)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int counter = offset + 67;
        sequence = counter % 128;
        int parity = counter % 2;
        // Returns true for any id and ignores the value, so every variable looks accepted.
        return true;
    }
}
