/*
 * Data binding for a layout holding a profile image, company name, stock variation and add/delete
 * button, with no bindable variables or expressions, so rebinding only clears a dirty flag. The
 * static table maps those four view ids to slots 1 to 4 of the array that mapBindings fills. The
 * private constructor casts those slots, and slot 0 for the root, into the superclass fields, then
 * calls invalidateAll. executeBindings resets the flag to zero, so hasPendingBindings is true only
 * between an invalidate and the next execution. onFieldChange goes through dispatch to
 * handleFieldChange, which returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class CompanyProfileBinding extends setBusinessDetails {
    private static int counter;
    private static final SparseIntArray sViewsWithIds;
    private static int sequence;
    /**
     * Bit set of pending changes, read and written only under synchronized(this): -1 from the
     * constructor, 1 after invalidateAll, 0 after executeBindings.
     */
    private long dirtyFlags;
    /**
     * Slot 0 of the mapped view array, the layout root.
     */
    private final getScrollingChildHelper rootLayout;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the constructor's -1, means a rebind is pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Requested after the flag is set, so hasPendingBindings already reports true when the
        // rebind runs.
        requestRebind();
    }

    /**
     * The three int arguments are ignored; only the array reaches handleFieldChange.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 holds this binding and slots 1 to 3 hold the callback arguments, the layout
        // handleFieldChange casts against.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1020833362, 1020833362, i)).booleanValue();
    }

    /**
     * Slot 0 must be a CompanyProfileBinding and slots 1 and 3 Numbers, or the casts throw
     * ClassCastException.
     */
    private static Object handleFieldChange(Object[] objArr) {
        CompanyProfileBinding companyProfileBinding = (CompanyProfileBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = counter + 119;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 125;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing bindings only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // counter stays even, so the throwing branch is never taken.
        int i1 = 2 % 2;
        int current = counter;
        int i2 = current + 53;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = current + 65;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    static {
        sequence = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Values are indexes into the array mapBindings returns; the constructor reads the same
        // indexes 1 to 4.
        sparseIntArray.put(R.id.profile_image, 1);
        sparseIntArray.put(R.id.company_name, 2);
        sparseIntArray.put(R.id.stock_variation, 3);
        sparseIntArray.put(R.id.btn_add_delete, 4);
        int i = counter + 33;
        sequence = i % 128;
        int i1 = i % 2;
    }

    public CompanyProfileBinding(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the array size: slot 0 for the root plus the four ids above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private CompanyProfileBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 4 is the button, 2 the company name, 1 the profile image and 3 the stock variation.
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) objArr[4], (onStop) objArr[2], (getVerbose) objArr[1], (onStop) objArr[3]);
        // -1 sets every flag bit before invalidateAll narrows it to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (getScrollingChildHelper) objArr[0];
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
