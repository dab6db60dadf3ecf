/*
 * Data-binding class for a layout with five id-mapped views and no bound variables. The
 * constructor maps six view slots through sViewIds, hands the views to the base class and marks
 * everything dirty. invalidateAll sets a single dirty bit and requests a rebind. executeBindings
 * only clears that bit because there is nothing to bind, and hasPendingBindings reports whether
 * the bit is still set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class RecipientDetailsBinding extends BaseRecipientDetailsBinding {
    private static int sInitA = 0;
    private static int sInitB = 1;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root,
     * which has no id entry.
     */
    private static final SparseIntArray sViewIds;
    /**
     * A nonzero value means a rebind is pending; it is read and written only inside blocks
     * synchronized on this binding.
     */
    private long mDirtyFlags;
    private final ContainerLayout mRoot;

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // The trailing ints are ignored by dispatch, so the result is the Boolean that handle
        // returns.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1368484638, 1368484638, i)).booleanValue();
    }

    // No variables are bound by this layout, so every call reports success.
    private static Object handle(Object[] objArr) {
        RecipientDetailsBinding binding = (RecipientDetailsBinding) objArr[0];
        Boolean result = Boolean.TRUE;
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sInitA;
        int i3 = i2 + 99;
        sInitB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 109;
        sInitB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 33 / 0;
        }
        return result;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.header, 1);
        sViewIds.put(R.id.ivIcon, 2);
        sViewIds.put(R.id.tvTitle, 3);
        sViewIds.put(R.id.tvDescription, 4);
        sViewIds.put(R.id.btnOkay, 5);
        int i = sInitA + 97;
        sInitB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sInitB + 5;
        sInitA = i4 % 128;
        return i4 % 2 != 0;
    }

    public RecipientDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Six slots: the root plus the five ids in sViewIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewIds));
    }

    private RecipientDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot numbers must match the values put in sViewIds, so 5 is btnOkay, 1 header, 2 ivIcon,
        // 4 tvDescription and 3 tvTitle.
        super(bindingComponent, view, (ActionButton) bindings[5], (ContainerLayout) bindings[1], (IconView) bindings[2], (LabelView) bindings[4], (LabelView) bindings[3]);
        this.mDirtyFlags = -1;
        this.mRoot = (ContainerLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        // Leaves mDirtyFlags at 1 and schedules the first bind.
        invalidateAll();
    }
}
