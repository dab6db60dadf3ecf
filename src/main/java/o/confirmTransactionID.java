/*
 * Binds a five-slot layout (the root plus four views) into its base class and keeps a single dirty
 * flag. The constructor maps the views, clears the root's tag and invalidates; executeBindings
 * only clears the flag. setVariable goes through dispatch to handle, whose result depends on the
 * static sAlt counter that onFieldChange also rewrites.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class confirmTransactionID extends confirmRequestToPayMerchantPayment {
    private static int sIndex = 1;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sAlt;
    private final getScrollingChildHelper rootLayout;
    private long dirtyFlags;

    static {
        sViewIds.put(R.id.iv_valridor, 1);
        sViewIds.put(R.id.tv_details, 2);
        sViewIds.put(R.id.contraint_go_to_valridor, 3);
        sViewIds.put(R.id.tv_go_to_valridor, 4);
        // sIndex is still 1 here, so seed is 60 and sAlt starts at 60.
        int seed = sIndex + 59;
        sAlt = seed % 128;
        int parity = seed % 2;
    }

    // Forwards to handle(); the int arguments are unused.
    public static Object dispatch(Object[] args, int code, int inverse, int hash) {
        return confirmTransactionID.handle(args);
    }

    public confirmTransactionID(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: 0 is the root, and 1 to 4 hold iv_valridor, tv_details,
        // contraint_go_to_valridor and tv_go_to_valridor in that order.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings((DataBindingComponent)dataBindingComponent, (View)view, (int)5, null, (SparseIntArray)sViewIds));
    }

    private confirmTransactionID(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 3, contraint_go_to_valridor, is the first view argument, ahead of slots 1, 2 and 4.
        super(dataBindingComponent, view, (getScrollingChildHelper)bindings[3], (onCreateSupportNavigateUpTaskStack)bindings[1], (onStop)bindings[2], (onStop)bindings[4]);
        this.dirtyFlags = -1;
        this.rootLayout = (getScrollingChildHelper)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) return false;
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
            return;
        }
    }

    /**
     * Returns whether sAlt + 59 is odd, which holds when sAlt is even. With the starting sAlt of
     * 60, next is 119, sIndex becomes 119 and the result is true. The variable id and value are
     * read but not stored.
     */
    private static Object handle(Object[] args) {
        confirmTransactionID binding = (confirmTransactionID)args[0];
        ((Number)args[1]).intValue();
        Object object = args[2];
        int zero = 2 % 2;
        int next = sAlt + 59;
        sIndex = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The Boolean from handle is unboxed as the result, so whenever handle returns false the
        // variable is reported as not handled.
        return (Boolean)confirmTransactionID.dispatch(new Object[]{this, variableId, variable}, 404035256, -404035256, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int first = sAlt + 27;
        int current = sIndex = first % 128;
        int firstParity = first % 2;
        int second = current + 21;
        sAlt = second % 128;
        // throw null raises a NullPointerException when second is odd. From sAlt = 60, first is
        // 87, sIndex and current become 87, second is 108 and sAlt becomes 108, so the method
        // returns false.
        if (second % 2 != 0) {
            throw null;
        }
        return false;
    }
}
