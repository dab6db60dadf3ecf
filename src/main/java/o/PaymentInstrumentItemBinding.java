/*
 * A data binding for a payment instrument item layout that has no bound variables. It maps the
 * layout's views once, hands them to the base class, and keeps only a dirty flag. Construction
 * marks the binding dirty and requests a rebind. executeBindings clears the flag, and
 * hasPendingBindings reports whether it is still set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class PaymentInstrumentItemBinding extends PaymentInstrumentItemBindingBase {

    private static int nextState;

    private static int state;

    private long dirtyFlags;

    /**
     * The layout root, held apart from the child views passed to the base class.
     */
    private final RootLayout rootLayout;

    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 holds the
     * root.
     */
    private static final SparseIntArray ID_MAP;

    static {
        state = 1;
        ID_MAP = new SparseIntArray();
        ID_MAP.put(R.id.NormalLayout, 1);
        ID_MAP.put(R.id.constraintLayout1, 2);
        ID_MAP.put(R.id.iv_icon, 3);
        ID_MAP.put(R.id.tv_payment_instrument, 4);
        ID_MAP.put(R.id.tv_details, 5);
        ID_MAP.put(R.id.tv_card, 6);
        ID_MAP.put(R.id.cb_instrument, 7);
        ID_MAP.put(R.id.btnsLayout, 8);
        ID_MAP.put(R.id.btn_split_payment, 9);
        ID_MAP.put(R.id.tv_or, 10);
        ID_MAP.put(R.id.btn_add_money, 11);
        ID_MAP.put(R.id.layout_add_new, 12);
        ID_MAP.put(R.id.tv_add_split_money, 13);
        int next = nextState + 37;
        state = next % 128;
        int parity = next % 2;
    }

    // The trailing int arguments are ignored.
    public static Object checkPending(Object[] args, int first, int second, int third) {
        // Delegates to the single-argument version, which expects args[0] to be the binding.
        return checkPending(args);
    }

    public PaymentInstrumentItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // 14 is the total number of views collected: the root plus the thirteen ids in ID_MAP.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, ID_MAP));
    }

    private PaymentInstrumentItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The indices follow ID_MAP; for example, views[11] is the add money button and views[9]
        // the split payment button.
        super(dataBindingComponent, view, (ContainerLayout) views[1], (ActionButton) views[11], (ActionButton) views[9], (ContainerLayout) views[8], (SelectionCheckBox) views[7], (ContainerLayout) views[2], (IconView) views[3], (ContainerLayout) views[12], (LabelView) views[13], (LabelView) views[6], (LabelView) views[5], (LabelView) views[10], (LabelView) views[4]);
        // Starts with all bits set; invalidateAll then narrows the flags to 1 before requesting a
        // rebind.
        this.dirtyFlags = -1;
        this.rootLayout = (RootLayout) views[0];
        // Clears the root's own tag, then setRootTag records this binding on the view.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Writes under the binding's lock, the same lock that checkPending and executeBindings
            // use.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object checkPending(Object[] args) {
        PaymentInstrumentItemBinding binding = (PaymentInstrumentItemBinding) args[0];
        synchronized (binding) {
            // Any nonzero flag means a rebind is still pending; the answer is returned boxed.
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing the bindings only marks them
            // clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for any variable id and does not store the value.
        int zero = 2 % 2;
        int next = state + 119;
        int current = nextState = next % 128;
        int parity = next % 2;
        int following = current + 109;
        state = following % 128;
        int trailingParity = following % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = state + 89;
        nextState = next % 128;
        if (next % 2 != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in an array for checkPending; the three int arguments do not change
        // the answer.
        return ((Boolean) checkPending(new Object[]{this}, -408601776, 408601776, System.identityHashCode(this))).booleanValue();
    }
}
