/*
 * Data-binding implementation for a layout with an account number input, validation labels and a
 * fetch button, plus two included layouts for a payment heading and a keyboard. The constructor
 * has ViewDataBinding.mapBindings split the inflated tree into 8 slots, hands them to the
 * superclass, and then links the two included bindings. Pending work is kept as bits in
 * mDirtyFlags under the object's lock: 1 for the header, 2 for the keyboard and 4 for a full
 * invalidation. Invalidation, pending checks, lifecycle owners and execution are all passed on to
 * both included bindings.
 */
package app;

import o.PaymentHeadingHeadersBinding;

import o.ItemKeyboardNewBinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class AccountDetailsBindingImpl extends AccountDetailsBinding {
    /**
     * Slot 0 is the root, and the two named layouts are included into slots 1 and 2; its size of 8
     * must match the count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 3 to 7, which the private constructor casts to the typed
     * views the superclass expects.
     */
    private static final SparseIntArray sViewIds;
    // The counter arithmetic only feeds branches that are never taken.
    private static int sIndexA = 1;
    private final ContainerLayout mContainer;
    /**
     * Pending-change bits; 0 means nothing is left to bind.
     */
    private long mDirtyFlags;
    private static int sIndexB;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"payment_heading_headers", "item_keyboard_new"}, new int[]{1, 2}, new int[]{R.layout.payment_heading_headers, R.layout.item_keyboard_new});
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.amount_view, 3);
        sViewIds.put(R.id.ed_accountNumber, 4);
        sViewIds.put(R.id.lblvalidation, 5);
        sViewIds.put(R.id.lblvalidationType, 6);
        sViewIds.put(R.id.btn_fetch_details, 7);
        int n = sIndexB + 17;
        sIndexA = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry point for the pending check; only args[0] is read, and the three int arguments
     * do not affect the result.
     */
    public static Object bindingsPending(Object[] args, int key, int inverseKey, int identity) {
        return checkPendingBindings(args);
    }

    public AccountDetailsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewIds));
    }

    private AccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ContainerLayout) bindings[3], (LabelView) bindings[7], (InputField) bindings[4], (PaymentHeadingHeadersBinding) bindings[1], (ItemKeyboardNewBinding) bindings[2], (LabelView) bindings[5], (LabelView) bindings[6]);
        // Marks every bit dirty before any binding runs, though the invalidateAll call below then
        // replaces the value with 4.
        this.mDirtyFlags = -1;
        // Makes this binding the container of each include, so their rebind requests go through
        // this binding.
        this.setContainedBinding(this.headerBinding);
        this.setContainedBinding(this.keyboardBinding);
        this.mContainer = (ContainerLayout) bindings[0];
        // Clears the tag that inflation left on the root container before setRootTag attaches this
        // binding to the root.
        this.mContainer.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so earlier header or keyboard bits are dropped; bit 4
            // alone stands for a full rebind.
            this.mDirtyFlags = 4;
        }
        this.headerBinding.invalidateAll();
        this.keyboardBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Routes through the static bindingsPending with this binding as the only element of the
        // argument array.
        return (Boolean) bindingsPending(new Object[]{this}, -1712491296, 1712491296, System.identityHashCode(this));
    }

    /**
     * True if this binding has dirty bits or if either included binding has pending work; the
     * includes are checked only after the lock is released.
     */
    private static Object checkPendingBindings(Object[] args) {
        AccountDetailsBindingImpl binding = (AccountDetailsBindingImpl) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        if (binding.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (binding.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int n = 2 % 2;
        int n2 = sIndexA + 121;
        sIndexB = n2 % 128;
        if (n2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerBinding.setLifecycleOwner(lifecycleOwner);
            this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
            int n3 = sIndexB + 39;
            sIndexA = n3 % 128;
            if (n3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        int n = 2 % 2;
        if (localFieldId != 0) {
            int n2 = sIndexA + 63;
            int n3 = n2 % 128;
            sIndexB = n3;
            if (n2 % 2 != 0 ? localFieldId != 0 : localFieldId != 1) {
                n3 += 81;
                sIndexA = n3 % 128;
                int n4 = n3 % 2;
                return false;
            }
            ItemKeyboardNewBinding keyboard = (ItemKeyboardNewBinding) observable;
            boolean changed = this.setDirtyFlag1(fieldId);
            int n4 = sIndexB + 59;
            sIndexA = n4 % 128;
            int n5 = n4 % 2;
            return changed;
        }
        PaymentHeadingHeadersBinding header = (PaymentHeadingHeadersBinding) observable;
        boolean changed = this.setDirtyFlag0(fieldId);
        int n2 = sIndexA + 47;
        sIndexB = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    /**
     * Only fieldId 0, a change of the whole observed object, marks the header dirty; for example,
     * flags of 4 become 5, and any other field id returns false and changes nothing.
     */
    private boolean setDirtyFlag0(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1L;
        }
        return true;
    }

    /**
     * Same rule as setDirtyFlag0 but with bit 2, so flags of 4 become 6 on fieldId 0.
     */
    private boolean setDirtyFlag1(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 2L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Clearing before the includes run means a change that arrives during execution sets a new
        // bit and schedules another pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        this.executeBindingsOn(this.headerBinding);
        this.executeBindingsOn(this.keyboardBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int n = 2 % 2;
        int n2 = sIndexA + 117;
        int n3 = sIndexB = n2 % 128;
        int n4 = n2 % 2;
        int n5 = n3 + 63;
        sIndexA = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 81 / 0;
        }
        return true;
    }
}
