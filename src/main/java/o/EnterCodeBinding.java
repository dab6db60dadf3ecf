/*
 * Data binding for a layout with two separators, an input field and an enter button, with no
 * bindable variables, so rebinding only clears a dirty flag. The static table maps those four view
 * ids to slots 1 to 4 of the array mapBindings fills. The private constructor hands them to
 * FragmentBindingBase, keeps slot 0 as the root, and invalidates. invalidateAll goes through
 * dispatch to handleInvalidate, which sets the flag to 1 under the binding's lock and requests a
 * rebind; executeBindings sets it back to 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class EnterCodeBinding extends FragmentBindingBase {
    private static int counter;
    private static final SparseIntArray sViewsWithIds;
    private static int sequence;
    /**
     * Guarded by the binding's own monitor, which the static handleInvalidate also takes by
     * locking the instance from slot 0.
     */
    private long dirtyFlags;
    private final getScrollingChildHelper rootLayout;

    /**
     * The three int arguments are ignored; slot 0 of the array must be an EnterCodeBinding.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleInvalidate(objArr);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is pending: -1 right after construction, 1 after
            // invalidateAll.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing bindings only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    private static Object handleInvalidate(Object[] objArr) {
        EnterCodeBinding enterCodeBinding = (EnterCodeBinding) objArr[0];
        synchronized (enterCodeBinding) {
            enterCodeBinding.dirtyFlags = 1;
        }
        // Requested after the flag is set, so hasPendingBindings already reports true when the
        // rebind runs.
        enterCodeBinding.requestRebind();
        // invalidateAll discards this result.
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = counter + 11;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 41;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // counter stays even, so this returns false and never throws.
        int i3 = 2 % 2;
        int i4 = counter + 53;
        int i5 = i4 % 128;
        sequence = i5;
        boolean z = i4 % 2 == 0;
        i5 += 67;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final void invalidateAll() {
        // Only the one-element array with this binding matters; the two constants and the identity
        // hash are ignored by dispatch.
        dispatch(new Object[]{this}, -245261302, 245261302, System.identityHashCode(this));
    }

    static {
        sequence = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Values are slots in the mapBindings array; the constructor reads the same slots 1 to 4.
        sparseIntArray.put(R.id.seprator, 1);
        sparseIntArray.put(R.id.input_edittext, 2);
        sparseIntArray.put(R.id.seprator1, 3);
        sparseIntArray.put(R.id.enter_btn, 4);
        int i = counter + 59;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EnterCodeBinding(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the array size: slot 0 for the root plus the four ids above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private EnterCodeBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 4 (enter button) becomes firstBinding, 2 (input field) secondBinding, 1 and 3 (the
        // separators) thirdView and fourthView.
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) objArr[4], (getMenuInflater) objArr[2], (View) objArr[1], (View) objArr[3]);
        // -1 sets every flag bit before invalidateAll narrows it to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (getScrollingChildHelper) objArr[0];
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
