/*
 * Data binding for the transactions screen layout. The constructor finds eleven views using static
 * include and view-id tables, passes them to the base binding and adopts the two included item
 * bindings as children. Dirty state is a bit mask guarded by the binding's own lock: bit 1 comes
 * from the transactions item, bit 2 from the payment-requests item, and 4 from invalidateAll.
 * executeBindings and hasPendingBindings forward to the two children, since this binding binds
 * nothing of its own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionsBinding
extends TransactionsBindingBase {
    private static int sIndex;
    private static int sOffset;
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;

    public TransactionsBinding(DataBindingComponent component, View view) {
        // The views array has eleven slots: slot 0 is the root, slots 1 and 2 hold the included
        // layouts, and slots 3 to 10 hold the views listed in VIEW_IDS.
        this(component, view, TransactionsBinding.mapBindings(component, view, 11, INCLUDES, VIEW_IDS));
    }

    private TransactionsBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Each index must match the slot given in the static tables, for example views[3] is the
        // list registered under R.id.rvFilters and views[1] is the included transactions item.
        super(dataBindingComponent, view, (View)views[4], (PaymentRequestsItemBinding)views[2], (TransactionsItemBinding)views[1], (RecyclerView)views[3], (RecyclerView)views[9], (AppTextView)views[6], (AppTextView)views[5], (AppTextView)views[7], (AppTextView)views[10], (AppTextView)views[8]);
        // All bits stay set until invalidateAll at the end replaces them with 4 and asks for a
        // rebind.
        this.mDirtyFlags = -1;
        // The children are registered so their field changes reach onFieldChange on this binding.
        this.setContainedBinding(this.mItemPaymentRequests);
        this.setContainedBinding(this.mItemTransactions);
        this.mRoot = (RootLayout)views[0];
        this.mRoot.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static Object dispatchBinding(Object[] args, int n, int n2, int n3) {
        return TransactionsBinding.handleFieldChange(args);
    }

    /**
     * args[0] is the binding and args[1] the field id. Only id 0 marks bit 1 under the lock and
     * reports a change.
     */
    private static Object handleFieldChange(Object[] args) {
        TransactionsBinding binding = (TransactionsBinding)args[0];
        if (((Number)args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private long mDirtyFlags;
    private final RootLayout mRoot;

    static {
        sIndex = 1;
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        // Layout slot 0 includes two static item layouts, placed at slots 1 and 2 in the order of
        // the names.
        INCLUDES.setIncludes(0, new String[]{"item_transactions_static", "item_payment_requests_static"}, new int[]{1, 2}, new int[]{R.layout.item_transactions_static, R.layout.item_payment_requests_static});
        VIEW_IDS = new SparseIntArray();
        // View ids start at slot 3 because the root and the two includes take slots 0 to 2.
        TransactionsBinding.VIEW_IDS.put(R.id.rvFilters, 3);
        TransactionsBinding.VIEW_IDS.put(R.id.divider7, 4);
        TransactionsBinding.VIEW_IDS.put(R.id.tv_edit, 5);
        TransactionsBinding.VIEW_IDS.put(R.id.tv_delete, 6);
        TransactionsBinding.VIEW_IDS.put(R.id.tv_select_all, 7);
        TransactionsBinding.VIEW_IDS.put(R.id.tv_unselect_all, 8);
        TransactionsBinding.VIEW_IDS.put(R.id.rv_notifications, 9);
        TransactionsBinding.VIEW_IDS.put(R.id.tv_select_notifications, 10);
        int n = sIndex + 47;
        sOffset = n % 128;
    }

    private boolean callOnChange(int n) {
        return (Boolean)TransactionsBinding.dispatchBinding(new Object[]{this, n}, -1226027617, 1226027617, n);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared before the children run, so a change that arrives while they
            // rebind marks the binding dirty again.
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.mItemTransactions);
        this.executeBindingsOn(this.mItemPaymentRequests);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is a flag that no field change sets, so a full invalidation is never mistaken for
            // a change in a single child.
            this.mDirtyFlags = 4L;
        }
        this.mItemTransactions.invalidateAll();
        this.mItemPaymentRequests.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any bit is set here or either child still has pending work.
            if (this.mDirtyFlags != 0L) return true;
        }
        if (this.mItemTransactions.hasPendingBindings()) return true;
        if (this.mItemPaymentRequests.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        int n3 = sOffset;
        int n4 = n3 + 47;
        sIndex = n4 % 128;
        if (n != 0) {
            n3 += 109;
            sIndex = n3 % 128;
            if (n3 % 2 == 0 ? n != 0 : n != 1) {
                return false;
            }
            object = (PaymentRequestsItemBinding)object;
            // The payment-requests child marks bit 2 only for field id 0.
            boolean changed = this.markDirty(n2);
            int n5 = sOffset + 81;
            sIndex = n5 % 128;
            return changed;
        }
        object = (TransactionsItemBinding)object;
        // A change in the transactions child goes through handleFieldChange, which sets bit 1.
        return (Boolean)TransactionsBinding.dispatchBinding(new Object[]{this, n2}, -1226027617, 1226027617, n2);
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int n = sOffset + 117;
        sIndex = n % 128;
        if (n % 2 == 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.mItemTransactions.setLifecycleOwner(lifecycleHost);
            this.mItemPaymentRequests.setLifecycleOwner(lifecycleHost);
            throw null;
        }
        super.setLifecycleOwner(lifecycleHost);
        this.mItemTransactions.setLifecycleOwner(lifecycleHost);
        this.mItemPaymentRequests.setLifecycleOwner(lifecycleHost);
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        int n2 = sIndex;
        int n3 = n2 + 107;
        sOffset = n3 % 128;
        int n4 = n2 + 15;
        sOffset = n4 % 128;
        return true;
    }

    private boolean markDirty(int n) {
        // Field id 0 sets bit 2 under the lock, and every other id is ignored.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }
}
