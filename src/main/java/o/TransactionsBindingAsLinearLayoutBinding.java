package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class TransactionsBindingAsLinearLayoutBinding extends LinearLayoutBinding {
    private static int sOffsetA;
    private static int sOffsetB;
    private static final SparseIntArray sViewIdMap;
    /**
     * All bits set keeps the binding pending until the first executeBindings clears them.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRoot;

    public static Object write(Object[] args, int code, int codeNegated, int extra) {
        return dirty(args);
    }

    public TransactionsBindingAsLinearLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, tvTransactions at 1 and containerStatement at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIdMap));
    }

    private TransactionsBindingAsLinearLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the statement container and slot 1 the transactions label, as mapped in
        // sViewIdMap.
        super(bindingComponent, root, (LinearLayout) bindings[2], (TextLabel) bindings[1]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Nonzero means a rebind is pending; executeBindings clears it through write.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // Clears the dirty flags of the binding passed as the first argument.
    private static Object dirty(Object[] args) {
        TransactionsBindingAsLinearLayoutBinding binding = (TransactionsBindingAsLinearLayoutBinding) args[0];
        // Locks the binding itself, as invalidateAll and hasPendingBindings do, so flag reads and
        // writes cannot interleave.
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int remainder = 2 % 2;
        int step = sOffsetA + 25;
        sOffsetB = step % 128;
        return step % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        int step = sOffsetB + 99;
        int counter = sOffsetA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 35;
        sOffsetB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 8 / 0;
        }
        return false;
    }

    static {
        sOffsetB = 1;
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvTransactions, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.containerStatement, 2);
        int step = sOffsetA + 17;
        sOffsetB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void executeBindings() {
        // Only args[0] is read, and it must be a TransactionsBinding.
        write(new Object[]{this}, 173374113, -173374113, System.identityHashCode(this));
    }
}
