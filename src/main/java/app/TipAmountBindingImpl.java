/*
 * Concrete data binding for a layout with a list, an amount entry, a progress area and two
 * included layouts, a keyboard and a send button. The constructor maps the view tree into eleven
 * slots, registers the nested bindings and marks everything dirty. Bits 0 and 1 of pendingBits
 * flag changes from the two nested bindings, and bit 2 means rebind all. executeBindings clears
 * the bits and runs the nested bindings, since this binding binds no expressions of its own.
 */
package app;

import o.LayoutSendButtonBinding;

import o.ItemKeyboardNewBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import o.getMenuInflater;
import o.getScrollingChildHelper;
import o.isFinished;
import o.onStop;

public final class TipAmountBindingImpl extends TipAmountBinding {
    private static int firstFlag = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    private static int secondFlag;
    private long pendingBits;

    static {
        int i2 = secondFlag + 69;
        firstFlag = i2 % 128;
        int i3 = i2 % 2;
        // There are eleven slots in total. Slot 0, the root, includes the keyboard and send button
        // layouts, whose bindings go into slots 2 and 3.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(0, new String[]{"item_keyboard_new", "layout_send_button"}, new int[]{2, 3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new, com.techlogix.mobilinkcustomer.R.layout.layout_send_button});
        // Maps each plain view id to its slot. Slots 0, 2 and 3 are absent because they are filled
        // by the root and by the included layouts.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.headers, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAll, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tipAmountRv, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.txtRSLabel, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.et_amount, 8);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.progressLayout, 9);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 10);
    }

    public static Object bindBindings(Object[] args, int i, int i2, int i3) {
        return TipAmountBindingImpl.executePendingBindings(args);
    }

    public TipAmountBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and returns an array of eleven entries indexed by the
        // slots set up above.
        this(dataBindingComponent, view, TipAmountBindingImpl.mapBindings(dataBindingComponent, view, 11, includedLayouts, viewIds));
    }

    private TipAmountBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, for example slot 0 to the root,
        // slot 2 to the keyboard binding and slot 10 to the progress bar.
        super(dataBindingComponent, view, (getScrollingChildHelper) bindings[0], (getMenuInflater) bindings[8], (View) bindings[1], (ItemKeyboardNewBinding) bindings[2], (View) bindings[4], (ProgressBar) bindings[10], (getScrollingChildHelper) bindings[9], (LayoutSendButtonBinding) bindings[3], (View) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6], (onStop) bindings[7]);
        this.pendingBits = -1L;
        this.rootLayout.setTag(null);
        // Registering the nested bindings makes this binding their container, so their rebinds are
        // driven from here.
        setContainedBinding(this.keyboardLayout);
        setContainedBinding(this.sendButtonLayout);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone means rebind everything. The nested bindings are invalidated too, so
            // they rebind in the same pass.
            this.pendingBits = 4L;
        }
        this.keyboardLayout.invalidateAll();
        this.sendButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingBits != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending for this one, even when
        // pendingBits is 0.
        if (this.keyboardLayout.hasPendingBindings()) {
            return true;
        }
        if (this.sendButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        int i = 2 % 2;
        int i2 = firstFlag + 69;
        secondFlag = i2 % 128;
        if (i2 % 2 == 0) {
            this.keyboardLayout.setLifecycleOwner(lifecycleOwner);
            this.sendButtonLayout.setLifecycleOwner(lifecycleOwner);
            int i3 = firstFlag + 3;
            secondFlag = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        this.keyboardLayout.setLifecycleOwner(lifecycleOwner);
        this.sendButtonLayout.setLifecycleOwner(lifecycleOwner);
        throw null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = firstFlag + 35;
        secondFlag = i4 % 128;
        int i5 = i4 % 2;
        // localFieldId 0 is the keyboard binding and 1 is the send button binding. Any other id is
        // ignored and reports no change.
        if (localFieldId == 0) {
            return onKeyboardLayoutChanged(fieldId);
        }
        if (localFieldId != 1) {
            int i6 = secondFlag + 21;
            firstFlag = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return onSendButtonLayoutChanged(fieldId);
    }

    private boolean onKeyboardLayoutChanged(int fieldId) {
        // Only fieldId 0, a change to the whole nested binding, is handled. For example, when
        // pendingBits is 0 this sets it to 1 and hasPendingBindings turns true.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingBits |= 1;
        }
        return true;
    }

    private boolean onSendButtonLayoutChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingBits |= 2;
        }
        return true;
    }

    private static Object executePendingBindings(Object[] args) {
        TipAmountBindingImpl binding = (TipAmountBindingImpl) args[0];
        // The bits are cleared under the lock before the nested bindings run, so a change reported
        // while they run sets a bit again and is not lost.
        synchronized (binding) {
            binding.pendingBits = 0;
        }
        executeBindingsOn(binding.keyboardLayout);
        executeBindingsOn(binding.sendButtonLayout);
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i2 = 2 % 2;
        int i3 = secondFlag + 25;
        firstFlag = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // The wrapped array carries this binding as args[0]. bindBindings does not use the other
        // arguments.
        bindBindings(new Object[]{this}, 996983180, -996983180, System.identityHashCode(this));
    }
}
