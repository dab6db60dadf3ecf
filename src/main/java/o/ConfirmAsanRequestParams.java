/*
 * Binds a confirmation screen layout that has 46 view slots and one included bottom sheet. The
 * public constructor maps the views by index and hands all slots except slot 0 to the superclass.
 * It keeps slot 0 as headerView, clears the inflation tags and invalidates. The dirty bitmask
 * works as follows: invalidateAll sets 0x2, a change in the bottom sheet at local field 0 with
 * field id 0 sets 0x1, and executeBindings resets it to zero. A new lifecycle owner passes through
 * setLifecycleOwner, dispatch and applyLifecycle, and so reaches both the superclass and the
 * bottom sheet.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ConfirmAsanRequestParams extends CustomModelPurposeOfIncome {

    private static int sCounter = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES =
            new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
    private static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    private static int sIndex;
    /**
     * Holds slot 0, the root view, which this class keeps itself instead of passing it to the
     * superclass.
     */
    private final TaggedView headerView;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    static {
        // Places the bottom sheet layout at slot 2, inside the view at slot 1.
        INCLUDES.setIncludes(1, new String[] {"load_mpifragment_bottom_sheet"},
                new int[] {2}, new int[] {com.techlogix.mobilinkcustomer.R.layout.load_mpifragment_bottom_sheet});
        // Each id gets a fixed slot index, and the constructor casts by these indices, so the two
        // must change together.
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.header_layout, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.titleTV, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider2, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollViewTr, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.containerTo, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvToLabel, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.userInitialsContainer, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imgProfile, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imgContactProfileIcon, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvToUserInitials, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.con, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvToTitle, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvToDescription, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imgContactProfile, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.name_label, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.name_value, 18);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnEditName, 19);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.thirdSeparator, 20);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.limit_label, 21);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.limit_content, 22);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnEditLimit, 23);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.forthSeparator, 24);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.appCompatImageView2, 25);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.email_label, 26);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.email_value, 27);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnEditEmail, 28);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.purpose_separator, 29);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.addExpiryIcon, 30);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.referral_initials, 31);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.expiry_label, 32);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.expiry_value, 33);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnEditExpiry, 34);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.constraintLayout5, 35);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.labelFrom, 36);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_recipient, 37);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvFromName, 38);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.transfer_amount_main, 39);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvAmount, 40);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.containerTransactionFee, 41);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.containerTotal, 42);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvTotalAmount, 43);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_note_label_2, 44);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 45);
        int next = sCounter + 13;
        sIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point taking packed arguments; the int keys are not used.
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        // args[0] must be this binding and args[1] the lifecycle owner; applyLifecycle always
        // returns null.
        return applyLifecycle(args);
    }

    public ConfirmAsanRequestParams(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, INCLUDES, VIEW_IDS));
    }
    private ConfirmAsanRequestParams(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundStatements) {
        // The arguments follow the superclass parameter order, not slot order; for example, the
        // first is slot 30 (addExpiryIcon) and the third is the bottom sheet at slot 2. Slots 1 to
        // 45 each appear once, and slot 0 is absent.
        super(bindingComponent, root
            , (AppImageView) boundStatements[30]
            , (AppImageView) boundStatements[25]
            , (BottomSheetInclude) boundStatements[2]
            , (TextView) boundStatements[28]
            , (TextView) boundStatements[34]
            , (TextView) boundStatements[23]
            , (TextView) boundStatements[19]
            , (ConstraintContainer) boundStatements[13]
            , (LinearLayout) boundStatements[35]
            , (TaggedView) boundStatements[1]
            , (TaggedView) boundStatements[7]
            , (RelativeLayout) boundStatements[42]
            , (RelativeLayout) boundStatements[41]
            , (ImageView) boundStatements[5]
            , (TextView) boundStatements[26]
            , (TextView) boundStatements[27]
            , (TextView) boundStatements[32]
            , (TextView) boundStatements[33]
            , (View) boundStatements[24]
            , (TaggedView) boundStatements[3]
            , (AppImageView) boundStatements[16]
            , (ImageView) boundStatements[11]
            , (AvatarImageView) boundStatements[10]
            , (AppImageView) boundStatements[37]
            , (BindingTextView) boundStatements[36]
            , (TextView) boundStatements[22]
            , (TextView) boundStatements[21]
            , (TextView) boundStatements[17]
            , (TextView) boundStatements[18]
            , (ScrollView) boundStatements[6]
            , (View) boundStatements[29]
            , (TextView) boundStatements[31]
            , (View) boundStatements[45]
            , (View) boundStatements[20]
            , (TextView) boundStatements[4]
            , (RelativeLayout) boundStatements[39]
            , (BindingTextView) boundStatements[40]
            , (BindingTextView) boundStatements[38]
            , (TextView) boundStatements[44]
            , (BindingTextView) boundStatements[15]
            , (BindingTextView) boundStatements[8]
            , (BindingTextView) boundStatements[14]
            , (BindingTextView) boundStatements[12]
            , (BindingTextView) boundStatements[43]
            , (RelativeLayout) boundStatements[9]
            );
        // Links the bottom sheet binding to this one, so its rebinds are tied to this binding.
        setContainedBinding(this.bottomSheetInclude);
        // Removes the binding tags that inflation left on the container and root views so that
        // they are not bound again.
        this.layoutContainer.setTag(null);
        this.headerView = (TaggedView) boundStatements[0];
        this.headerView.setTag(null);
        // Records this binding on the root view, so that the root can be looked up later to find
        // it.
        this.setRootTag(root);
        // Sets the initial dirty state and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x2, discarding any pending 0x1 bit, because a full rebind
            // covers it.
            dirtyFlags = 0x2L;
        }
        // The bottom sheet is invalidated as well, so its bindings rerun in the same pass.
        bottomSheetInclude.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock; the bottom sheet is checked
            // afterwards using its own state.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Takes packed arguments because it is reached through dispatch; it casts propUpdates[0] to
     * this binding and propUpdates[1] to the owner.
     */
    private static Object applyLifecycle(Object[] propUpdates) {
        ConfirmAsanRequestParams self = (ConfirmAsanRequestParams) propUpdates[0];
        isFinished lifecycleOwner = (isFinished) propUpdates[1];
        int zero = 2 % 2;
        int next = sCounter + 101;
        sIndex = next % 128;
        int parity = next % 2;
        // Calls the superclass setter through an instance helper, because a static method cannot
        // use super.
        self.superSetLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the bottom sheet, so that its observers follow the same
        // lifecycle.
        self.bottomSheetInclude.setLifecycleOwner(lifecycleOwner);
        int after = sCounter + 9;
        sIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 85 / 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounter;
        int next = counter + 21;
        sIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 68 / 0;
            if (localFieldId != 0) {
                counter += 77;
                sIndex = counter % 128;
                int parity = counter % 2;
                return false;
            }
        } else if (localFieldId != 0) {
            counter += 77;
            sIndex = counter % 128;
            int parity = counter % 2;
            return false;
        }
        BottomSheetInclude bottomSheetInclude = (BottomSheetInclude) object;
        // Only a change from local field 0 reaches this point; any other local id returns false
        // earlier.
        return fieldChanged(fieldId);
    }
    private boolean fieldChanged(int fieldId) {
        // Only field id 0 sets bit 0x1; for example, field id 3 returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags before the include runs means a change raised during execution
            // sets a bit again for the next pass.
            this.dirtyFlags = 0x0L;
        }
        // Runs the bottom sheet's pending bindings as part of this pass.
        executeBindingsOn(bottomSheetInclude);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        int counter = sCounter;
        int next = counter + 47;
        sIndex = next % 128;
        int parity = next % 2;
        int after = counter + 35;
        sIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        // Goes through dispatch to applyLifecycle, and the null result is ignored; dispatch
        // ignores the identity hash.
        dispatch(new Object[]{this, lifecycleOwner}, 30889527, -30889527, System.identityHashCode(this));
    }

    private void superSetLifecycleOwner(isFinished lifecycleOwner) {
        // Exists so that the static applyLifecycle can reach ViewDataBinding's own
        // setLifecycleOwner.
        super.setLifecycleOwner(lifecycleOwner);
    }
}
