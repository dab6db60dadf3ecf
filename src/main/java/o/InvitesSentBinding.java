/*
 * Concrete binding for a layout that includes a keyboard layout. mapBindings fills a 14-slot array
 * from the static tables, and the constructor casts those slots into the base class fields.
 * dirtyFlags is always written under the binding's own lock. invalidateAll sets it, keyboard
 * changes set bit 0, and executeBindings clears it. hasPendingBindings is true while this binding
 * or the keyboard binding is dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class InvitesSentBinding extends InvitesReceivedBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;
    private static int sCounter = 1;
    private static int sIndex;
    // Bit 0: keyboard binding changed, bit 1: everything invalidated.
    private long dirtyFlags;
    private final LayoutView keyboardRoot;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        // The root view in slot 0 contains the included keyboard layout, and that layout's binding
        // is stored in slot 2.
        INCLUDES.setIncludes(0, new String[]{"item_keyboard_new"}, new int[]{2}, new int[]{R.layout.item_keyboard_new});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        // Each entry maps a view id to its slot in the bindings array. Slots 0 and 2 are absent
        // because they hold the root and the include.
        sparseIntArray.put(R.id.requestAmountHeader, 1);
        VIEW_ID_MAP.put(R.id.requestAmountView, 3);
        VIEW_ID_MAP.put(R.id.amount_layout, 4);
        VIEW_ID_MAP.put(R.id.et_amount_value, 5);
        VIEW_ID_MAP.put(R.id.countryCodeContainer, 6);
        VIEW_ID_MAP.put(R.id.icCountaryCodeDropDown, 7);
        VIEW_ID_MAP.put(R.id.tvCountarCodeName, 8);
        VIEW_ID_MAP.put(R.id.ivFlag, 9);
        VIEW_ID_MAP.put(R.id.lblvalidation, 10);
        VIEW_ID_MAP.put(R.id.send_button, 11);
        VIEW_ID_MAP.put(R.id.progressLayout, 12);
        VIEW_ID_MAP.put(R.id.progressBar, 13);
        int counter = sCounter + 51;
        sIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    public static Object hasPendingBindingsOf(Object[] args, int first, int second, int identityHash) {
        return computePendingBindings(args);
    }

    public InvitesSentBinding(DataBindingComponent component, View root) {
        // mapBindings walks the view tree once and fills the 14 slots using INCLUDES and
        // VIEW_ID_MAP.
        this(component, root, mapBindings(component, root, 14, INCLUDES, VIEW_ID_MAP));
    }

    private InvitesSentBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Each argument is cast from the slot the tables assigned, so changing either table means
        // changing these indexes. For example, slot 2 is the keyboard binding and slot 13 is the
        // progress bar.
        super(component, root, (LayoutView) bindings[4], (AmountField) bindings[6], (TextLabel) bindings[5], (IconView) bindings[7], (AmountEditText) bindings[9], (KeyboardBinding) bindings[2], (TextLabel) bindings[10], (ProgressBar) bindings[13], (LayoutView) bindings[12], (View) bindings[1], (LayoutView) bindings[3], (SendButtonView) bindings[11], (TextLabel) bindings[8]);
        this.dirtyFlags = -1L;
        setContainedBinding(this.keyboardBinding);
        this.keyboardRoot = (LayoutView) bindings[0];
        this.keyboardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1 and drops any pending bit 0, since a full invalidate covers a
            // keyboard change as well.
            this.dirtyFlags = 2L;
        }
        // The keyboard binding is invalidated too, so its views also refresh on the next pass.
        this.keyboardBinding.invalidateAll();
        requestRebind();
    }

    private static Object computePendingBindings(Object[] args) {
        InvitesSentBinding binding = (InvitesSentBinding) args[0];
        synchronized (binding) {
            // Checked under the lock because every write to dirtyFlags is made under it. The
            // keyboard check then runs outside the lock.
            if (binding.dirtyFlags != 0) {
                return (Boolean) true;
            }
        }
        if (binding.keyboardBinding.hasPendingBindings()) {
            return (Boolean) true;
        }
        return (Boolean) false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int remainder = 2 % 2;
        int counter = sCounter + 17;
        sIndex = counter % 128;
        if (counter % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.keyboardBinding.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.keyboardBinding.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object changed, int fieldId) {
        int remainder = 2 % 2;
        int counter = sCounter;
        int next = counter + 51;
        sIndex = next % 128;
        int parity = next % 2;
        // Only local field 0, the keyboard binding, is tracked. Any other id reports no change.
        if (localFieldId != 0) {
            counter += 47;
            sIndex = counter % 128;
            if (counter % 2 != 0) {
                int quotient = 19 / 0;
            }
            return false;
        }
        KeyboardBinding keyboard = (KeyboardBinding) changed;
        return onKeyboardChanged(fieldId);
    }

    // Marks the included keyboard binding dirty when any of its fields changed.
    private boolean onKeyboardChanged(int fieldId) {
        // Only field id 0 sets bit 0 and reports a change. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the keyboard binding executes, so a change that arrives
            // during execution sets a fresh bit for the next pass.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.keyboardBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int remainder = 2 % 2;
        int counter = sCounter + 49;
        int index = sIndex = counter % 128;
        int parity = counter % 2;
        int next = index + 79;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 71 / 0;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Calls the static helper with this binding as args[0]. Only that element is read, and the
        // other arguments are ignored.
        return ((Boolean) hasPendingBindingsOf(new Object[]{this}, 1545926050, -1545926050, System.identityHashCode(this))).booleanValue();
    }
}
