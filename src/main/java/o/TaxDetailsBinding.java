/*
 * A data binding that maps the tax-details layout into a 17-slot view array and hands those views
 * to the base binding. Index 0 is the root layout, and indexes 1 to 16 come from the view ids in
 * the static block. Rebinding is driven only by mDirtyFlags: invalidateAll goes through dispatch
 * to markDirtyAndRebind, which sets the flag and requests a rebind. executeBindings only clears
 * the flag again and writes nothing to the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class TaxDetailsBinding extends BaseTaxDetailsBinding {
    private static int sCurrentIndex = 1;
    private static int sPendingIndex;
    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0, the root, has no entry
     * here and is read directly in the constructor.
     */
    private static final SparseIntArray sViewIndexes = new SparseIntArray();
    /**
     * A nonzero value means a rebind is pending. The constructor sets it to -1, markDirtyAndRebind
     * sets it to 1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags;
    private final CustomConstraintLayout mRootLayout;

    public static Object dispatch(Object[] args, int salt, int negatedSalt, int identityHash) {
        return markDirtyAndRebind(args);
    }

    public TaxDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array size is 17 because it holds the root at index 0 plus the 16 ids mapped in the
        // static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, (ViewDataBinding.IncludedLayouts) null, sViewIndexes));
    }

    private TaxDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast takes the slot assigned in sViewIndexes. For example, bindings[16] is the
        // btnFetchDetails view and bindings[1] is the headers view, so the argument order must
        // match both that table and the base constructor.
        super(dataBindingComponent, view, (CustomButton) bindings[16], (CustomConstraintLayout) bindings[3], (CustomConstraintLayout) bindings[12], (CustomEditText) bindings[6], (CustomEditText) bindings[10], (CustomEditText) bindings[15], (CustomGroup) bindings[7], (CustomGroup) bindings[8], (View) bindings[1], (CustomTextView) bindings[5], (CustomTextView) bindings[4], (CustomTextView) bindings[9], (CustomTextView) bindings[2], (CustomTextView) bindings[14], (CustomTextView) bindings[11], (CustomTextView) bindings[13]);
        this.mDirtyFlags = -1;
        CustomConstraintLayout constraintLayout = (CustomConstraintLayout) bindings[0];
        this.mRootLayout = constraintLayout;
        // Clears the layout-assigned tag on the root layout before setRootTag associates the root
        // view with this binding.
        constraintLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only args[0] is read and must be a TaxDetailsBinding. The flag is written under the instance
     * lock and requestRebind is called outside it. The result is always null.
     */
    private static Object markDirtyAndRebind(Object[] args) {
        TaxDetailsBinding taxDetailsBinding = (TaxDetailsBinding) args[0];
        synchronized (taxDetailsBinding) {
            // Plain assignment rather than OR, so any other bits that were pending are replaced by
            // 1.
            taxDetailsBinding.mDirtyFlags = 1;
        }
        taxDetailsBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, because the flags
            // start at -1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Counter bookkeeping only; it has no effect on the binding itself.
        int unused = 2 % 2;
        int current = sCurrentIndex;
        int next = current + 103;
        sPendingIndex = next % 128;
        int parity = next % 2;
        int following = current + 101;
        // The second assignment overwrites the first, so sPendingIndex ends as (sCurrentIndex +
        // 101) % 128. With sCurrentIndex at 11 after class initialization, that is 112.
        sPendingIndex = following % 128;
        int followingParity = following % 2;
        // Every variable id is reported as handled.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Counter bookkeeping only; it has no effect on the binding itself.
        int unused = 2 % 2;
        int next = sCurrentIndex + 111;
        int pending = sPendingIndex = next % 128;
        int parity = next % 2;
        int following = pending + 103;
        sCurrentIndex = following % 128;
        if (following % 2 == 0) {
            int failure = 14 / 0;
        }
        // Returns false, so field changes do not request a rebind themselves.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Routes through dispatch with this as args[0], which ends in markDirtyAndRebind.
        dispatch(new Object[]{this}, -971289299, 971289299, System.identityHashCode(this));
    }

    static {
        // These indexes 1 to 16 must match the bindings[] positions cast in the private
        // constructor.
        sViewIndexes.put(R.id.headers, 1);
        sViewIndexes.put(R.id.tvSelectNtnCnic, 2);
        sViewIndexes.put(R.id.constraintSelectCnicNtn, 3);
        sViewIndexes.put(R.id.tvPayerTypeValue, 4);
        sViewIndexes.put(R.id.tvNtnCnic, 5);
        sViewIndexes.put(R.id.etCnicNtn, 6);
        sViewIndexes.put(R.id.groupAltNtn, 7);
        sViewIndexes.put(R.id.groupOneVerifier, 8);
        sViewIndexes.put(R.id.tvRegistrationNumber, 9);
        sViewIndexes.put(R.id.etRegistrationNumber, 10);
        sViewIndexes.put(R.id.tvTaxPeriod, 11);
        sViewIndexes.put(R.id.constraintTaxPeriod, 12);
        sViewIndexes.put(R.id.tvTaxPeriodValue, 13);
        sViewIndexes.put(R.id.tvTaskCode, 14);
        sViewIndexes.put(R.id.etTaskCode, 15);
        sViewIndexes.put(R.id.btnFetchDetails, 16);
        // This runs after the field initializer, so with sPendingIndex still 0, sCurrentIndex
        // becomes 11 here.
        int next = sPendingIndex + 11;
        sCurrentIndex = next % 128;
        if (next % 2 == 0) {
            int failure = 38 / 0;
        }
    }
}
