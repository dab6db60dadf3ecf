/*
 * Binds the transfer confirmation layout. The static tables describe 43 view slots, and the
 * private constructor casts typed views and four included child bindings out of that slot array.
 * Change notifications enter through onFieldChange, which routes child ids 0 to 3 to setters that
 * OR bits 1, 2, 4 and 8 into mDirtyFlags. invalidateAll sets bit 16 and requests a rebind, and
 * executeBindings clears the flags and runs each child's bindings. The static counters sFlowSeed
 * and sFlowState are advanced by several methods and steer some of their branches.
 */
package app;

import o.ItemMoneyTransferHeaderBinding;

import o.BottomSheetEditUserNameBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public final class TransferConfirmationBindingImpl extends TransferConfirmationBinding {
    private static int sFlowSeed = 0;
    private static int sFlowState = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, read and written only while synchronized on this binding: 1 is the
     * header, 2 the edit-user-name sheet, 4 the fee total container, 8 the MPI sheet and 16 a full
     * invalidation.
     */
    private long mDirtyFlags;
    /**
     * Container from slot 1, which hosts the fee total include; its tag is cleared in the
     * constructor.
     */
    private final ContainerLayout mPipBinding;
    /**
     * Root container from slot 0, which hosts the header, MPI sheet and edit-user-name includes.
     */
    private final ContainerLayout mTrimBinding;

    static {
        // 43 must equal the slot count passed to mapBindings, because include and id indices up to
        // 42 address that same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // Names, target indices and layout resources line up by position, so the header lands at
        // index 2, the MPI sheet at 4 and the edit sheet at 5.
        sIncludes.setIncludes(0, new String[] {"item_money_transfer_header", "load_mpifragment_bottom_sheet", "bottom_sheet_edit_user_name"}, new int[] {2, 4, 5}, new int[] {com.techlogix.mobilinkcustomer.R.layout.item_money_transfer_header, com.techlogix.mobilinkcustomer.R.layout.load_mpifragment_bottom_sheet, com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_edit_user_name});
        // The fee total include nested in slot 1 goes to index 3.
        sIncludes.setIncludes(1, new String[] {"fee_total_container"}, new int[] {3}, new int[] {com.techlogix.mobilinkcustomer.R.layout.fee_total_container});
        // Each id'd view gets a fixed index from 6 to 42, which the constructor's casts then read
        // back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollViewTr, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_pay_amount, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.amount, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_amount, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider1, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.to, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_to, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholderTo, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholderTo, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageViewTo, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_to, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_user_title, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_user_number, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_user_number, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.favoriteView, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fav_txt, 23);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fav_detail, 24);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_fav, 25);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.viewfav, 26);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.add_nick, 27);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nick_name, 28);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.editNick, 29);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.viewnick, 30);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.from, 31);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 32);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 33);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 34);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageView, 35);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name, 36);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_id, 37);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider3, 38);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.emptySpace, 39);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_transaction, 40);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 41);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay_nick, 42);
        // sFlowSeed is still 0 here, so step is 109, which is odd, and the throw below is not
        // reached; sFlowState becomes 109.
        int step = sFlowSeed + 109;
        sFlowState = step % 128;
        if ((step % 2) == 0) {
            throw null;
        }
    }

    // Picks the static dirty-flag setter from an arithmetic check on the selector values.
    public static Object write(Object[] args, int selector, int mask, int value) {
        // The result is always selector + mask, whatever value holds: the two 191-weighted terms
        // add bitwise to selector + ~mask, which cancels the rest. For the header, -561422533 +
        // 561422533 = 0, so markHeaderChanged runs; for the edit sheet, 1450199420 - 1450199419 =
        // 1, so markEditUserNameChanged runs.
        int inverted = ~selector;
        return selector * -381 + mask * 192 + inverted * -191 + (selector | ~(mask | value)) * 191
                + (~(inverted | mask) | ~(mask | ~value)) * 191 != 1
                ? markHeaderChanged(args) : markEditUserNameChanged(args);
    }

    public TransferConfirmationBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 43-entry array in which the root and the include hosts sit at 0 and
        // 1, the includes at 2 to 5, and the id'd views at 6 to 42.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 43, sIncludes, sViewsWithIds));
    }

    private TransferConfirmationBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Each cast depends on the index assigned in the static tables, so a changed index there
        // must be mirrored here.
        super(dataBindingComponent, view, (ClickableLabelView)objectArray[27], (LabelTextView)objectArray[8], (LoadMpiFragmentBottomSheetBinding)objectArray[4], (ClickableLabelView)objectArray[25], (ActionButton)objectArray[40], (View)objectArray[10], (View)objectArray[20], (View)objectArray[38], (LabelTextView)objectArray[29], (View)objectArray[39], (LabelTextView)objectArray[24], (LabelTextView)objectArray[23], (ContainerLayout)objectArray[21], (FeeTotalContainerBinding)objectArray[3], (LabelTextView)objectArray[31], (ItemMoneyTransferHeaderBinding)objectArray[2], (ProfileImageView)objectArray[35], (ProfileImageView)objectArray[15], (ProfileImageView)objectArray[16], (FrameLayout)objectArray[32], (FrameLayout)objectArray[12], (FrameLayout)objectArray[33], (FrameLayout)objectArray[13], (BottomSheetEditUserNameBinding)objectArray[5], (NestedScrollView)objectArray[6], (LabelTextView)objectArray[28], (View)objectArray[41], (View)objectArray[42], (LabelTextView)objectArray[11], (LabelTextView)objectArray[37], (LabelTextView)objectArray[36], (LabelTextView)objectArray[9], (LabelTextView)objectArray[19], (LabelTextView)objectArray[7], (LabelTextView)objectArray[18], (LabelTextView)objectArray[17], (TextView)objectArray[34], (TextView)objectArray[14], (View)objectArray[22], (View)objectArray[26], (View)objectArray[30]);
        // All bits are set first; invalidateAll at the end narrows this to 16.
        this.mDirtyFlags = -1L;
        // Registering the child bindings lets this binding track their changes and their pending
        // state.
        this.setContainedBinding(this.moneyTransferHeader);
        this.setContainedBinding(this.feeTotalContainer);
        this.setContainedBinding(this.mpiBottomSheet);
        this.mTrimBinding = (ContainerLayout)objectArray[0];
        // Clearing the layout tag on both hosts keeps the binding framework from treating them as
        // unbound layout roots.
        this.mTrimBinding.setTag(null);
        this.mPipBinding = (ContainerLayout)objectArray[1];
        this.mPipBinding.setTag(null);
        this.setContainedBinding(this.editUserNameSheet);
        this.setRootTag(view);
        // Marks everything dirty and requests a rebind, so the first frame executes all bindings.
        this.invalidateAll();
    }

    private static Object markHeaderChanged(Object[] args) {
        // args holds [binding, fieldId]; only fieldId 0 marks the binding, and any other id
        // returns false with the flags unchanged.
        TransferConfirmationBindingImpl binding = (TransferConfirmationBindingImpl)args[0];
        if (((Number)args[1]).intValue() != 0) return false;
        synchronized (binding) {
            // Bit 1 records a header change.
            binding.mDirtyFlags |= 1L;
            return true;
        }
    }

    private static Object markEditUserNameChanged(Object[] args) {
        TransferConfirmationBindingImpl binding = (TransferConfirmationBindingImpl)args[0];
        if (((Number)args[1]).intValue() != 0) return false;
        synchronized (binding) {
            // Bit 2 records an edit-user-name sheet change.
            binding.mDirtyFlags |= 2L;
            return true;
        }
    }

    private boolean onBaseChanged(int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // Bit 8 records an MPI sheet change, reached through localFieldId 3.
            this.mDirtyFlags |= 8L;
            return true;
        }
    }

    private boolean onRemoteChanged(int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // Bit 4 records a fee total container change, reached through localFieldId 2.
            this.mDirtyFlags |= 4L;
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change raised during execution sets
            // fresh bits instead of being lost.
            this.mDirtyFlags = 0L;
        }
        // This binding holds no variables of its own, so executing the four included bindings is
        // the whole job.
        executeBindingsOn(this.mpiBottomSheet);
        executeBindingsOn(this.feeTotalContainer);
        executeBindingsOn(this.moneyTransferHeader);
        executeBindingsOn(this.editUserNameSheet);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The own flags are checked under the lock, and the children are queried only after it
            // is released.
            boolean pending = this.mDirtyFlags != 0L;
            if (pending) {
                return true;
            }
        }
        // Any child with work pending makes the parent pending, checked in the same order that
        // executeBindings uses.
        if (this.mpiBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (this.feeTotalContainer.hasPendingBindings()) {
            return true;
        }
        if (this.moneyTransferHeader.hasPendingBindings()) {
            return true;
        }
        if (this.editUserNameSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 lies outside the four child bits, so it marks a full refresh without naming any
            // single child.
            this.mDirtyFlags = 16L;
        }
        this.mpiBottomSheet.invalidateAll();
        this.feeTotalContainer.invalidateAll();
        this.moneyTransferHeader.invalidateAll();
        this.editUserNameSheet.invalidateAll();
        // Child invalidation alone would not schedule this binding; requestRebind queues the pass
        // that runs executeBindings.
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int pad = 2 % 2;
        // Local ids follow registration order: 0 is the header, 1 the edit sheet, 2 the fee
        // container and 3 the MPI sheet.
        switch (localFieldId) {
            case 0: {
                object = (ItemMoneyTransferHeaderBinding)object;
                // Example: localFieldId 0 with fieldId 0 goes through write, which sums to 0, so
                // markHeaderChanged sets bit 1 and returns true.
                return (Boolean) write(new Object[] { this, fieldId }, -561422533, 561422533, fieldId);
            }
            case 1: {
                object = (BottomSheetEditUserNameBinding)object;
                return (Boolean) write(new Object[] { this, fieldId }, 1450199420, -1450199419, fieldId);
            }
        }
        // The counter updates in this method leave sFlowSeed unchanged; they only rewrite
        // sFlowState.
        int seed = sFlowSeed;
        int step = seed + 109;
        sFlowState = step % 128;
        int parity = step % 2;
        if (localFieldId == 2) {
            object = (FeeTotalContainerBinding)object;
            return this.onRemoteChanged(fieldId);
        }
        int nextStep = seed + 95;
        sFlowState = nextStep % 128;
        int nextParity = nextStep % 2;
        if (localFieldId == 3) {
            object = (LoadMpiFragmentBottomSheetBinding)object;
            return this.onBaseChanged(fieldId);
        }
        // For any other local id the answer is whether sFlowSeed + 65 is even, so with sFlowSeed
        // at 0 it is false.
        seed += 65;
        sFlowState = seed % 128;
        return seed % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        int pad = 2 % 2;
        // Every variable id is accepted and reported as set; nothing is stored, and only the two
        // counters change.
        int step = sFlowSeed + 19;
        int state = sFlowState = step % 128;
        int parity = step % 2;
        int nextStep = state + 41;
        sFlowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int pad = 2 % 2;
        // With sFlowState at 109 from class loading, step is 210, which is even, so the first path
        // runs.
        int step = sFlowState + 101;
        sFlowSeed = step % 128;
        if (step % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.mpiBottomSheet.setLifecycleOwner(lifecycleOwner);
            this.feeTotalContainer.setLifecycleOwner(lifecycleOwner);
            this.moneyTransferHeader.setLifecycleOwner(lifecycleOwner);
            this.editUserNameSheet.setLifecycleOwner(lifecycleOwner);
            int nextStep = sFlowState + 15;
            sFlowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        // Both paths pass the owner to super and then to the four children in the same order.
        super.setLifecycleOwner(lifecycleOwner);
        this.mpiBottomSheet.setLifecycleOwner(lifecycleOwner);
        this.feeTotalContainer.setLifecycleOwner(lifecycleOwner);
        this.moneyTransferHeader.setLifecycleOwner(lifecycleOwner);
        this.editUserNameSheet.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    private boolean onEditUserNameChanged(int fieldId) {
        // Same routing as localFieldId 1 in onFieldChange: the sum is 1, so bit 2 is set.
        return (Boolean) write(new Object[] { this, fieldId }, 1450199420, -1450199419, fieldId);
    }

    private boolean onHeaderChanged(int fieldId) {
        // Same routing as localFieldId 0 in onFieldChange: the sum is 0, so bit 1 is set.
        return (Boolean) write(new Object[] { this, fieldId }, -561422533, 561422533, fieldId);
    }
}
