/*
 * Binds a 27-slot layout that embeds two included layouts, toolbar_registration in slot 2 and
 * item_bill_header in slot 3, and passes its typed views to the superclass. One dirty-flag word
 * under the instance lock tracks work: bit 1 for changes from field 0 (the slot-2 child), bit 2
 * for field 1 (the slot-3 ImageBinding) and bit 4 for a full invalidation. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner also act on both child bindings, so
 * the parent counts as pending while either child is. Field 0 is handled by markFirst, and field 1
 * goes through the static dispatch entry to markDirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

public final class ValridorConfirmResponseCreator extends ValridorCommitResponseCreator {

    /**
     * Ignores its int arguments and forwards the array to markDirty.
     */
    public static Object dispatch(Object[] objArr, int i, int j, int i2) {
        return markDirty(objArr);
    }

    /**
     * Sized to the 27-slot bindings array; records which slots contain included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
    private static int sCounter = 1;
    private static final SparseIntArray viewIndexMap;
    private static int sNext;
    private long dirtyFlags = -1;
    private final TaggedView taggedView;

    static {
        // The root (slot 0) includes toolbar_registration, bound into slot 2; slot 1 includes
        // item_bill_header, bound into slot 3.
        includes.setIncludes(0, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        includes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        // Covers slots 4 to 26; slots 0 to 3 are filled through the root and the include table.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.calculationLayout, 4);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tv_total, 5);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tv_total_amount, 6);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tv_wallet_balance, 7);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.feeTxt, 8);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.processing_fee_txt, 9);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tv_transaction_fee_lbl, 10);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tv_transaction_fee, 11);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.divider2, 12);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tv_remaining_amount, 13);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.accountScrollView, 14);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.jcWalletlayout, 15);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.c2gUserNameLabel, 16);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.method_icon, 17);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.user_inititals, 18);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tv_payment_instrument_title, 19);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tv_payment_instrument_description, 20);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.cb_instrument, 21);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.rcListView, 22);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.containerNotes, 23);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tvNotes, 24);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.btn_transaction, 25);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.layoutContainer, 26);
        int i = sCounter + 75;
        sNext = i % 128;
        if (i % 2 == 0) {
        }
    }

    public ValridorConfirmResponseCreator(androidx.databinding.DataBindingComponent component, View view) {
        // 27 must exceed the highest slot used, 26.
        this(component, view, mapBindings(component, view, 27, includes, viewIndexMap));
    }

    private ValridorConfirmResponseCreator(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // Arguments follow the superclass parameter order, not slot order; for example slot 14
        // (accountScrollView) goes first as a NestedScrollView and slot 25 (btn_transaction)
        // second.
        super(component, view, (NestedScrollView) objArr[14], (ButtonView) objArr[25], (ButtonView) objArr[16], (TaggedView) objArr[4], (SwitchView) objArr[21], (LinearLayout) objArr[23], (View) objArr[12], (ButtonView) objArr[8], (ImageBinding) objArr[3], (TaggedView) objArr[15], (FrameLayout) objArr[26], (EditTextView) objArr[2], (TaggedView) objArr[1], (ProgressView) objArr[17], (ButtonView) objArr[9], (androidx.recyclerview.widget.RecyclerView) objArr[22], (ButtonView) objArr[24], (ButtonView) objArr[20], (ButtonView) objArr[19], (ButtonView) objArr[13], (ButtonView) objArr[5], (ButtonView) objArr[6], (ButtonView) objArr[11], (ButtonView) objArr[10], (ButtonView) objArr[7], (ButtonView) objArr[18]);
        // Registers each child binding with this parent; this has to follow super, which assigns
        // the child fields.
        setContainedBinding(this.includedBinding);
        setContainedBinding(this.toolbarBinding);
        this.toolbarView.setTag(null);
        this.taggedView = (TaggedView) objArr[0];
        this.taggedView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits 1 and 2 are replaced by the
            // full-invalidation bit 4.
            this.dirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        this.includedBinding.invalidateAll();
        // Requested after both children are invalidated, so the scheduled pass covers them too.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked outside the lock; the parent is pending if its own flags are
        // nonzero or either child reports pending work.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (!this.includedBinding.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter + 53;
        sNext = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            this.includedBinding.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 55;
        int next = i4 % 128;
        sNext = next;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
            // Field 0 is the slot-2 child; markFirst sets bit 1 only when the child's own field id
            // i2 is 0.
            if (i == 0) {
                EditTextView editTextView = (EditTextView) obj;
                return markFirst(i2);
            }
        } else if (i == 0) {
            EditTextView editTextView = (EditTextView) obj;
            return markFirst(i2);
        }
        // Ids other than 0 and 1 are not observed here and return false, requesting no rebind.
        if (i != 1) {
            next += 103;
            sCounter = next % 128;
            int i5 = next % 2;
            return false;
        }
        ImageBinding imageBinding = (ImageBinding) obj;
        // Field 1 is the ImageBinding child; dispatch sends {this, i2} to markDirty, which reads
        // i2 from index 1.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, 502931522, -502931522, i2)).booleanValue();
    }

    /**
     * Only a child field id of 0 sets bit 2 and returns true; for example flags of 4 become 4 | 2
     * = 6.
     */
    private static Object markDirty(Object[] objArr) {
        ValridorConfirmResponseCreator valridorConfirmResponseCreator = (ValridorConfirmResponseCreator) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (valridorConfirmResponseCreator) {
                valridorConfirmResponseCreator.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Own flags are cleared first, then each child's pending work is run.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNext + 89;
        int counter = sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 13;
        sNext = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // Reports the variable as accepted although obj is never stored.
        return true;
    }

    /**
     * Goes through the same dispatch path as field 1 of onFieldChange and unboxes the Boolean, so
     * the result is true only when flag is 0.
     */
    private boolean dispatchFlag(int flag) {
        return (Boolean) dispatch(new Object[]{this, flag}, 502931522, -502931522, flag);
    }

    /**
     * Sets bit 1 under the instance lock for a child field id of 0; other ids leave the flags as
     * they are and return false.
     */
    private boolean markFirst(int flag) {
        if (flag == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
