/*
 * Data binding for a request-payment layout with 13 binding slots, one of which holds an included
 * bottom-button layout. The static block maps view ids to slots, and the constructor hands those
 * slots to the base class. mDirtyFlags records pending work: invalidateAll sets it to 2, a change
 * in the included binding ORs in 1, and executeBindings clears it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import com.techlogix.mobilinkcustomer.R;

public final class RequestPaymentBinding extends RequestPaymentBindingBase {
    private static int sIndex = 0;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounter = 1;
    private long mDirtyFlags;
    private final RootLayout rootLayout;

    public static final Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllBindings(objArr);
    }

    static {
        // 13 is the number of binding slots. Slot 0 is the root, which includes
        // include_mtag_bottom_button in slot 1.
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_mtag_bottom_button"}, new int[]{1}, new int[]{R.layout.include_mtag_bottom_button});
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Each id is paired with the slot index the constructor reads. For example, guideline3
        // fills slot 4, the first GuideView passed to the super constructor.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view5, 2);
        sparseIntArray.put(R.id.iv_back_request_payment, 3);
        sparseIntArray.put(R.id.guideline3, 4);
        sparseIntArray.put(R.id.guideline4, 5);
        sparseIntArray.put(R.id.iv_yellow_circle, 6);
        sparseIntArray.put(R.id.start_below_percent, 7);
        sparseIntArray.put(R.id.guideline6, 8);
        sparseIntArray.put(R.id.tvRecharge, 9);
        sparseIntArray.put(R.id.tvMtagDesc, 10);
        sparseIntArray.put(R.id.guideline5, 11);
        sparseIntArray.put(R.id.iv_gray_lines, 12);
        int i = sCounter + 29;
        sIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 92 / 0;
        }
    }

    public RequestPaymentBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills the 13-slot array from the view tree, using the include and id tables
        // above, before the private constructor runs.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private RequestPaymentBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (GuideView) bindings[4], (GuideView) bindings[5], (GuideView) bindings[11], (GuideView) bindings[8], (ApiDefaultImpls) bindings[1], (AppImageView) bindings[3], (AppImageView) bindings[12], (AppImageView) bindings[6], (GuideView) bindings[7], (AppTextView) bindings[10], (AppTextView) bindings[9], (View) bindings[2]);
        // All bits are set here. The invalidateAll call at the end of the constructor replaces
        // this value with 2.
        this.mDirtyFlags = -1L;
        // Makes this binding the container of the included bottom-button binding.
        setContainedBinding(this.includeBottomButton);
        RootLayout layout = (RootLayout) bindings[0];
        this.rootLayout = layout;
        layout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Takes the binding from objArr[0] and sets its flags to exactly 2 under its own lock. It then
     * invalidates the included binding and requests a rebind. It always returns null.
     */
    private static Object invalidateAllBindings(Object[] objArr) {
        RequestPaymentBinding requestPaymentBinding = (RequestPaymentBinding) objArr[0];
        synchronized (requestPaymentBinding) {
            requestPaymentBinding.mDirtyFlags = 2L;
        }
        requestPaymentBinding.includeBottomButton.invalidateAll();
        requestPaymentBinding.requestRebind();
        return null;
    }

    /**
     * True while any dirty bit is set or the included binding still has pending work. The flags
     * are read under the lock, but the child is queried outside it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeBottomButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner owner) {
        int i = 2 % 2;
        int i2 = sCounter + 67;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(owner);
        // The included binding gets the same lifecycle owner as this one.
        this.includeBottomButton.setLifecycleOwner(owner);
        int i4 = sCounter + 5;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Only local field 0, the included binding, is tracked. Any other field id reports no
        // change.
        if (i != 0) {
            int i4 = sIndex;
            int i5 = i4 + 91;
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 59;
            sCounter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        return markDirty((ApiDefaultImpls) obj, i2);
    }

    /**
     * Sets bit 1 of mDirtyFlags only for field id 0 and returns true to report the change. Other
     * ids leave the flags untouched and return false.
     */
    private boolean markDirty(ApiDefaultImpls binding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared before the included binding runs, so a change made during execution
     * sets fresh bits for the next pass.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.includeBottomButton);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndex + 113;
        sCounter = i3 % 128;
        boolean z = i3 % 2 != 0;
        int i4 = (i3 % 128) + 77;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final void invalidateAll() {
        // dispatch ignores its numeric arguments and calls invalidateAllBindings with this
        // binding.
        dispatch(new Object[]{this}, 591936184, -591936184, System.identityHashCode(this));
    }
}
