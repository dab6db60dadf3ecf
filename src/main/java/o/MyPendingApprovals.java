/*
 * Binds a transaction-confirmation layout of 42 views, three of which host included layouts: a
 * toolbar, a header and a bottom sheet, each with its own child binding. Each bit of dirtyFlags
 * records one source of change: 1 for the header, 2 for the bottom sheet, 4 for the toolbar and 8
 * for a full invalidation. onFieldChange sets bits 1, 2 or 4 through markHeaderChanged,
 * onChangeBottomSheet or onChangeToolbar. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on all three children, so the children stay in
 * step with their parent.
 */
package o;

import app.LoadMpifragmentBottomSheetBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;

public final class MyPendingApprovals extends ConfirmTransactionBinding {
    // Control-flow counters stepped on each call.
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Describes which slots hold included layouts. Slots 0, 1 and 2 are parent views, and slots 5,
     * 3 and 4 are the child bindings they contain.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps plain child view ids to slots 6 to 41. Slots 0 to 5 are reserved for the root, the
     * include parents and the include bindings.
     */
    private static final SparseIntArray idIndexes;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending before the first
     * invalidateAll.
     */
    private long dirtyFlags = -1;
    /**
     * Holds slot 0, the root view. It is assigned after super runs, which is why it is a field
     * here and not a constructor argument.
     */
    private final ContainerLayout rootLayout;

    /**
     * Ignores key, offset and hash and always passes args to markHeaderChanged, returning its
     * Boolean.
     */
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        return markHeaderChanged(args);
    }

    static {
        flowSeed = 1;
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The first argument is the index of the parent view. Here slot 0 holds an include that
        // becomes binding slot 5.
        includedLayouts.setIncludes(0, new String[]{"load_mpifragment_bottom_sheet"}, new int[]{5}, new int[]{com.techlogix.mobilinkcustomer.R.layout.load_mpifragment_bottom_sheet});
        includedLayouts.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        includedLayouts.setIncludes(2, new String[]{"item_bill_header_no_description"}, new int[]{4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description});
        idIndexes = new SparseIntArray();
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.scrollView2, 6);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.for1, 7);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_to, 8);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.to_icon_iv, 9);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_user_title, 10);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_company, 11);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.to_edit_tv, 12);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.divider2, 13);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.type, 14);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_type, 15);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.quantity_Iv, 16);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_quantity, 17);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.from_edit_tv, 18);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.divider3, 19);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.quantity_group, 20);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.from, 21);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 22);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 23);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 24);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.imageView, 25);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name, 26);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_mobile_number, 27);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.divider4, 28);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.company_name, 29);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.payable_amount_tv_label, 30);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.payable_amount_tv, 31);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_label_total, 32);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.tv_total, 33);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.fee_label_tv, 34);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.fee_tv, 35);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.linearLayout, 36);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.imageView7, 37);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.textView26, 38);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.view_note, 39);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.btn_confirm_transaction, 40);
        idIndexes.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 41);
        int step = flowCounter + 59;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    public MyPendingApprovals(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Requests 42 slots to match the size given to includedLayouts. Slot 41 is the highest
        // index in idIndexes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 42, includedLayouts, idIndexes));
    }

    private MyPendingApprovals(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 3, 4 and 5 hold child binding objects rather than views, because includedLayouts
        // marked them as includes.
        super(dataBindingComponent, view, (LoadMpifragmentBottomSheetBinding) bindings[5], (ActionButton) bindings[40], (LabelTextView) bindings[29], (ContainerLayout) bindings[2], (View) bindings[13], (View) bindings[19], (View) bindings[28], (TextView) bindings[34], (TextView) bindings[35], (LabelTextView) bindings[7], (LabelTextView) bindings[21], (LabelTextView) bindings[18], (OtpBroadcastReceiver) bindings[4], (PictureImageView) bindings[25], (ImageView) bindings[37], (FrameLayout) bindings[22], (FrameLayout) bindings[8], (FrameLayout) bindings[15], (FrameLayout) bindings[23], (ToolbarRegistrationBinding) bindings[3], (LinearLayout) bindings[36], (LabelTextView) bindings[31], (LabelTextView) bindings[30], (LayoutGroup) bindings[20], (IconImageView) bindings[16], (NestedScrollView) bindings[6], (View) bindings[41], (TextView) bindings[38], (LabelTextView) bindings[12], (IconImageView) bindings[9], (LinearLayout) bindings[1], (LabelTextView) bindings[26], (LabelTextView) bindings[11], (LabelTextView) bindings[32], (LabelTextView) bindings[27], (LabelTextView) bindings[17], (LabelTextView) bindings[33], (LabelTextView) bindings[10], (TextView) bindings[24], (LabelTextView) bindings[14], (View) bindings[39]);
        // Registering each included binding as contained lets its changes reach onFieldChange
        // here.
        setContainedBinding(this.bottomSheet);
        this.container.setTag(null);
        setContainedBinding(this.header);
        setContainedBinding(this.toolbar);
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        // Tags the root with this binding, so that looking up a binding from the root view returns
        // this instance.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 8, the full-refresh bit, replacing any pending 1, 2 or 4 bits, since a
            // full rebind covers those cases too.
            this.dirtyFlags = 8;
        }
        // Each child clears and marks itself separately, because its own flags live in its own
        // instance.
        this.toolbar.invalidateAll();
        this.header.invalidateAll();
        this.bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock covers only this class's flags. The children are checked afterwards, outside
        // it, and each takes its own lock.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Any one child with pending work makes the whole tree pending. For example, flags 0 with
        // a dirty toolbar returns true.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int remainder = 2 % 2;
        int step = flowSeed + 51;
        flowCounter = step % 128;
        int parity = step % 2;
        // Hands the same owner to super and to each child, so observers in the included layouts
        // follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.bottomSheet.setLifecycleOwner(lifecycleOwner);
        int nextStep = flowCounter + 119;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        // Slot 0 is the header: its change goes through dispatch to markHeaderChanged, which sets
        // bit 1.
        if (localFieldId == 0) {
            OtpBroadcastReceiver headerBinding = (OtpBroadcastReceiver) object;
            return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1405886924, 1405886924, fieldId);
        }
        int step = flowSeed + 97;
        int nextStep = step % 128;
        flowCounter = nextStep;
        // The local field ids follow the registration of contained bindings: 1 is the bottom sheet
        // and 2 is the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 1:
                LoadMpifragmentBottomSheetBinding bottomSheetBinding = (LoadMpifragmentBottomSheetBinding) object;
                return onChangeBottomSheet(fieldId);
            case 2:
                ToolbarRegistrationBinding toolbarBinding = (ToolbarRegistrationBinding) object;
                return onChangeToolbar(fieldId);
            default:
                nextStep += 107;
                flowSeed = nextStep % 128;
                int parity = nextStep % 2;
                return false;
        }
    }

    private static Object markHeaderChanged(Object[] args) {
        MyPendingApprovals myPendingApprovals = (MyPendingApprovals) args[0];
        // Only field id 0 marks the header dirty. For example, fieldId 0 ORs in 1 and returns
        // true, while fieldId 7 returns false and leaves the flags unchanged.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (myPendingApprovals) {
                // Uses OR so that bits already set for the other children are kept.
                myPendingApprovals.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheet(int fieldId) {
        // Same rule as the header but with bit 2. For example, flags 4 become 6 after a
        // bottom-sheet change with fieldId 0.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(int fieldId) {
        // Bit 4 records the toolbar. A full invalidation (8) followed by this call leaves 12.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags before the children run, so a change raised while they execute sets
            // new bits that are not lost. No view of this layout is updated here.
            this.dirtyFlags = 0;
        }
        // The children execute in this order: toolbar, header, bottom sheet.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.header);
        executeBindingsOn(this.bottomSheet);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int remainder = 2 % 2;
        int step = flowCounter + 65;
        flowSeed = step % 128;
        // The result depends only on the parity of flowCounter. For example, flowCounter 0 gives
        // step 65 and returns true, while 1 gives 66 and returns false. The variable is never
        // stored.
        return step % 2 != 0;
    }

    private boolean onChangeHeader(int fieldId) {
        // Follows the same path as the slot 0 branch of onFieldChange: it sets bit 1 only when
        // fieldId is 0.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1405886924, 1405886924, fieldId);
    }
}
