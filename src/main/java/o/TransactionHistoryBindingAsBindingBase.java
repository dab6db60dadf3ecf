package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Has no bound variables or expressions. Its only dirty state is the single bit set by
 * invalidateAll.
 */
public final class TransactionHistoryBindingAsBindingBase extends BindingBase {
    // Counters driving the opaque branch checks.
    private static int stepCount;
    private static int stepState = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    private final AppRootLayout rootLayout;

    static {
        // Slots 1 to 5 are id-mapped views and slot 0 is the root, which makes the six slots
        // passed to mapBindings.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cv_notify, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.notify, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_notify, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_cross, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recycler, 5);
        int next = stepState + 27;
        stepCount = next % 128;
        int parity = next % 2;
    }

    public TransactionHistoryBindingAsBindingBase(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private TransactionHistoryBindingAsBindingBase(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (AppCardView) bindings[1], (AppIconView) bindings[4], (ContainerLayout) bindings[2],
                (RecyclerView) bindings[5], (AppTextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.rootLayout = (AppRootLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays pending from invalidateAll until executeBindings clears the bit.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void executeBindings() {
        // Nothing needs binding, so executing only clears the pending state.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public static Object dispatch(Object[] args, int x, int y, int z) {
        TransactionHistoryBindingAsBindingBase binding = (TransactionHistoryBindingAsBindingBase) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int next = stepState + 19;
        stepCount = next % 128;
        int parity = next % 2;
        // Always reports no change, so field callbacks never request a rebind. The numeric entries
        // are unboxed, so they must be Number instances.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = stepState + 3;
        int reduced = next % 128;
        stepCount = reduced;
        boolean handled = next % 2 == 0;
        reduced += 25;
        stepState = reduced % 128;
        if (reduced % 2 == 0) {
            throw null;
        }
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 572274574, -572274574, localFieldId);
    }
}
