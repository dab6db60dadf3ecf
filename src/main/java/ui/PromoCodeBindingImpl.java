/*
 * Builds the promo code binding from an inflated root view and tracks whether a rebind is pending.
 * The public constructor maps views to array slots through sViewIds, casts each slot into a parent
 * field, then calls invalidateAll, which sets dirtyFlags and asks for a rebind. executeBindings
 * later clears the flags through dispatchExecute, after which hasPendingBindings returns false.
 * setVariable and onFieldChange only move the static counters that every instance shares.
 */
package ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class PromoCodeBindingImpl extends PromoCodeBinding {

    // Rolling counters updated by the binding callbacks.
    private static int seed;
    private static final SparseIntArray sViewIds;
    private static int state;
    private long dirtyFlags = -1;
    static {
        state = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.view1, 1);
        sViewIds.put(R.id.title_label, 2);
        sViewIds.put(R.id.cross_button, 3);
        sViewIds.put(R.id.add_title_header, 4);
        sViewIds.put(R.id.promo_editText, 5);
        sViewIds.put(R.id.skipButton, 6);
        sViewIds.put(R.id.apply_btn, 7);
        int next = seed + 119;
        state = next % 128;
        int parity = next % 2;
    }

    // Static entry point for executeBindings; the int arguments are not used.
    public static Object dispatchExecute(Object[] args, int key, int check, int hash) {
        return clearDirtyFlags(args);
    }

    public PromoCodeBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // 8 slots: index 0 for the root and indexes 1 to 7 from sViewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                8, null, sViewIds));
    }
    private PromoCodeBindingImpl(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are taken by position. For example, bindings[3], the view with id cross_button,
        // becomes image, and bindings[5], the promo_editText view, becomes button.
        super(bindingComponent, root,
                (BoundTextView) bindings[4],
                (BoundTextView) bindings[7],
                (BoundLayout) bindings[0],
                (BoundImageView) bindings[3],
                (BoundButton) bindings[5],
                (BoundTextView) bindings[6],
                (BoundTextView) bindings[2]
                , (View) bindings[1]);
        // Clearing the root layout's tag and then tagging root with this binding lets the binding
        // be found from its root view.
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * args[0] must be a PromoCodeBindingImpl. The flags are zeroed under the same lock that
     * hasPendingBindings and invalidateAll take.
     */
    private static Object clearDirtyFlags(Object[] args) {
        PromoCodeBindingImpl binding = (PromoCodeBindingImpl) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        // state is read once and not written here, so both seed updates use the same base. With
        // state 119, seed ends as 214 % 128 = 86, and true is returned for any variable id.
        int base = state;
        int first = base + 11;
        seed = first % 128;
        int firstParity = first % 2;
        int second = base + 95;
        seed = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // Traced from state 119: seed becomes 124, following is 223 and state becomes 95. Since 5
        // + 99 and 128 are both even, following always has the same parity as the incoming state.
        int next = state + 5;
        int current = seed = next % 128;
        int parity = next % 2;
        int following = current + 99;
        state = following % 128;
        // Throws ArithmeticException when the counter comes out even.
        if (following % 2 == 0) {
            int fault = 3 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatchExecute(new Object[]{this}, 665575734, -665575734, System.identityHashCode(this));
    }
}
