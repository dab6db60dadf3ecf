/*
 * Binds a layout of received and sent amount text views under a LinearLayout root. The constructor
 * maps 3 slots through the static id table and starts with bindings invalidated. A dirty flag is
 * raised by invalidateAll and cleared by executeBindings. hasPendingBindings reads that flag
 * through dispatch and checkPending, while setVariable and onFieldChange only advance the static
 * counters that all instances share.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class ReceivedSentAmountBinding extends ReceivedSentAmountBindingBase {
    private static int counterA;
    private static int counterB = 1;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvReceivedAmount, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tvSentAmount, 2);
        // counterA is 0 during class setup, so counterB starts at 35.
        int i = counterA + 35;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 19 / 0;
        }
    }

    // Only the argument array is used; the remaining arguments are ignored.
    public static Object dispatch(Object[] thiz, int i, int i2, int num) {
        return checkPending(thiz);
    }

    public ReceivedSentAmountBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root layout, and slots 1 and 2 are the two amount views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private ReceivedSentAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BoundTextView) bindings[1], (BoundTextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object checkPending(Object[] thiz) {
        ReceivedSentAmountBinding binding = (ReceivedSentAmountBinding) thiz[0];
        // Locks on the binding itself, the same monitor that invalidateAll and executeBindings
        // use, so the flag is read consistently.
        synchronized (binding) {
            if (binding.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        // For example, counterB 35 gives i = 148 and counterA 20, and counterB then becomes 21.
        // Any variable is reported as handled.
        i = counterB + 113;
        int i2 = counterA = i % 128;
        int i3 = i % 2;
        i2 = i2 + 1;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 53;
        counterA = i3 % 128;
        int i5 = i3 % 2;
        // counterA from the first step is overwritten: with counterB 21 it is 74 and then 92, and
        // the change is reported as needing no rebind.
        i3 = i2 + 71;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, -611393452, 611393452, System.identityHashCode(this))).booleanValue();
    }
}
