/*
 * Binds a three-slot layout (root, iv_valridor, btn_send_email) into its base class, with a dirty
 * flag that executeBindings simply clears. Static state is set up in the trailing static block,
 * which fills sViewIds before any constructor can run. setVariable goes through dispatch, which
 * accepts every variable, and onFieldChange never requests a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class confirmZongBundle extends creatAsanAccount {
    private static int sAlt;
    /**
     * Declared without an initializer and assigned in the static block at the end of the class;
     * class initialization runs that block before any instance is built.
     */
    private static final SparseIntArray sViewIds;
    private static int sIndex;
    private final getScrollingChildHelper rootLayout;
    private long dirtyFlags;

    public confirmZongBundle(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings((DataBindingComponent)dataBindingComponent, (View)view, (int)3, null, (SparseIntArray)sViewIds));
    }

    private confirmZongBundle(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 2 (btn_send_email) comes first and slot 1 (iv_valridor) second, matching the base
        // constructor's parameter order.
        super(dataBindingComponent, view, (dispatchKeyEvent)bindings[2], (onCreateSupportNavigateUpTaskStack)bindings[1]);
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
    public final boolean setVariable(int variableId, Object variable) {
        // dispatch always returns true, so every variable id is reported as handled.
        return (Boolean)confirmZongBundle.dispatch(new Object[]{this, variableId, variable}, 250702205, -250702205, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // Starting from sIndex = 125, first is 230, sAlt becomes 102, second is 171 and sIndex
        // becomes 43; the result is false either way.
        int first = sIndex + 105;
        int current = sAlt = first % 128;
        int firstParity = first % 2;
        int second = current + 69;
        sIndex = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
            return;
        }
    }

    // Accepts any variable; the int arguments are unused.
    public static Object dispatch(Object[] args, int code, int inverse, int hash) {
        // The instance, id and value are read, but only the static counters change. With sIndex at
        // 125 after class setup, next is 132 and sAlt becomes 4.
        confirmZongBundle bundle = (confirmZongBundle)args[0];
        ((Number)args[1]).intValue();
        Object object = args[2];
        int zero = 2 % 2;
        int next = sIndex + 7;
        sAlt = next % 128;
        int parity = next % 2;
        return true;
    }

    static {
        sIndex = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.iv_valridor, 1);
        sViewIds.put(R.id.btn_send_email, 2);
        // sAlt still holds its default 0 here, so seed is always 125 and sIndex ends at 125,
        // replacing the 1 set above. Because 125 is odd, the throw is never reached.
        int seed = sAlt + 125;
        sIndex = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }
}
