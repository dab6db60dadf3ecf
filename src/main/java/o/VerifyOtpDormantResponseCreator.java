/*
 * Data-binding class for a layout built from a root constraint layout and an inner container
 * holding an included bill-header layout, plus an amount field, phone-book icon, IBAN-format text,
 * send button and progress views. The constructor maps 10 view slots, passes them to the
 * superclass by index, registers the header as a contained binding, and then invalidates. Pending
 * work is tracked in mDirtyFlags. invalidateAll sets 2, and a header field change sets 1 through
 * the path onFieldChange → dispatchFieldChange → bindingsChanged. executeBindings clears the flags
 * and rebinds the header. hasPendingBindings is true when either these flags or the header's own
 * bindings are pending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class VerifyOtpDormantResponseCreator extends UploadFileDataCreator {
    // Counters behind the opaque branch conditions below; they hold no binding state.
    private static int sOffsetA = 1;
    /**
     * Sized 10 to match the 10-slot bindings array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    /**
     * Maps view ids to their slot in the bindings array, for views located only by id (slots 3 to
     * 9 here).
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sOffsetB;
    /**
     * -1 sets every bit, so a fresh instance counts as pending. invalidateAll in the constructor
     * then narrows it to 2.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    private final androidx.constraintlayout.widget.ConstraintLayout mIncludeContainer;

    /**
     * Routes through dispatchFieldChange, so fieldId 0 sets dirty bit 1 and returns true, and any
     * other id returns false.
     */
    private boolean isChanged(int fieldId) {
        return (Boolean) dispatchFieldChange(new Object[]{this, fieldId}, -275837725, 275837725, fieldId);
    }

    @Override
    public final void executeBindings() {
        // Cleared under the same lock used by invalidateAll and bindingsChanged, so a concurrent
        // dirty mark is not lost half-way. There are no local expressions, so only the header
        // needs rebinding.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.billHeader);
    }

    static {
        // Slot 1 (the inner container) hosts item_bill_header, and its generated binding is stored
        // in slot 2 of the bindings array.
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.et_amount_value, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_phone_book, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_show_iban_format, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_send_money_via_rasst, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.progressLayout, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 9);
        int next = sOffsetA + 101;
        sOffsetB = next % 128;
        int parity = next % 2;
    }

    // Indirect entry point; the int arguments are not used.
    public static Object dispatchFieldChange(Object[] args, int key, int negatedKey, int hash) {
        return bindingsChanged(args);
    }

    public VerifyOtpDormantResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns 10 slots, indexed as declared in
        // INCLUDES and VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, INCLUDES, VIEW_IDS));
    }

    private VerifyOtpDormantResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Indices must match the tables above: 7 is the send button, 4 the amount field, 2 the
        // header binding, 5 the phone-book icon, 9 progressBar, 8 progressLayout, 3 the separator
        // and 6 the IBAN text.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) bindings[7], (androidx.appcompat.widget.AppCompatEditText) bindings[4], (common.ItemBillHeaderBinding) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (android.widget.ProgressBar) bindings[9], (android.widget.ProgressBar) bindings[8], (android.view.View) bindings[3], (android.widget.TextView) bindings[6]);
        // Links the header to this binding, so the header's rebind requests are forwarded here.
        setContainedBinding(this.billHeader);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these two layouts.
        this.mRootLayout.setTag(null);
        this.mIncludeContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mIncludeContainer.setTag(null);
        setRootTag(view);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any earlier header bit 1 is dropped. The header is
            // invalidated directly on the next line instead.
            this.mDirtyFlags = 2L;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The header is checked after this lock is released, so its own check never runs while
        // this binding is locked.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        int zero = 2 % 2;
        int next = sOffsetA + 87;
        sOffsetB = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.billHeader.setLifecycleOwner(owner);
        int after = sOffsetA + 11;
        sOffsetB = after % 128;
        int parity = after % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // Only local field 0, the included header, is observed. Any other id reports no change.
        if (localFieldId != 0) {
            int next = sOffsetB + 49;
            sOffsetA = next % 128;
            int parity = next % 2;
            return false;
        }
        common.ItemBillHeaderBinding billHeaderBinding = (common.ItemBillHeaderBinding) object;
        // For example, fieldId 0 sets bit 1 and yields true, while fieldId 5 yields false with the
        // flags untouched.
        boolean changed = (Boolean) dispatchFieldChange(new Object[]{this, fieldId}, -275837725, 275837725, fieldId);
        int next = sOffsetB + 115;
        sOffsetA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    // Marks the included header binding dirty when its field id is 0.
    private static Object bindingsChanged(Object[] args) {
        // args[0] must be this binding and args[1] the boxed field id, as built by isChanged and
        // onFieldChange.
        VerifyOtpDormantResponseCreator creator = (VerifyOtpDormantResponseCreator) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (creator) {
                // ORing keeps earlier bits: after invalidateAll's 2, a header change leaves the
                // flags at 3.
                creator.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = sOffsetB + 41;
        sOffsetA = next % 128;
        int parity = next % 2;
        return true;
    }
}
