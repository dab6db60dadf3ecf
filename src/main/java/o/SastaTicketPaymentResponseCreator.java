/*
 * Data binding for a layout with a single FragmentContainerView, held in slot 0 of a one-slot
 * bindings array; it has no variables or observed fields. pendingFlags records whether a rebind is
 * due: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it through
 * pendingDispatch and checkPending.
 */
package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

public final class SastaTicketPaymentResponseCreator extends FragmentHostBinding {
    private long pendingFlags;

    private static int counterB = 1;
    private static int counterA = 0;

    public SastaTicketPaymentResponseCreator(DataBindingComponent bindingComponent, View root) {
        // One slot and no id table, so only the view at slot 0 is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private SastaTicketPaymentResponseCreator(DataBindingComponent bindingComponent, View root,
            Object[] bindingsArray) {
        super(bindingComponent, root, (FragmentContainerView) bindingsArray[0]);
        this.pendingFlags = -1;
        // fragmentContainer is the field the parent constructor has just set from slot 0. Its
        // layout tag is cleared before setRootTag links root to this binding.
        fragmentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    public static Object pendingDispatch(Object[] objArr, int i, int i2, int i3) {
        // The int parameters are ignored; only the binding in slot 0 of the array is used.
        return checkPending(objArr);
    }

    private static Object checkPending(Object[] objArr) {
        SastaTicketPaymentResponseCreator creator = (SastaTicketPaymentResponseCreator) objArr[0];
        // Locks the same monitor that invalidateAll and executeBindings take with
        // synchronized(this), so this read sees their writes.
        synchronized (creator) {
            if (creator.pendingFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Wraps this in a one-element array for pendingDispatch and unboxes the Boolean it
        // returns. True means pendingFlags is non-zero.
        return ((Boolean) pendingDispatch(new Object[]{this}, -551340912, 551340912, System.identityHashCode(this))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // There is nothing to evaluate, so binding only clears the dirty flag.
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int check = 2 % 2;
        int next = counterB + 3;
        counterA = next % 128;
        return next % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int check = 2 % 2;
        int next = counterA + 11;
        int next1 = counterB = next % 128;
        int parity = next % 2;
        int next2 = next1 + 103;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            int i2 = 68 / 0;
        }
        return true;
    }
}
