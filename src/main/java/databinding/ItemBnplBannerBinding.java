/*
 * Data binding for the banner item layout. The public constructor maps the inflated view tree into
 * a slot array using the id table. The private constructor takes the root ConstraintLayout from
 * slot 0 and the image view from slot 1, then marks the binding dirty. No variables are bound, so
 * the dirty-flag cycle is the only state: invalidateAll stores 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

public final class ItemBnplBannerBinding extends o.ItemBnplBannerBinding {
    private static int flowCounter;
    /**
     * Maps each view id that needs a field to its slot in the array returned by mapBindings; slot
     * 0 is always the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private static int seedCounter = 1;

    static {
        // The banner image goes to slot 1, which the private constructor casts to
        // AppCompatImageView for the superclass.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_banner, 1);
        int i = flowCounter + 97;
        seedCounter = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatchOnFieldChange(Object[] objArr, int i, int i2, int i3) {
        return onFieldChangeImpl(objArr);
    }

    public ItemBnplBannerBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The count 2 sizes the slot array: the root at index 0 plus the one view with an id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private ItemBnplBannerBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppCompatImageView) objArr[1]);
        // Starts with every bit set; the invalidateAll call below then stores 1, so a pending
        // check straight after construction returns true.
        this.mDirtyFlags = -1;
        ConstraintLayout rootLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = rootLayout;
        // Clears the root's own tag before setRootTag stores this binding on the view that was
        // passed in.
        rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                // This is reached only with a nonzero flag, and only a positive value returns
                // true; the negative starting value is replaced by invalidateAll inside the
                // constructor.
                int i = (this.mDirtyFlags > 0 ? 1 : (this.mDirtyFlags == 0 ? 0 : -1));
                if (i != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables or expressions to evaluate, so a rebind only clears the flag,
            // and hasPendingBindings stays false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    private static Object onFieldChangeImpl(Object[] objArr) {
        ItemBnplBannerBinding fragment = (ItemBnplBannerBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = flowCounter + 49;
        int i3 = seedCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 111;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into an array for dispatchOnFieldChange, which forwards only that
        // array and does not read the two constant ints.
        return (Boolean) dispatchOnFieldChange(new Object[]{this, i, obj, i2}, -1187668315, 1187668315, i);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Neither the variable id nor the value is stored or read, and the method reports true for
        // any input.
        int i2 = 2 % 2;
        int i3 = flowCounter + 87;
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }
}
