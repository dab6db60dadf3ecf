/*
 * Generated binding for a LinearLayout-rooted view with six child views found by id, filling the
 * fields declared by its superclass. The public constructor maps the view tree into a seven-slot
 * array. The private one passes slots 1 to 6 up in the order the superclass expects, tags the root
 * and marks everything dirty. There are no variables or bound expressions, so dirty tracking
 * reduces to one flag set by invalidateAll and cleared by executeBindings. setVariable forwards
 * through dispatch to handleVariable, which reports any variable as handled, and onFieldChange
 * reports no change whenever it returns.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class DepositViaBankEnterOTPFragmentstartSmsRetriever11 extends DepositViaBankEnterOTPFragmentsetHMSAutoFetchotpReceiver1 {
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Gives each child id its slot from 1 to 6; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding reads as pending until invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final android.widget.LinearLayout mboundView0;

    private DepositViaBankEnterOTPFragmentstartSmsRetriever11(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots go up as 1, 2, 4, 3, 6, 5: the text view in slot 4 becomes stopView and slot 3
        // secondaryView, and the button in slot 6 becomes readView and slot 5 eventView.
        super(dataBindingComponent, view, (android.widget.LinearLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatButton) bindings[6], (androidx.appcompat.widget.AppCompatButton) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One flag value stands for all state, since nothing is bound.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means a rebind is pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Only clears the flag; no view is updated.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Only args reaches handleVariable; code, inverseCode and variableId are not passed on.
     */
    public static Object dispatch(Object[] args, int code, int inverseCode, int variableId) {
        return handleVariable(args);
    }

    /**
     * args holds this binding, the boxed variable id and the value; the id is unboxed and
     * discarded, and Boolean true is returned for any input. Both counter steps start from the
     * same branchCounter, so from 0 branchState ends as 111.
     */
    private static Object handleVariable(Object[] args) {
        DepositViaBankEnterOTPFragmentstartSmsRetriever11 binding = (DepositViaBankEnterOTPFragmentstartSmsRetriever11) args[0];
        Boolean bool = true;
        ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = counter + 73;
        branchState = next % 128;
        int parity = next % 2;
        int second = counter + 111;
        branchState = second % 128;
        if (second % 2 == 0) {
            int unreachable = 10 / 0;
        }
        return bool;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Unboxes the Boolean that dispatch returns.
        return ((Boolean) dispatch(new Object[]{this, variableId, value}, 206789136, -206789136, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are not read. From branchCounter 0, branchState becomes 119 and
        // branchCounter becomes 150 mod 128, which is 22; that value is even, so it returns false.
        int unused = 2 % 2;
        int next = branchCounter + 119;
        int state = branchState = next % 128;
        int parity = next % 2;
        int second = state + 31;
        branchCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return false;
    }

    static {
        // Ids for slots 1 to 6, matching the indexes the private constructor reads.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.linearLayoutCompat, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.logo, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.mTitle, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.mDes, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.positive, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.negative, 6);
        int next = branchCounter + 51;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public DepositViaBankEnterOTPFragmentstartSmsRetriever11(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root plus the six registered ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }
}
