/*
 * Binds a five-slot layout with no included layouts: the root ContainerLayout in slot 0 and four
 * id-mapped views in slots 1 to 4, which go to the base class. A single dirty value is kept under
 * a lock on the binding: invalidateAll sets it to 1 and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without binding any values. setVariable goes through
 * the static dispatch, which returns true.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class FavouriteButtonsBinding extends FavouriteButtonsBaseBinding {
    private static int sSeed = 1;
    /**
     * Maps view ids to slots: 1 is the button row and 2 to 4 are the three text views; slot 0 is
     * the root.
     */
    private static final SparseIntArray sIds = new SparseIntArray();
    private static int sIndex;
    /**
     * Starts fully pending; the constructor's invalidateAll narrows it to 1.
     */
    private long dirtyFlags = -1;
    private final ContainerLayout root;

    static {
        sIds.put(com.techlogix.mobilinkcustomer.R.id.btnsView, 1);
        sIds.put(com.techlogix.mobilinkcustomer.R.id.fav_txt, 2);
        sIds.put(com.techlogix.mobilinkcustomer.R.id.editbtn, 3);
        sIds.put(com.techlogix.mobilinkcustomer.R.id.cancelbtn, 4);
        int i = sSeed + 65;
        sIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting -1.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // o.FavouriteButtonsBaseBinding, androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the value is the whole job, since this layout has no bound values to apply.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the boxed id and the value in the order dispatch reads them; its
        // Boolean result is unboxed for the return.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1475875859, 1475875859, i);
    }

    public FavouriteButtonsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Five slots, and a null include table because nothing is included.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sIds));
    }

    private FavouriteButtonsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The text views go in slot order 4, 3, 2, which is cancelbtn, editbtn, fav_txt according
        // to sIds, so the base class parameters must follow that order.
        super(dataBindingComponent, view, (LinearContainer) objArr[1], (AppTextView) objArr[4], (AppTextView) objArr[3], (AppTextView) objArr[2]);
        this.dirtyFlags = -1L;
        ContainerLayout containerLayout = (ContainerLayout) objArr[0];
        this.root = containerLayout;
        containerLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sSeed + 73;
        int i5 = i4 % 128;
        sIndex = i5;
        boolean z = i4 % 2 != 0;
        i5 += 31;
        sSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * objArr must be {binding, Integer id, value}, as setVariable builds it; the result is Boolean
     * true.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        FavouriteButtonsBinding favouriteButtonsBinding = (FavouriteButtonsBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = sIndex;
        int i6 = i5 + 79;
        sSeed = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 13;
        sSeed = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }
}
