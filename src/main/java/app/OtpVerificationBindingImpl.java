/*
 * Binds an OTP-entry layout of 14 mapped views, one of them an included keyboard layout, and
 * tracks pending work in a small bit mask. The constructor maps the view tree into an array, hands
 * the slots to the superclass and registers the keyboard binding as a child; then invalidateAll
 * marks everything dirty and requests a rebind. A change on the keyboard binding sets a dirty bit.
 * hasPendingBindings reports this binding's bits or the child's, and executeBindings clears the
 * bits and runs the child's bindings. Reads and writes of dirtyFlags are synchronized on the
 * instance.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.techlogix.mobilinkcustomer.R;

public final class OtpVerificationBindingImpl extends OtpVerificationBinding {

    // Counters only feed throwaway arithmetic; their values have no effect on binding.
    private static int counterState;
    /**
     * Records that the view at slot 0 contains one include, item_keyboard_new, whose binding goes
     * into slot 1 of the mapped array; 14 is the array size, the same count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps a layout view id to its slot in the mapped array, e.g. R.id.btn_verify_otp to 11, which
     * the constructor passes on as an AppTextView; slots 0 and 1 are absent because they come from
     * the root and the include.
     */
    private static final SparseIntArray sparseIds;
    private static int counter;
    /**
     * Pending-work mask: the value 1 is set when the keyboard binding reports a change, the value
     * 2 by invalidateAll; zero means nothing is pending.
     */
    private long dirtyFlags;
    private final ContainerLayout rootContainer;

    static {
        counterState = 1;
        includedLayouts = new ViewDataBinding.IncludedLayouts(14);
        includedLayouts.setIncludes(0, new String[]{"item_keyboard_new"}, new int[]{1}, new int[]{R.layout.item_keyboard_new});
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.title, 2);
        sparseIds.put(R.id.description, 3);
        sparseIds.put(R.id.divider19, 4);
        sparseIds.put(R.id.amount_view, 5);
        sparseIds.put(R.id.tv_otp, 6);
        sparseIds.put(R.id.tv_desc, 7);
        sparseIds.put(R.id.timer, 8);
        sparseIds.put(R.id.txt_resend, 9);
        sparseIds.put(R.id.divider1, 10);
        sparseIds.put(R.id.btn_verify_otp, 11);
        sparseIds.put(R.id.progressBar, 12);
        sparseIds.put(R.id.divider_top, 13);
        int next = counterState + 33;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The code, negated code and hint arguments are not read; the array always goes straight to
     * dispatchImpl.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int hint) {
        return dispatchImpl(args);
    }

    private OtpVerificationBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        // Each slot is cast to the type the superclass expects, so the slot numbers in sparseIds
        // and includedLayouts must line up with this argument list.
        super(component, root, (ContainerLayout) objects[5], (AppTextView) objects[11], (AppTextView) objects[3], (View) objects[10], (View) objects[4], (View) objects[13], (BankingAppUcpPaymentInstrumentEventListener) objects[1], (ProgressBar) objects[12], (AppTextView) objects[8], (AppTextView) objects[2], (AppTextView) objects[7], (OtpInputView) objects[6], (AppTextView) objects[9]);
        this.dirtyFlags = -1;
        // Registers the included keyboard binding as contained by this one before invalidateAll
        // calls into it.
        setContainedBinding(this.keyboardBinding);
        this.rootContainer = (ContainerLayout) objects[0];
        // Clears the layout tag on the root container once mapping has used it.
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 2 and schedules the first binding pass.
        invalidateAll();
    }

    public OtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into a 14-slot array using includedLayouts and
        // sparseIds, and the private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, sparseIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Also invalidates the keyboard binding, so the keypad is rebound in the same pass.
        this.keyboardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child keyboard binding counts as pending for this binding too.
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = counterState + 37;
        counter = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
        int after = counterState + 23;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores the variable id and value and stores nothing; its normal result is Boolean true, so
     * setVariable reports the variable as handled.
     */
    private static Object dispatchImpl(Object[] args) {
        OtpVerificationBindingImpl binding = (OtpVerificationBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object variable = (Object) args[2];
        int zero = 2 % 2;
        int next = counterState + 125;
        int state = counter = next % 128;
        int parity = next % 2;
        int following = state + 121;
        counterState = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, 1353972816, -1353972816, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = counter + 109;
        int state = next % 128;
        counterState = state;
        int parity = next % 2;
        // Only local field 0, the observed keyboard binding, is handled; any other local id
        // returns false.
        if (localFieldId != 0) {
            state += 111;
            counter = state % 128;
            int stateParity = state % 2;
            return false;
        }
        BankingAppUcpPaymentInstrumentEventListener bankingAppUcpPaymentInstrumentEventListener = (BankingAppUcpPaymentInstrumentEventListener) object;
        // A dirty bit is set only when fieldId is 0, meaning the keyboard object changed as a
        // whole.
        return setDirtyFlag(fieldId);
    }

    /**
     * Returns whether a rebind is needed; a nonzero fieldId such as 5 leaves dirtyFlags untouched
     * and returns false.
     */
    private boolean setDirtyFlag(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the child pass, so a change that arrives
            // during that pass sets a fresh bit rather than being wiped.
            this.dirtyFlags = 0;
        }
        // No views of this layout are bound here; the only work is running the keyboard binding's
        // pending bindings.
        executeBindingsOn(this.keyboardBinding);
    }
}
