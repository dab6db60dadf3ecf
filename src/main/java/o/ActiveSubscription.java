/*
 * Data binding for a layout whose root holds an included item_bill_header binding, CNIC and
 * date-of-issue fields, labels and a fetch button. The constructor maps eight views into slots and
 * passes them to the superclass, then marks everything dirty. mDirtyFlags, guarded by
 * synchronized(this), records pending work. Header changes set bit 1, and executeBindings clears
 * the flags and runs the header's bindings. This class binds no values into views of its own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ActiveSubscription extends OtherWalletsSetupsWrapper {

    /**
     * sTempIndexA and sTempIndexB are rewritten by several methods as (other + constant) % 128, so
     * each stays within 0..127 once updated.
     */
    private static int sTempIndexB = 0;

    private static int sTempIndexA = 1;
    /**
     * Sized 8 to match the eight slots that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    /**
     * Maps view ids to slots 2 to 7. Slot 0 is the root layout and slot 1 is the included header.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * The three int arguments are ignored, and the array goes straight to handleBindings.
     */
    public static java.lang.Object dispatchBinding(java.lang.Object[] objArr, int i, int i2, int i3) {
        return handleBindings(objArr);
    }
    private final RootLayout rootLayout;
    private long mDirtyFlags;

    public ActiveSubscription(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns an 8-element array. Index 0 is the RootLayout, 1 is the header
        // binding, and 2 to 7 are the views listed in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private ActiveSubscription(androidx.databinding.DataBindingComponent dataBindingComponent, View view, java.lang.Object[] objArr) {
        super(dataBindingComponent, view, (AppTextView) objArr[7], (AppEditText) objArr[3], (DateEditText) objArr[5], (ItemBillHeaderBinding) objArr[1], (AppTextView) objArr[2], (AppTextView) objArr[4], (AppTextView) objArr[6]);
        // -1 sets every bit, so the binding counts as dirty until invalidateAll narrows the flags.
        this.mDirtyFlags = -1;
        // Registers the header as a child binding, so its changes reach onFieldChange as local
        // field id 0.
        setContainedBinding(this.itemBillHeaderBinding);
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks this binding itself as dirty, while bit 1 is kept for changes in the
            // header. The header is invalidated too, so both rebind together.
            this.mDirtyFlags = 2;
        }
        this.itemBillHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemBillHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        int i = 2 % 2;
        int i2 = sTempIndexA + 3;
        sTempIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(isfinished);
            this.itemBillHeaderBinding.setLifecycleOwner(isfinished);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The lifecycle owner is also given to the included header, so its observers follow the
        // same lifecycle.
        super.setLifecycleOwner(isfinished);
        this.itemBillHeaderBinding.setLifecycleOwner(isfinished);
        int i3 = sTempIndexB + 63;
        sTempIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = 90 / 0;
    }

    @Override
    public final boolean onFieldChange(int i, java.lang.Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sTempIndexA;
        int i5 = i4 + 97;
        sTempIndexB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        } else if (i != 0) {
            int i6 = i4 + 51;
            sTempIndexB = i6 % 128;
            if (i6 % 2 == 0) {
                return false;
            }
            return false;
        } else {
            ItemBillHeaderBinding itemBillHeader = (ItemBillHeaderBinding) obj;
            return setBindingFlag(i2);
        }
    }

    /**
     * Only change id 0 sets bit 1 and returns true, which asks the framework to rebind. Any other
     * change id is ignored.
     */
    private boolean setBindingFlag(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the lock before the header's bindings run, so changes that
        // arrive during the run mark the binding dirty again.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.itemBillHeaderBinding);
    }

    /**
     * The returned Boolean comes only from the parity of sTempIndexB + 79, not from the variable
     * id or value. For example, when sTempIndexB is 0, 79 is odd, so z is true.
     */
    private static java.lang.Object handleBindings(java.lang.Object[] objArr) {
        boolean z = false;
        ActiveSubscription activeSubscription = (ActiveSubscription) objArr[0];
        ((Number) objArr[1]).intValue();
        java.lang.Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sTempIndexB;
        int i3 = i2 + 79;
        sTempIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            z = true;
        }
        int i5 = i2 + 37;
        sTempIndexA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return z;
    }

    static {
        // Records that slot 1 of the root (index 0) is an included item_bill_header layout.
        int[] iArr = {1};
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, iArr, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvCnic, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.etCnic, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvCnicDateOfIssue, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.etDate, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvQuestionDateCnic, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_fetch_details, 7);
        int i = sTempIndexA + 83;
        sTempIndexB = i % 128;
        if (i % 2 != 0) {
            int i2 = 89 / 0;
        }
    }

    @Override
    public final boolean setVariable(int i, java.lang.Object obj) {
        // Packs this instance, the variable id and the value into an array, sends it through
        // dispatchBinding, and unboxes the resulting Boolean.
        return ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i), obj}, 668925647, -668925647, i)).booleanValue();
    }
}
