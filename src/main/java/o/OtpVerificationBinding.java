/*
 * Binds the OTP verification layout, which includes a keyboard layout as a nested binding, and
 * keeps that nested binding in step with its own. The static tables tell mapBindings which view
 * goes in which slot of a 12-element array. The private constructor casts those slots into the
 * base-class fields. The long dirtyFlags records pending work: invalidateAll and keyboard field
 * changes set it, executeBindings clears it, and hasPendingBindings reads it together with the
 * keyboard's own state.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;

public final class OtpVerificationBinding extends BaseOtpVerificationBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounter = 1;
    private static int sIndex;
    /**
     * The value 1 means the keyboard binding changed (set in handleFieldChange), 2 means a full
     * rebind (set in invalidateAll), and 0 means nothing is pending. It is read and written only
     * while synchronized on this.
     */
    private long dirtyFlags;
    private final RootLayout root;

    static {
        // There are twelve slots in all: slot 0 is the root, slot 1 is the included keyboard, and
        // slots 2 through 11 are the views with ids registered below.
        sIncludes = new IncludedLayouts(12);
        String[] layoutNames = new String[1];
        layoutNames[0] = "item_keyboard_new";
        int[] indexes = new int[1];
        indexes[0] = 1;
        // Registers the keyboard include under the root, index 0, so mapBindings places its
        // binding in slot 1.
        sIncludes.setIncludes(0, layoutNames, indexes, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.title, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.description, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider_top, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_mobile, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_valid_no, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_email_otp_note, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider_bottom, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_send_otp, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 11);
        // counter bookkeeping only, carries no binding logic
        int i = sCounter + 41;
        sIndex = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatchFieldChange(Object[] args, int key, int check, int localFieldId) {
        return onFieldChangeImpl(args);
    }

    private OtpVerificationBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Arguments follow the base constructor's order, not slot order. For example, the send
        // button comes first but is slot 10, and the progress bar is slot 11, matching the id
        // table.
        super(bindingComponent, view, (ActionButton) objArr[10], (LabelTextView) objArr[3], (View) objArr[9], (View) objArr[4], (StatusImageView) objArr[7], (ItemKeyboardNewBinding) objArr[1], (ProgressBar) objArr[11], (LabelTextView) objArr[2], (LabelTextView) objArr[8], (MobileNumberTextView) objArr[6], (View) objArr[5]);
        // -1 sets every bit, and invalidateAll at the end of the constructor then replaces it with
        // 2.
        this.dirtyFlags = -1;
        setContainedBinding(this.otpkeyboard);
        this.root = (RootLayout) objArr[0];
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * mapBindings walks the view tree once and fills the 12-element array using the include and id
     * tables.
     */
    public OtpVerificationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assignment overwrites rather than ORs, so a pending 1 is replaced by 2. The
            // keyboard is invalidated as well, so both bindings rebind together.
            this.dirtyFlags = 2;
        }
        this.otpkeyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the keyboard counts as pending here, even when this binding's own flags
        // are 0.
        if (this.otpkeyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sIndex + 111;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on, so the included keyboard observes with the same
        // owner as this binding.
        this.otpkeyboard.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter + 95;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object onFieldChangeImpl(Object[] args) {
        OtpVerificationBinding binding = (OtpVerificationBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object observable = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = sCounter;
        int i2 = i1 + 79;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the keyboard binding cast below, is handled; any other id reports no
        // change.
        if (localFieldId != 0) {
            i1 += 7;
            sIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        ItemKeyboardNewBinding keyboard = (ItemKeyboardNewBinding) observable;
        // The boolean is boxed into the Object that onFieldChange casts back to Boolean.
        return binding.handleFieldChange(fieldId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        // Packs this binding, the local field id, the observable and the field id into an array,
        // in the order onFieldChangeImpl reads them back.
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), obj, Integer.valueOf(i)}, -670751119, 670751119, localFieldId);
    }

    private boolean handleFieldChange(int i) {
        // Field id 0 means the whole keyboard object changed. It ORs in 1 and returns true, which
        // asks the framework to rebind. Any other field id returns false.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the keyboard's bindings run, so a change that arrives
            // during that run sets a new flag instead of being wiped.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.otpkeyboard);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndex;
        int i4 = i3 + 57;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 115;
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        // Returns true without storing the value passed in.
        return true;
    }
}
