/*
 * Data binding for the installments list layout. viewIdMap places rvInstallments in slot 1 of a
 * two-slot bindings array, and slot 0 is the root ContainerLayout; the RecyclerView is handed to
 * the parent binding. invalidateAll goes through dispatch to markAllDirty, which marks
 * pendingFlags under the instance lock and then requests a rebind. executeBindings clears the
 * flag, and hasPendingBindings reports whether it is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class SastaTicketWidgetResponse extends InstallmentsBinding {
    /**
     * Only one id is mapped, so the bindings array needs two slots: 0 for the root and 1 for the
     * list.
     */
    private static final SparseIntArray viewIdMap;
    private long pendingFlags;
    private final ContainerLayout rootLayout;

    private static int counterB = 1;
    private static int counterA = 0;

    static {
        int i = counterA + 9;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 71 / 0;
        }
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rvInstallments, 1);
    }

    public static Object dispatch(Object[] data, int op, int value, int count) {
        // Only data[0] is used; op, value and count are ignored.
        return markAllDirty(data);
    }

    public SastaTicketWidgetResponse(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private SastaTicketWidgetResponse(DataBindingComponent bindingComponent, View root, Object[] bindingsArray) {
        super(bindingComponent, root, (RecyclerView) bindingsArray[1]);
        this.pendingFlags = -1L;
        // Slot 0 is the root layout, which mapBindings fills without an entry in viewIdMap.
        this.rootLayout = (ContainerLayout) bindingsArray[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] data) {
        SastaTicketWidgetResponse response = (SastaTicketWidgetResponse) data[0];
        // Locks the binding itself, the same monitor that hasPendingBindings and executeBindings
        // take. requestRebind is called only after the lock is released.
        synchronized (response) {
            response.pendingFlags = 1L;
        }
        response.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Passes this as the only array element; dispatch does not read the identity hash or the
        // constants.
        dispatch(new Object[]{this}, 1316450018, -1316450018, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means executeBindings has run since the last invalidateAll; any other value
            // reports pending work.
            if (this.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int field, Object var, int op) {
        int check = 2 % 2;
        int next = counterA + 49;
        int next1 = counterB = next % 128;
        int parity = next % 2;
        int next2 = next1 + 69;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        // Returning false means no observed field change triggers a rebind.
        return false;
    }

    /**
     * obj is not stored, because this layout declares no binding variables.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int check = 2 % 2;
        int next = counterA + 49;
        counterB = next % 128;
        int parity = next % 2;
        return true;
    }
}
