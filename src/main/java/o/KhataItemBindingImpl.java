/*
 * Data-binding implementation for a khata item row: a root ConstraintContainer holding a date and
 * time text, a type image, details and creation-details texts, an amount text and a divider.
 * Binding state is one dirty-flag word guarded by the object's own lock: construction sets it to
 * -1, invalidateAll lowers it to 1 and requests a rebind, and executeBindings clears it to 0.
 * hasPendingBindings reaches the flag through the static read and isBindingDirty. No variables or
 * observable fields are bound, so setVariable and onFieldChange return fixed answers.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class KhataItemBindingImpl extends KhataItemBinding {
    
    private static int sTickA = 0;
    
    private static int sTickB = 1;

    /**
     * Maps layout view IDs to slots in the array built by mapBindings; slot 0 is kept for the
     * root, so the six IDs take slots 1 through 6 and the array needs 7 entries.
     */
    private static final SparseIntArray sIdMap;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvkhataDateAndTime, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivKhataType, 2);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvKhataDetails, 3);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvKhataCreationDetails, 4);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvKhataAmount, 5);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider1, 6);
        // With sTickA at 0 this gives 39, so sTickB holds 39 once the class is loaded, not its
        // declared 1.
        int i = sTickA + 39;
        sTickB = i % 128;
        int i2 = i % 2;
    }

    // Only the array argument is used; the int arguments are ignored.
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return isBindingDirty(objArr);
    }

    public KhataItemBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sIdMap));
    }

    private KhataItemBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots follow sIdMap: 1 the tvkhataDateAndTime text, 2 the ivKhataType image, 3 details,
        // 4 creation details, 5 amount, 6 divider, and slot 0 the root container.
        super(dataBindingComponent, view, (ConstraintContainer) objArr[0], (View) objArr[6], (AppImageView) objArr[2], (AppTextView) objArr[5], (AppTextView) objArr[4], (AppTextView) objArr[3], (AppTextView) objArr[1]);
        // -1 sets every flag bit so the binding starts dirty; the invalidateAll call below then
        // lowers it to 1.
        this.mDirtyFlags = -1;
        // Resets the root's plain tag to null; setRootTag then attaches this binding to the given
        // view.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The write happens under the lock that isBindingDirty and executeBindings also take,
        // while requestRebind runs after the lock is released.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Locks on the binding passed in slot 0 so it sees the flag state written by invalidateAll and
     * executeBindings; the boolean is boxed, and hasPendingBindings unboxes it.
     */
    private static Object isBindingDirty(Object[] objArr) {
        KhataItemBindingImpl binding = (KhataItemBindingImpl) objArr[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // With nothing bound, executing only clears the flags, so hasPendingBindings reports false
        // until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Goes through the static read into isBindingDirty, so the answer is true exactly when
        // mDirtyFlags is nonzero.
        return ((Boolean) read(new Object[]{this}, -1299767830, 1299767830, System.identityHashCode(this))).booleanValue();
    }

    // The counter updates do not affect the returned value.
    @Override
    public final boolean setVariable(int i, Object obj) {
        // Returns true for any variable id, so every variable appears accepted even though nothing
        // is stored.
        int i2 = 2 % 2;
        int i3 = sTickB;
        int i4 = i3 + 71;
        sTickA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Always reports false, so no observed field change ever marks this binding dirty.
        int i3 = 2 % 2;
        int i4 = sTickB;
        int i5 = i4 + 119;
        int i6 = i5 % 128;
        sTickA = i6;
        int i7 = i5 % 2;
        int i8 = i6 + 55;
        sTickB = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }
}
