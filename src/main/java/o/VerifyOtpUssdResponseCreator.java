/*
 * Data-binding class for a 30-view layout whose only nested binding is the included bill header.
 * The public constructor maps views into an array, and the private one hands them to the
 * superclass and marks everything dirty. mDirtyFlags is shared under the instance lock:
 * invalidateAll and onFieldChange set bits, hasPendingBindings reads them, and executeBindings
 * goes through bind to clearDirtyFlags, which zeroes them and runs the header. Pending work is
 * reported for either this binding or the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.techlogix.mobilinkcustomer.R;

public final class VerifyOtpUssdResponseCreator extends VerifyOtpUssdResponse {
    private static int sCounter = 0;
    private static final IncludedLayouts INCLUDES;
    private static int sIndex = 1;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1, with all bits set, so the object counts as pending until the constructor's
     * invalidateAll replaces it with 2. Bit value 1 marks a header change and 2 a full
     * invalidation, and clearDirtyFlags resets it to 0.
     */
    private long mDirtyFlags = -1;

    /**
     * The three int arguments are ignored, and objArr[0] must be this binding, or the cast in
     * clearDirtyFlags fails.
     */
    public static Object bind(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public VerifyOtpUssdResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        // 30 is the slot count and must match IncludedLayouts(30) and the indices 0 to 29 read by
        // the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 30, INCLUDES, VIEW_IDS));
    }

    private VerifyOtpUssdResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each array slot is cast to the type the superclass expects: slot 0 for the layout root,
        // slot 1 for the included header, and slots 2 to 29 from VIEW_IDS. A layout whose view
        // types differ fails here with ClassCastException.
        super(dataBindingComponent, view, (onStop) objArr[28], (findViewById) objArr[25], (getScrollingChildHelper) objArr[0], (onStop) objArr[6], (onCreateSupportNavigateUpTaskStack) objArr[20], (onStop) objArr[21], (onStop) objArr[8], (OtpBroadcastReceiver) objArr[1], (onCreateSupportNavigateUpTaskStack) objArr[18], (onCreateSupportNavigateUpTaskStack) objArr[16], (onStop) objArr[17], (onCreateSupportNavigateUpTaskStack) objArr[12], (supportNavigateUpTo) objArr[19], (onCreateSupportNavigateUpTaskStack) objArr[10], (onStop) objArr[9], (onStop) objArr[11], (onStop) objArr[22], (onStop) objArr[23], (onStop) objArr[24], (NestedScrollView) objArr[2], (View) objArr[29], (onStop) objArr[27], (onStop) objArr[3], (onStop) objArr[14], (onStop) objArr[13], (LinearLayout) objArr[26], (onCreateSupportNavigateUpTaskStack) objArr[5], (onStop) objArr[4], (onStop) objArr[7], (RelativeLayout) objArr[15]);
        this.rootLayout.setTag(null);
        // Registers the header as a child binding so its rebinds are tied to this one.
        setContainedBinding(this.billHeader);
        setRootTag(view);
        // Forces the first executeBindings to bind every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by the full-invalidation
            // value.
            this.mDirtyFlags = 2;
        }
        // The header must be invalidated too, because executing this binding only clears flags and
        // executes the header.
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings can be pending in the header even when this binding's own flags are zero.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sIndex;
        // Counter update: with sIndex 1, i3 is 8, so sCounter becomes 8 and the even value takes
        // the path at 71.
        int i3 = i2 + 7;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeader.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner so observable data inside it follows the same lifecycle.
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        // Continuing the example, 8 + 109 = 117, so sIndex becomes 117, and the odd value returns
        // at 76.
        int i5 = sCounter + 109;
        sIndex = i5 % 128;
        if ((i5 % 2 == 0 ? 'W' : 6) != 'W') {
            return;
        }
        int i6 = 57 / 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 3;
        int i5 = i4 % 128;
        sCounter = i5;
        int i6 = i4 % 2;
        // Only local field id 0, the header binding, is tracked, and any other id reports no
        // change.
        if (i != 0) {
            i5 += 31;
            int i7 = sIndex = i5 % 128;
            int i8 = i5 % 2;
            int i9 = i7 + 91;
            sCounter = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 18 / 0;
            }
            return false;
        }
        OtpBroadcastReceiver billHeaderBinding = (OtpBroadcastReceiver) obj;
        return onFieldChangeInternal(i2);
    }

    private boolean onFieldChangeInternal(int i) {
        // Property id 0 sets bit value 1 and returns true so a rebind is scheduled, while other
        // property ids are ignored.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        VerifyOtpUssdResponseCreator verifyOtpUssdResponseCreator = (VerifyOtpUssdResponseCreator) objArr[0];
        synchronized (verifyOtpUssdResponseCreator) {
            // Flags are zeroed under the lock before the header runs, so changes that arrive
            // during execution set fresh bits and are kept.
            verifyOtpUssdResponseCreator.mDirtyFlags = 0;
        }
        // Executing the header is the only view work done here, because this layout has no bound
        // expressions of its own.
        executeBindingsOn(verifyOtpUssdResponseCreator.billHeader);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // No variable is stored, since i and obj are ignored. The result depends only on the
        // counter: with sIndex 1, i3 is 94, which is even, so it returns true.
        int i2 = 2 % 2;
        int i3 = sIndex + 93;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Passes itself as objArr[0]; the int arguments are not used by bind.
        bind(new Object[]{this}, -1269548763, 1269548763, System.identityHashCode(this));
    }

    static {
        sIndex = 1;
        INCLUDES = new IncludedLayouts(30);
        // Slot 0's layout includes the header layout at slot 1.
        INCLUDES.setIncludes(0, new String[]{"item_bill_header_no_description"}, new int[]{1}, new int[]{R.layout.item_bill_header_no_description});
        // Maps view ids to the slots 2 to 29 used by the private constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.scroller, 2);
        VIEW_IDS.put(R.id.to, 3);
        VIEW_IDS.put(R.id.userNameLabel, 4);
        VIEW_IDS.put(R.id.userImage, 5);
        VIEW_IDS.put(R.id.completeUserNameTv, 6);
        VIEW_IDS.put(R.id.userNumberTv, 7);
        VIEW_IDS.put(R.id.from, 8);
        VIEW_IDS.put(R.id.paymentMethodNameLabel, 9);
        VIEW_IDS.put(R.id.paymentMethodImage, 10);
        VIEW_IDS.put(R.id.paymentMethodNameTv, 11);
        VIEW_IDS.put(R.id.iv_due_date, 12);
        VIEW_IDS.put(R.id.tv_due_date_label, 13);
        VIEW_IDS.put(R.id.tv_due_date, 14);
        VIEW_IDS.put(R.id.weeklyCycleContainer, 15);
        VIEW_IDS.put(R.id.info_icon, 16);
        VIEW_IDS.put(R.id.info_label, 17);
        VIEW_IDS.put(R.id.info_arrow, 18);
        VIEW_IDS.put(R.id.limitErrorContainer, 19);
        VIEW_IDS.put(R.id.error_icon, 20);
        VIEW_IDS.put(R.id.error_label_limit, 21);
        VIEW_IDS.put(R.id.requestedLoanAmount, 22);
        VIEW_IDS.put(R.id.requestedLoanFee, 23);
        VIEW_IDS.put(R.id.requestedLoanTotal, 24);
        VIEW_IDS.put(R.id.cb_terms_of_service, 25);
        VIEW_IDS.put(R.id.tv_terms_of_service, 26);
        VIEW_IDS.put(R.id.termAndCondtionLabel, 27);
        VIEW_IDS.put(R.id.btn_transaction, 28);
        VIEW_IDS.put(R.id.shadow_overlay, 29);
        int i2 = sCounter + 33;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}
