/*
 * Data binding for an orders screen. The public constructor maps the view tree into a 12-slot
 * array using the id table, and the private one casts each slot to its view type for the parent
 * CardOrderingType. State lives in mDirtyFlags, guarded by the instance monitor: construction and
 * invalidateAll mark it dirty and request a rebind, and executeBindings clears it through
 * resetDirtyFlags and clearDirtyFlags without updating any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class OrdersFragmentBinding extends CardOrderingType {
    private static int sFlagA = 1;
    /**
     * Maps view ids to array slots 1..11; slot 0, the root RootLayout, is not listed because the
     * private constructor reads it separately.
     */
    private static final SparseIntArray sIdsToIndex = new SparseIntArray();
    private static int sFlagB = 0;
    private final RootLayout mRootLayout;

    private static Object clearDirtyFlags(Object[] objArr) {
        OrdersFragmentBinding ordersFragmentBinding = (OrdersFragmentBinding) objArr[0];
        // Uses the same monitor as invalidateAll and hasPendingBindings, so a clear cannot
        // interleave with a dirty mark or a pending check.
        synchronized (ordersFragmentBinding) {
            ordersFragmentBinding.mDirtyFlags = 0L;
        }
        return null;
    }

    private long mDirtyFlags;

    static {
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.scroll, 1);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.order_tabs, 2);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.view, 3);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.search_list, 4);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.search, 5);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.disputed_item_txt, 6);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.orders_rc, 7);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.no_order, 8);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.no_item_txt, 9);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.explore, 10);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.empty, 11);
        int i = sFlagA + 27;
        sFlagB = i % 128;
        int i2 = i % 2;
    }

    public OrdersFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        // 12 is the slot count: the root at 0 plus the eleven mapped ids at 1..11.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, sIdsToIndex));
    }

    private OrdersFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LabelView) objArr[6], (EmptyStateView) objArr[11], (LabelView) objArr[10], (LabelView) objArr[9], (GroupLayout) objArr[8], (TabsView) objArr[2], (RecyclerView) objArr[7], (HorizontalScrollView) objArr[1], (ImageView) objArr[5], (SearchInputView) objArr[4], (View) objArr[3]);
        // All bits are set first, and invalidateAll below then narrows the value to 1 and requests
        // a rebind.
        this.mDirtyFlags = -1L;
        this.mRootLayout = (RootLayout) objArr[0];
        // The root layout's own tag is removed, and then setRootTag links this binding to the view
        // passed in.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending in hasPendingBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ignores the variable id and value; the counter arithmetic writes only sFlagB, kept in
        // 0..127 by % 128.
        int i2 = 2 % 2;
        int i3 = sFlagA;
        int i4 = i3 + 87;
        sFlagB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 109;
        sFlagB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 6 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The result depends only on the counter, not on the field id or value: sFlagB 1 gives
        // 118, so it returns true and sets sFlagA to 118.
        int i2p = 2 % 2;
        int i3 = sFlagB + 117;
        sFlagA = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // resetDirtyFlags does not read the three int arguments; it only forwards the array to
        // clearDirtyFlags, which casts slot 0 back to this binding.
        resetDirtyFlags(new Object[]{this}, -1687698156, 1687698156, System.identityHashCode(this));
    }

    public static Object resetDirtyFlags(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }
}
