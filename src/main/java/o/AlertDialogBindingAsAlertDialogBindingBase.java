package o;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding for an alert dialog with a title, a message and top and bottom buttons. It has no
 * variables and no observed fields.
 */
public final class AlertDialogBindingAsAlertDialogBindingBase extends AlertDialogBindingBase {
    private static int mark = 1;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int cursor;
    private long dirtyFlags = -1L;
    private final DialogRootLayout boundRoot;

    static {
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.alertTitle, 1);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.alertMsg, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.topBtn, 3);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bottomBtn, 4);
        int step = mark + 69;
        cursor = step % 128;
        if (step % 2 != 0) {
            int fault = 96 / 0;
        }
    }

    // Entry point used by invalidateAll; the extra arguments are not read.
    public static Object dispatch(Object[] args, int key, int inverse, int hash) {
        return invalidateAllImpl(args);
    }

    public AlertDialogBindingAsAlertDialogBindingBase(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Five slots: root 0, title 1, message 2, top button 3, bottom button 4.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, viewsWithIds));
    }

    private AlertDialogBindingAsAlertDialogBindingBase(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The super arguments run message, title, bottom, top, not the index order. Swapping
        // indices here would swap which view each field holds.
        super(dataBindingComponent, view, (AppTextView) bindings[2], (AppTextView) bindings[1], (AppButton) bindings[4], (AppButton) bindings[3]);
        this.boundRoot = (DialogRootLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * args[0] must be this binding.
     */
    private static Object invalidateAllImpl(Object[] args) {
        AlertDialogBindingAsAlertDialogBindingBase alertDialogBinding = (AlertDialogBindingAsAlertDialogBindingBase) args[0];
        synchronized (alertDialogBinding) {
            // A single bit marks the whole binding as dirty.
            alertDialogBinding.dirtyFlags = 1L;
        }
        alertDialogBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only clears the flags.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int base = cursor;
        int step = base + 113;
        mark = step % 128;
        int parity = step % 2;
        int next = base + 49;
        mark = next % 128;
        int nextParity = next % 2;
        // Every variable id is accepted and the value is discarded.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int base = cursor;
        int step = base + 97;
        mark = step % 128;
        int parity = step % 2;
        int next = base + 107;
        mark = next % 128;
        int nextParity = next % 2;
        // With no observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Runs through dispatch to invalidateAllImpl; only args is used.
        dispatch(new Object[]{this}, 1813728431, -1813728431, System.identityHashCode(this));
    }
}
