/*
 * Data-binding class for an amount-entry layout with a header, two amount fields, icons, remark
 * and timer labels, and progress views, plus two included layouts: a keyboard in slot 2 and a send
 * button in slot 3. The constructor maps 19 slots, hands them to AmountEntryBinding, registers
 * both includes as contained bindings, and then invalidates. mDirtyFlags records pending work:
 * invalidateAll sets 4, a keyboard change ORs in 1 and a send-button change ORs in 2.
 * executeBindings clears the flags and rebinds both includes. hasPendingBindings goes through
 * bindingsChanged to anyPending, which also asks each include.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

public final class VerifyOtpResponse extends AmountEntryBinding {
    // Counters behind the opaque branch conditions below; they hold no binding state.
    private static int sOffsetA = 1;
    /**
     * 19 slots, matching the count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    private static final SparseIntArray VIEW_IDS;
    private static int sOffsetB;
    /**
     * -1 sets every bit, so the binding counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    // Indirect entry point; the int arguments are not used.
    public static Object bindingsChanged(Object[] args, int key, int negatedKey, int hash) {
        // args[0] must be a VerifyOtpResponse, as built by hasPendingBindings.
        return anyPending(args);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Both includes are rebound on each pass, because neither has its own dirty bits checked
        // here.
        executeBindingsOn(this.keyboard);
        executeBindingsOn(this.secondary);
    }

    static {
        // Both includes sit directly in the root (slot 0): item_keyboard_new goes to slot 2 and
        // layout_send_button to slot 3.
        INCLUDES.setIncludes(0, new String[]{"item_keyboard_new", "layout_send_button"}, new int[]{2, 3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new, com.techlogix.mobilinkcustomer.R.layout.layout_send_button});
        VIEW_IDS = new SparseIntArray();
        // Every other slot (1 and 4 to 18) is found by view id.
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.headers, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAll, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtRSLabel, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.et_amount_value, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.et_amount_value_right, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.success_image_logo, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.search_image_logo, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.date_icon, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.barrierAmount, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_text, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_timer, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rightLabel, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_constraint, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.progressLayout, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 18);
        int next = sOffsetA + 63;
        sOffsetB = next % 128;
        if (next % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    public VerifyOtpResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 19, INCLUDES, VIEW_IDS));
    }

    private VerifyOtpResponse(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: e.g. slot 12
        // (barrier) comes first, then slot 0 (root container).
        super(dataBindingComponent, view, (LayoutBarrier) bindings[12], (ContainerLayout) bindings[0],
                (IconView) bindings[11], (StyledTextView) bindings[7], (StyledTextView) bindings[8], (View) bindings[1],
                (BankingAppUcpPaymentInstrumentEventListener) bindings[2], (View) bindings[4], (ProgressBar) bindings[18],
                (ContainerLayout) bindings[17], (StyledTextView) bindings[15], (IconView) bindings[10],
                (SendButtonBinding) bindings[3], (View) bindings[5], (IconView) bindings[9], (StyledTextView) bindings[16],
                (StyledTextView) bindings[13], (StyledTextView) bindings[14], (StyledTextView) bindings[6]);
        // Removes the tag marker that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        // Links both includes to this binding, so their rebind requests are forwarded here.
        setContainedBinding(this.keyboard);
        setContainedBinding(this.secondary);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is the bit above the keyboard's 1 and the send button's 2. Overwriting drops those
            // bits, so both includes are invalidated directly below.
            this.mDirtyFlags = 4L;
        }
        this.keyboard.invalidateAll();
        this.secondary.invalidateAll();
        requestRebind();
    }

    private static Object anyPending(Object[] args) {
        VerifyOtpResponse response = (VerifyOtpResponse) args[0];
        // Own flags are read under the lock. The includes are queried after it is released, and
        // the first pending source returns true.
        synchronized (response) {
            if (response.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (response.keyboard.hasPendingBindings()) {
            return true;
        }
        if (response.secondary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int zero = 2 % 2;
        int next = sOffsetB + 23;
        sOffsetA = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.keyboard.setLifecycleOwner(owner);
            this.secondary.setLifecycleOwner(owner);
            return;
        }
        super.setLifecycleOwner(owner);
        this.keyboard.setLifecycleOwner(owner);
        this.secondary.setLifecycleOwner(owner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int base = sOffsetB;
        int next = base + 77;
        sOffsetA = next % 128;
        if (next % 2 == 0) {
            int trap = 83 / 0;
        }
        // Local field 0 is the keyboard and 1 is the send button. Any other id returns false.
        if (localFieldId == 0) {
            BankingAppUcpPaymentInstrumentEventListener keyboardBinding = (BankingAppUcpPaymentInstrumentEventListener) object;
            // For example, fieldId 0 ORs bit 1 into the flags and returns true.
            boolean changed = onKeyboardChange(fieldId);
            int after = sOffsetA + 25;
            sOffsetB = after % 128;
            int parity = after % 2;
            return changed;
        }
        if (localFieldId != 1) {
            base += 97;
            sOffsetA = base % 128;
            int parity = base % 2;
            return false;
        }
        // Only local field 1 reaches here.
        SendButtonBinding sendButtonBinding = (SendButtonBinding) object;
        return onSendButtonChange(fieldId);
    }

    private boolean onKeyboardChange(int fieldId) {
        // Only fieldId 0 marks the binding dirty. Other ids leave the flags unchanged and report
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onSendButtonChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // After invalidateAll's 4, this leaves the flags at 6.
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = sOffsetA + 101;
        int current = sOffsetB = next % 128;
        int parity = next % 2;
        int after = current + 93;
        sOffsetA = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Delegates to anyPending, which checks this binding's flags and both includes.
        return (Boolean) bindingsChanged(new Object[]{this}, 1148741641, -1148741641, System.identityHashCode(this));
    }
}
