/*
 * Binds the amount-entry screen. A static table maps view ids and two included layouts to slots in
 * a 20-entry array, mapBindings fills that array from the inflated view, and the constructor hands
 * the slots to the base class as typed view fields. The binding has no expression variables of its
 * own; its only state is dirtyFlags, which records changes reported by the two included bindings
 * (keyboard and send button) and a full-invalidation bit. invalidateAll, hasPendingBindings and
 * executeBindings each act on this binding first and then on both included bindings, so the
 * included layouts refresh together with the host.
 */
package app;

import o.LayoutSendButtonBinding;

import o.ItemKeyboardNewBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class AmountEntryBindingImpl extends AmountEntryBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot index; slot 0 is the root and slots 2 and 3 belong to the
     * included layouts, so this table uses 1 and 4 to 19.
     */
    private static final SparseIntArray viewsWithIds;
    // Counters driving the branch guards.
    private static int guardState = 1;
    private static int guardCounter = 0;
    /**
     * Bit 1 marks a keyboard change, bit 2 a send-button change and bit 4 a full rebind; starting
     * at -1 sets every bit until the constructor's invalidateAll narrows it to 4.
     */
    private long dirtyFlags = -1;

    /**
     * Backs setVariable: it reads none of the passed values and returns true for any variable id,
     * so every setVariable call reports success while nothing is stored.
     */
    public static Object setVariableImpl(Object[] objArr, int i, int i2, int i3) {
        AmountEntryBindingImpl binding = (AmountEntryBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = guardCounter + 107;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    static {
        // Twenty slots cover the root, the id-mapped views and the two includes; the count must
        // match the 20 passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(20);
        // Both includes sit under slot 0 (the root) and land in slots 2 and 3, which the
        // constructor casts to the keyboard and send-button bindings.
        includedLayouts.setIncludes(0, new String[]{"item_keyboard_new", "layout_send_button"}, new int[]{2, 3}, new int[]{R.layout.item_keyboard_new, R.layout.layout_send_button});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.headers, 1);
        viewsWithIds.put(R.id.layoutViewAll, 4);
        viewsWithIds.put(R.id.separator_view, 5);
        viewsWithIds.put(R.id.txtRSLabel, 6);
        viewsWithIds.put(R.id.et_amount, 7);
        viewsWithIds.put(R.id.et_amount_value_right, 8);
        viewsWithIds.put(R.id.success_image_logo, 9);
        viewsWithIds.put(R.id.search_image_logo, 10);
        viewsWithIds.put(R.id.date_icon, 11);
        viewsWithIds.put(R.id.barrierAmount, 12);
        viewsWithIds.put(R.id.tv_remark_text, 13);
        viewsWithIds.put(R.id.tv_remark_first_text, 14);
        viewsWithIds.put(R.id.tv_timer, 15);
        viewsWithIds.put(R.id.rightLabel, 16);
        viewsWithIds.put(R.id.tv_remark_constraint, 17);
        viewsWithIds.put(R.id.progressLayout, 18);
        viewsWithIds.put(R.id.progressBar, 19);
        int i = guardState + 99;
        guardCounter = i % 128;
        int i2 = i % 2;
    }

    public AmountEntryBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated tree and returns an Object[20] indexed by the slots
        // above; for example the view with R.id.et_amount ends up at index 7 and is passed on as
        // the AppEditText.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 20, includedLayouts, viewsWithIds));
    }

    private AmountEntryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the view type at that slot; a layout change that moves or retypes a
        // view fails here with a ClassCastException.
        super(dataBindingComponent, view, (AppBarrier) objArr[12], (AppLayout) objArr[0], (AppImageView) objArr[11], (AppEditText) objArr[7], (AppTextView) objArr[8], (View) objArr[1], (ItemKeyboardNewBinding) objArr[2], (View) objArr[4], (ProgressBar) objArr[19], (AppLayout) objArr[18], (AppTextView) objArr[16], (AppImageView) objArr[10], (LayoutSendButtonBinding) objArr[3], (View) objArr[5], (AppImageView) objArr[9], (AppTextView) objArr[17], (AppTextView) objArr[14], (AppTextView) objArr[13], (AppTextView) objArr[15], (AppTextView) objArr[6]);
        // The root's layout tag was only needed by mapBindings to find it, so it is cleared.
        this.rootLayout.setTag(null);
        // Registering the included bindings lets their changes reach onFieldChange under field ids
        // 0 and 1.
        setContainedBinding(this.keyboardBinding);
        setContainedBinding(this.sendButtonBinding);
        setRootTag(view);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops bits 1 and 2, since a full rebind covers them.
            this.dirtyFlags = 4L;
        }
        this.keyboardBinding.invalidateAll();
        this.sendButtonBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so an included layout with pending work still
        // counts even when dirtyFlags is 0.
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        if (this.sendButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = guardState + 31;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.keyboardBinding.setLifecycleOwner(lifecycleHost);
            this.sendButtonBinding.setLifecycleOwner(lifecycleHost);
            int i3 = guardCounter + 3;
            guardState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        super.setLifecycleOwner(lifecycleHost);
        this.keyboardBinding.setLifecycleOwner(lifecycleHost);
        this.sendButtonBinding.setLifecycleOwner(lifecycleHost);
        ((Object) null).hashCode();
        throw null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = guardCounter + 73;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Field id 0 is the keyboard binding and 1 the send-button binding; any other id is not
        // observed and returns false.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            LayoutSendButtonBinding sendButton = (LayoutSendButtonBinding) obj;
            boolean changed = onSendButtonChange(i2);
            int i5 = guardCounter + 71;
            guardState = i5 % 128;
            int i6 = i5 % 2;
            return changed;
        }
        ItemKeyboardNewBinding keyboard = (ItemKeyboardNewBinding) obj;
        boolean changed = onKeyboardChange(i2);
        int i5 = guardState + 15;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return changed;
    }

    /**
     * Only property id 0 marks the binding dirty, setting bit 1; other ids return false and leave
     * the flags unchanged.
     */
    private boolean onKeyboardChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onKeyboardChange, but sets bit 2.
     */
    private boolean onSendButtonChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions of its own to evaluate, so clearing the flags is all the
            // local work; the included bindings then run their own pending bindings.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.keyboardBinding);
        executeBindingsOn(this.sendButtonBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return ((Boolean) setVariableImpl(new Object[]{this, Integer.valueOf(i), obj}, -1099624553, 1099624553, i)).booleanValue();
    }
}
