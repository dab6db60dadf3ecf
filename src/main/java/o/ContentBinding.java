/*
 * Binds a list-item layout. A static table maps six view ids to binding slots, the constructor
 * casts the mapped views into the superclass, and a dirty-flag word tracks whether a rebind is
 * pending. No variables or observed fields are bound, so executeBindings only clears the flag.
 * onFieldChange goes through dispatch to handleChange, and both handleChange and setVariable
 * advance the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public final class ContentBinding extends PaymentInstrumentItemBinding {
    /**
     * sStateIndex stays odd and sNextIndex stays even. The static block turns 1 + 33 into 34,
     * handleChange maps 34 to 107 and then 118, and setVariable maps odd values to even ones, so
     * neither odd-value branch below is taken.
     */
    private static int sStateIndex = 1;
    private static final SparseIntArray sViewIds;
    private static int sNextIndex;

    /**
     * It starts at -1, so hasPendingBindings is true before the first invalidateAll. A value of 1
     * marks a full rebind as pending, and 0 means bound.
     */
    private long mDirtyFlags = -1;

    /**
     * callId, flags and index are ignored, so every call goes to handleChange.
     */
    public static Object dispatch(Object[] args, int callId, int flags, int index) {
        return handleChange(args);
    }

    static {
        // These are the slot indices for mapBindings: 1 to 6 for the child views. The constructor
        // casts slot 0 to RelativeLayout.
        SparseIntArray ids = new SparseIntArray();
        sViewIds = ids;
        ids.put(com.techlogix.mobilinkcustomer.R.id.c2gUserNameLabel, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.method_icon, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_payment_instrument_title, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_payment_instrument_description, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_ready_cash_loan_subheading, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.cb_instrument, 6);
        int index = sStateIndex + 33;
        sNextIndex = index % 128;
        int remainder = index % 2;
    }

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots are needed because the highest index in sViewIds is 6 and slot 0 is also
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[1], (AppCheckBox) bindings[6],
                (RelativeLayout) bindings[0], (AppImageView) bindings[2],
                (AppTextView) bindings[4], (AppTextView) bindings[3], (AppTextView) bindings[5]);
        containerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so clearing the flag is all a rebind does.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // No observed fields are bound, so a field change never triggers a rebind.
    private static Object handleChange(Object[] arguments) {
        ContentBinding binding = (ContentBinding) arguments[0];
        int parameter = ((Number) arguments[1]).intValue();
        Object caller = arguments[2];
        Number number = (Number) arguments[3];
        number.intValue();
        int divident = 2 % 2;
        // With sNextIndex even, 34 + 73 gives sStateIndex 107, and 107 + 11 gives sNextIndex 118.
        // index2 is therefore even and false is returned.
        int index = sNextIndex + 73;
        sStateIndex = index % 128;
        int remainder = index % 2;
        int index2 = sStateIndex + 11;
        sNextIndex = index2 % 128;
        if (index2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variable, Object value) {
        int divident = 2 % 2;
        // Both sums add an odd number to the odd sStateIndex. For example, 107 + 59 = 166 is
        // stored as 38, so index3 is even and true is returned for any id, with value never
        // stored.
        int index = sStateIndex;
        int index2 = index + 123;
        sNextIndex = index2 % 128;
        int remainder = index2 % 2;
        int index3 = index + 59;
        sNextIndex = index3 % 128;
        if (index3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int parameter, Object value, int condition) {
        // Boxes the arguments in the order handleChange reads them: binding, field id, the changed
        // object, then the condition.
        Object[] parameters = {this, Integer.valueOf(parameter), value, Integer.valueOf(condition)};
        return ((Boolean) dispatch(parameters, -1059217716, 1059217716, parameter)).booleanValue();
    }
}
