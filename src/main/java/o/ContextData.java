/*
 * Data binding for a layout of fourteen mapped views plus a root container; it binds no variables
 * and only tracks whether a rebind is pending. The public constructor maps the view tree through
 * VIEW_IDS, and the private one passes the found views to the superclass. The private constructor
 * then calls invalidateAll, which goes through bindingDispatch and markAllDirty to set mDirtyFlags
 * and request a rebind. executeBindings clears the flag, so hasPendingBindings reports false until
 * the next invalidation. mDirtyFlags is read and written only under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ContextData extends CancelTransactionData {
    private static final SparseIntArray VIEW_IDS;
    private static int sOpCounterA = 1;
    private static int sOpCounterB;
    /**
     * Starts at -1, with all bits set, so a binding counts as pending even before the
     * constructor's invalidateAll sets it to 1; zero means nothing is pending.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mRoot1;

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        // Both arguments are ignored, and the result is the parity of sOpCounterA plus 75; with
        // sOpCounterA at its initial 1 this gives 76, which is even, so true.
        int i3 = sOpCounterA + 75;
        sOpCounterB = i3 % 128;
        return i3 % 2 == 0;
    }

    // The trailing arguments are ignored.
    public static Object bindingDispatch(Object[] args, int i, int i2, int i3) {
        return markAllDirty(args);
    }

    /**
     * args[0] must be a ContextData, or the cast or index throws. The flag is set inside the lock,
     * and requestRebind runs after the lock is released.
     */
    private static Object markAllDirty(Object[] args) {
        ContextData contextData = (ContextData) args[0];
        synchronized (contextData) {
            contextData.mDirtyFlags = 1;
        }
        contextData.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // The arguments are ignored; the result is the parity of sOpCounterB plus 109, and both
        // counters are updated along the way.
        int i4 = sOpCounterB + 109;
        int i5 = i4 % 128;
        sOpCounterA = i5;
        boolean z = i4 % 2 == 0;
        i5 += 91;
        sOpCounterB = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are bound here, so clearing the flag is the only effect.
            this.mDirtyFlags = 0;
        }
    }

    public ContextData(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 15 is the size of the array mapBindings fills: VIEW_IDS places views at slots 1 to 14,
        // and the private constructor reads slot 0 as the root container.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, null, VIEW_IDS));
    }

    private ContextData(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Views are handed over by their VIEW_IDS slot, so args[8] is bill_image and args[11] is
        // btn_positive; changing a slot in VIEW_IDS requires changing the matching cast here.
        super(dataBindingComponent, view, (IconImageView) args[8], (LabelTextView) args[9], (LabelTextView) args[10], (ContainerLayout) args[7], (LabelTextView) args[13], (LabelTextView) args[14], (ActionButton) args[11], (ActionButton) args[12], (IconImageView) args[2], (IconImageView) args[1], (LabelTextView) args[4], (LabelTextView) args[5], (LabelTextView) args[6], (LabelTextView) args[3]);
        this.mRoot1 = (ContainerLayout) args[0];
        // The root's tag is cleared, and the binding is then tagged on view before invalidateAll
        // requests the first rebind.
        this.mRoot1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        bindingDispatch(new Object[]{this}, 297462846, -297462846, System.identityHashCode(this));
    }

    static {
        // Maps layout view ids to slots in the array returned by mapBindings. The numbers must
        // match the indices cast in the private constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_speaker, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_customer_type, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_message, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_sub_message, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bills_details_layout, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bill_image, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bill_name, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bill_reference_num, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_positive_with_drawable, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_negative_without_bg, 14);
        int i = sOpCounterA + 65;
        sOpCounterB = i % 128;
        int i2 = i % 2;
    }
}
