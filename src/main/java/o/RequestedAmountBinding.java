/*
 * Data-binding class for a layout with ten id-mapped views plus a content layout that has no id
 * entry, and no bound variables. invalidateAll goes through dispatch to invalidateFlags, which
 * sets the single dirty bit and requests a rebind. executeBindings clears that bit, and
 * hasPendingBindings reports whether it is set. setVariable ends by returning true for any
 * variable, and onFieldChange ends by returning false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class RequestedAmountBinding extends BaseRequestedAmountBinding {
    private static int sInitA = 1;
    private static int sInitB = 0;
    /**
     * Ids map to slots 2 through 11; slot 0 is the root and slot 1 is the content layout, and
     * neither has an id entry here.
     */
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags;
    private final ContainerLayout mRoot;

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
        int i2 = 2 % 2;
        int i3 = sInitA + 39;
        sInitB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sInitB + 61;
        sInitA = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sInitA + 27;
        sInitB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sInitA + 7;
        sInitB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 55 / 0;
        }
        return false;
    }

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Routes to invalidateFlags, which expects objArr[0] to be a RequestedAmountBinding.
        return invalidateFlags(objArr);
    }

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.toolBar, 2);
        sViewIds.put(R.id.cardView, 3);
        sViewIds.put(R.id.category_label, 4);
        sViewIds.put(R.id.cash2GoodTitleLabel, 5);
        sViewIds.put(R.id.category_icon, 6);
        sViewIds.put(R.id.nextBtn, 7);
        sViewIds.put(R.id.description_label, 8);
        sViewIds.put(R.id.searchRecipientET, 9);
        sViewIds.put(R.id.tabLayout, 10);
        sViewIds.put(R.id.cash2GoodsBalanceRecyclerview, 11);
        int i = sInitA + 1;
        sInitB = i % 128;
        int i2 = i % 2;
    }

    public RequestedAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Twelve slots: the root, the content layout and the ten ids in sViewIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, null, sViewIds));
    }

    private RequestedAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast index must match sViewIds; for example, 3 is cardView and 11 is the recycler
        // list, while slot 1 is the content layout.
        super(bindingComponent, view, (ContainerLayout) bindings[3], (LabelView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[11], (IconView) bindings[6], (LabelView) bindings[4], (LabelView) bindings[8], (ContentLayout) bindings[1], (IconView) bindings[7], (SearchField) bindings[9], (TabsView) bindings[10], (View) bindings[2]);
        this.mDirtyFlags = -1;
        this.contentLayout.setTag(null);
        this.mRoot = (ContainerLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object invalidateFlags(Object[] objArr) {
        RequestedAmountBinding requestedAmountBinding = (RequestedAmountBinding) objArr[0];
        // Locks the binding object itself, the same monitor that the other flag methods use.
        synchronized (requestedAmountBinding) {
            requestedAmountBinding.mDirtyFlags = 1;
        }
        requestedAmountBinding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // identityHashCode is passed only as the last argument, which dispatch ignores.
        dispatch(new Object[]{this}, 443508980, -443508980, System.identityHashCode(this));
    }
}
