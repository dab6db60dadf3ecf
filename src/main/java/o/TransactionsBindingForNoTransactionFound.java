package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding for the spending layout. The root LinearLayout holds the no-transaction include plus a
 * container, a pie chart and a transaction list found by id.
 */
public final class TransactionsBindingForNoTransactionFound extends SpendingFragmentBinding {

    private static int sequenceA;
    private static int sequenceB;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts
            includedLayouts;

    private static final SparseIntArray viewIds;

    static {
        sequenceB = 1;
        // Five slots: 0 is the root, 1 is the include and 2 to 4 are the views listed in viewIds.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0,
                new String[] {"layout_no_transaction_found"},
                new int[] {1},
                new int[] {com.techlogix.mobilinkcustomer.R.layout.layout_no_transaction_found});
        viewIds = new SparseIntArray();
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.containerAllData, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.pieChart, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.rvTransactions, 4);
        int i = sequenceA + 85;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public TransactionsBindingForNoTransactionFound(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 must equal the slot count used by includedLayouts and viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }
    private TransactionsBindingForNoTransactionFound(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[2]
            , (NoTransactionFoundBinding) bindings[1]
            , (zzdp) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers the include so this parent can drive its lifecycle and pending state.
        setContainedBinding(this.noTransactionFound);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Only the argument array is used; the remaining parameters are ignored.
    public static java.lang.Object dispatchEntry(java.lang.Object[] payload, int token,
                                                 int negatedToken, int variableKey) {
        return handleVariable(payload);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 marks a change in the include.
                dirtyFlags = 0x2L;
        }
        // The include is invalidated too because executeBindings only forwards to it.
        noTransactionFound.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (noTransactionFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // This binding, the id and the value are packed into the array. handleVariable returns
        // true for every id and stores nothing.
        return (Boolean) dispatchEntry(new Object[]{this, Integer.valueOf(variableId), variable}, -752033776, 752033776, variableId);
    }

    private static java.lang.Object handleVariable(java.lang.Object[] args) {
        TransactionsBindingForNoTransactionFound binding = (TransactionsBindingForNoTransactionFound) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int i = 2 % 2;
        int i2 = sequenceB + 61;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sequenceB + 51;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sequenceA + 71;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        noTransactionFound.setLifecycleOwner(lifecycleOwner);
        int i4 = sequenceB + 43;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sequenceA + 113;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 79 / 0;
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            return false;
        }
        // Only local field 0, the included layout, gets here. Other ids have already returned
        // false.
        boolean onChangeView = onChangeView((NoTransactionFoundBinding) object, fieldId);
        int i3 = sequenceB + 1;
        sequenceA = i3 % 128;
        int i5 = i3 % 2;
        return onChangeView;
    }
    private boolean onChangeView(NoTransactionFoundBinding view, int fieldId) {
        // fieldId 0 sets flag 0x1. Any other id leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before forwarding, so a change raised during the include's pass
            // marks this binding dirty again.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(noTransactionFound);
    }
}
