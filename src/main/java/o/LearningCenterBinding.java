/*
 * Binds one layout to its views. The public constructor has mapBindings fill a 35-slot array from
 * the include and id tables, and the private constructor casts each slot and hands it to the base
 * class. Two included child bindings, the bill header and the fee total, are observed. A change in
 * either goes through onFieldChange, dispatch and handleFieldChange, sets a bit in mDirtyFlags and
 * leads to executeBindings, which clears the flags and rebinds both children. The static counters
 * sStateSeed and sStateIndex are shared by all instances and stepped on several calls, and some of
 * their values make those calls throw.
 */
package o;

import android.view.View;
import com.techlogix.mobilinkcustomer.R;

public final class LearningCenterBinding extends LearningCenterBindingBase {

    // State counters read by guard branches that throw
    private static int sStateSeed = 1;
    /**
     * Starts at 0, so the static block below computes a step of 15.
     */
    private static int sStateIndex;

    /**
     * Starts with every bit set so the first check reports pending work. Bit 0x1 marks a bill
     * header change, 0x2 a fee total change and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Thirty-five slots: slot 0 is the root container, slots 1 and 2 are the two included
        // layouts, and slots 3 to 34 are the views listed below.
        sIncludes = new IncludedLayouts(35);
        // Both includes hang off slot 0. The name, slot and layout arrays are matched by position,
        // so reordering one without the others pairs the wrong layout with a slot.
        sIncludes.setIncludes(0, 
            new String[] {"item_bill_header_no_description", "fee_total_container"},
            new int[] {1, 2},
            new int[] {R.layout.item_bill_header_no_description,
                R.layout.fee_total_container});
    }
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and the constructor's casts rely on
        // these exact slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.removeShortcutViewBack, 3);
        sViewsWithIds.put(R.id.scroller, 4);
        sViewsWithIds.put(R.id.tv_pay_amount, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.tv_edit_amount, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.from, 9);
        sViewsWithIds.put(R.id.user_avatar, 10);
        sViewsWithIds.put(R.id.txtPlaceholder, 11);
        sViewsWithIds.put(R.id.tv_account_name, 12);
        sViewsWithIds.put(R.id.tv_account_id, 13);
        sViewsWithIds.put(R.id.tv_edit_from, 14);
        sViewsWithIds.put(R.id.divider4, 15);
        sViewsWithIds.put(R.id.to, 16);
        sViewsWithIds.put(R.id.to_user_avatar, 17);
        sViewsWithIds.put(R.id.toTxtPlaceholder, 18);
        sViewsWithIds.put(R.id.tv_to_account_name, 19);
        sViewsWithIds.put(R.id.tv_to_account_id, 20);
        sViewsWithIds.put(R.id.divider5, 21);
        sViewsWithIds.put(R.id.tvAddMoreDetails, 22);
        sViewsWithIds.put(R.id.addMoreDetailBlock, 23);
        sViewsWithIds.put(R.id.tvDetailHeader, 24);
        sViewsWithIds.put(R.id.tvDetail, 25);
        sViewsWithIds.put(R.id.tvEditDetails, 26);
        sViewsWithIds.put(R.id.divider6, 27);
        sViewsWithIds.put(R.id.addAttachmentBlock, 28);
        sViewsWithIds.put(R.id.tvAttachments, 29);
        sViewsWithIds.put(R.id.ivAttachment, 30);
        sViewsWithIds.put(R.id.tvAttachmentName, 31);
        sViewsWithIds.put(R.id.ivDelete, 32);
        sViewsWithIds.put(R.id.sendRequest, 33);
        sViewsWithIds.put(R.id.keyboard, 34);
        // With sStateIndex at 0 the step is 15, so sStateSeed becomes 15 and the odd step skips
        // the throw. An even step would fail class initialization.
        int step = sStateIndex + 15;
        sStateSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only args affects the result; key, negatedKey and localFieldId are passed in but not read.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int localFieldId) {
        return handleFieldChange(args);
    }

    public LearningCenterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns the 35-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LearningCenterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type placed at that slot. The arguments follow the base
        // constructor's parameter list, not slot order.
        super(bindingComponent, root
            , (BindingContainer) bindings[28]
            , (BindingContainer) bindings[23]
            , (BindingView) bindings[6]
            , (BindingContainer) bindings[0]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (FeeTotalContainerBinding) bindings[2]
            , (BindingView) bindings[9]
            , (ItemBillHeaderBinding) bindings[1]
            , (BindingImageView) bindings[30]
            , (BindingButton) bindings[32]
            , (android.widget.EditText) bindings[34]
            , (android.view.View) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (BindingView) bindings[33]
            , (BindingView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (BindingImageView) bindings[17]
            , (BindingView) bindings[13]
            , (BindingView) bindings[12]
            , (BindingView) bindings[22]
            , (BindingView) bindings[31]
            , (BindingView) bindings[29]
            , (BindingView) bindings[25]
            , (BindingView) bindings[24]
            , (BindingView) bindings[7]
            , (BindingView) bindings[26]
            , (BindingView) bindings[14]
            , (BindingView) bindings[5]
            , (BindingView) bindings[20]
            , (BindingView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (BindingImageView) bindings[10]
            );
        // Clears the tag on the root container, which mapBindings has already placed in slot 0.
        this.rootContainer.setTag(null);
        // Registers both included bindings as children of this one.
        setContainedBinding(this.feeTotalContainer);
        setContainedBinding(this.itemBillHeader);
        setRootTag(root);
        // Marks everything dirty so the first rebind covers this binding and both children.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any header or fee bit set earlier is replaced by
                // the full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        itemBillHeader.invalidateAll();
        feeTotalContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock; the child checks below run
            // without it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemBillHeader.hasPendingBindings()) {
            return true;
        }
        if (feeTotalContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Neither variableId nor variable affects the result. If sStateIndex is even the sum is
        // odd and true is returned; if it is odd, false is returned.
        int step = sStateIndex + 111;
        sStateSeed = step % 128;
        return step % 2 != 0;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // sStateIndex is overwritten again below before anything reads it.
        int step = sStateSeed + 87;
        sStateIndex = step % 128;
        super.setLifecycleOwner(lifecycleOwner);
        itemBillHeader.setLifecycleOwner(lifecycleOwner);
        feeTotalContainer.setLifecycleOwner(lifecycleOwner);
        // With sStateSeed at 15 the check is 56, which is even, so nothing throws. An odd value
        // throws only after the owner has already reached the base and both children.
        int check = sStateSeed + 41;
        sStateIndex = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The two key arguments are ignored by dispatch, and the Boolean result comes from
        // handleFieldChange.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, -545369970, 545369970, localFieldId);
    }

    // args: binding, local field id, changed object, field id
    private static Object handleFieldChange(Object[] args) {
        LearningCenterBinding binding = (LearningCenterBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        // With sStateSeed at 15 the step is 52, which is even, so nothing throws and 52 is stored
        // in sStateIndex.
        int step = sStateSeed + 37;
        int index = step % 128;
        sStateIndex = index;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (localFieldId != 0) {
            // Continuing from 52, index becomes 63, which is odd, so only localFieldId 1 reaches
            // the fee total. With an even index, every non-zero id returns false.
            index += 11;
            sStateSeed = index % 128;
            if (index % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
                return false;
            }
            return binding.onChangeFeeTotalContainer((FeeTotalContainerBinding) object, fieldId);
        }
        // Local field 0 is the bill header.
        return binding.onChangeItemBillHeader((ItemBillHeaderBinding) object, fieldId);
    }
    /**
     * Only field id 0 sets the header bit and reports a change; any other id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeItemBillHeader(ItemBillHeaderBinding ItemBillHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the header, using bit 0x2 for the fee total.
     */
    private boolean onChangeFeeTotalContainer(FeeTotalContainerBinding FeeTotalContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // rebinding sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemBillHeader);
        executeBindingsOn(feeTotalContainer);
    }
}
