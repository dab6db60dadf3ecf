/*
 * A data binding that fills twelve view slots from a root layout, one of which holds an included
 * keyboard layout binding. The constructor maps the views, passes them to the superclass and then
 * invalidates everything. A dirty-flag word, guarded by the object's own lock, records pending
 * work: field changes set bit 1, invalidation sets it to 2, and executing bindings resets it to 0.
 * Invalidation, pending checks, lifecycle owner and execution are all passed on to the included
 * keyboard binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class QRConfirmTransResponse extends MerchantDetailsResponseTipCreator {
    private static int sCounter = 1;
    private static int sSnapshot;
    /**
     * Sized to the twelve binding slots that mapBindings fills. Slot 0 is the root scroll view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags = -1;
    private final ItemKeyboardWithThumbBinding mItemKeyboardWithThumb;

    static {
        // Declares the layout included in container slot 1, whose binding is placed in slot 2; the
        // constructor reads slot 2 as the keyboard binding.
        sIncludes.setIncludes(1, new String[]{"item_keyboard_with_thumb"},
                new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_keyboard_with_thumb});
        // Maps each view id to the slot index (3 to 11) where mapBindings stores the matching
        // view, so the superclass constructor can read the views by those indices.
        sViewIds = new SparseIntArray();
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.title, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.description, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_top, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.view, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.et_pin, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_forgot_pin, 8);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btnNeedHelp, 9);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_send_otp, 10);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 11);
        // With sCounter at 1, step is 4 and sSnapshot becomes 4.
        int step = sCounter + 3;
        sSnapshot = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores tag, check and identityHash and passes args on unchanged; args[0] must be a
     * QRConfirmTransResponse.
     */
    public static Object dispatchInvalidate(Object[] args, int tag, int check, int identityHash) {
        return invalidateAllBindings(args);
    }

    public QRConfirmTransResponse(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewIds));
    }

    private QRConfirmTransResponse(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the slot given in sViewIds, or from slot 0 (root) or slot 2
        // (included keyboard).
        super(bindingComponent, root, (StyledTextView) bindings[9], (StyledButton) bindings[10], (StyledTextView) bindings[4], (View) bindings[5], (EditPayerFragment) bindings[7], (PinKeyboardBinding) bindings[2], (NestedScrollView) bindings[0], (ProgressBar) bindings[11], (StyledTextView) bindings[3], (StyledTextView) bindings[8], (View) bindings[6]);
        // Registers the keyboard binding as contained, so its changes are reported to this
        // binding.
        setContainedBinding(this.keyboardBinding);
        this.mItemKeyboardWithThumb = (ItemKeyboardWithThumbBinding) bindings[1];
        // Clears the tags used to find these views during mapping.
        this.mItemKeyboardWithThumb.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Runs last because invalidation reads keyboardBinding, which the superclass constructor
        // assigns.
        invalidateAll();
    }

    // Marks everything dirty, invalidates the included keyboard and schedules a rebind.
    private static Object invalidateAllBindings(Object[] args) {
        QRConfirmTransResponse binding = (QRConfirmTransResponse) args[0];
        synchronized (binding) {
            // Sets the flags to 2, so hasPendingBindings reports true until executeBindings clears
            // them.
            binding.mDirtyFlags = 2;
        }
        // Also invalidates the keyboard, so its own expressions are evaluated again on the next
        // rebind.
        binding.keyboardBinding.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear; the keyboard's state is checked
        // outside the lock.
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner owner) {
        int i = 2 % 2;
        int step = sCounter + 121;
        sSnapshot = step % 128;
        if (step % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.keyboardBinding.setLifecycleOwner(owner);
            ((Object) null).hashCode();
            throw null;
        }
        // Gives the keyboard binding the same owner, so that it observes data on the same
        // lifecycle.
        super.setLifecycleOwner(owner);
        this.keyboardBinding.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int step = sCounter + 115;
        int next = step % 128;
        sSnapshot = next;
        if (step % 2 != 0) {
            int trap = 25 / 0;
            if (localFieldId == 0) {
                PinKeyboardBinding changed = (PinKeyboardBinding) object;
                return updateFieldFlag(fieldId);
            }
        } else if (localFieldId == 0) {
            PinKeyboardBinding changed = (PinKeyboardBinding) object;
            return updateFieldFlag(fieldId);
        }
        next += 107;
        sCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Field id 0 is the data binding all-properties id. Only that id sets bit 1 and returns true
     * to request a rebind; any other id returns false and leaves the flags unchanged.
     */
    private boolean updateFieldFlag(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This binding has no expressions of its own, so after the flags are reset only the
            // keyboard's pending bindings are run.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.keyboardBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        int i = 2 % 2;
        int step = sSnapshot + 11;
        int next = sCounter = step % 128;
        int parity = step % 2;
        int secondStep = next + 71;
        sSnapshot = secondStep % 128;
        if (secondStep % 2 != 0) {
            int trap = 5 / 0;
        }
        // Stores nothing from object, yet still reports the variable as accepted.
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Passes this as the only argument; invalidateAllBindings does not use the numeric
        // arguments.
        dispatchInvalidate(new Object[]{this}, -1233822265, 1233822265, System.identityHashCode(this));
    }
}
