/*
 * Fills the base class's fields from a 17-slot array of found views and keeps two included layouts
 * in step with this binding. mapBindings builds the array once. The private constructor casts its
 * slots, registers both includes and invalidates everything so the first rebind runs. Bits in
 * dirtyFlags record what changed: 1 for layoutNoResults, 2 for itemBillHeader and 4 for a full
 * invalidate. executeBindings clears those bits and rebinds only the two includes.
 * setLifecycleOwner hands the owner to this binding and to both includes.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class InviteContactsBindingImpl extends InviteContactsBinding {
    private static int queueIndex;
    private static int resultIndex;

    private static final IncludedLayouts INCLUDES;

    private static final SparseIntArray VIEW_IDS;

    private final getScrollingChildHelper boundView0;

    private final getScrollingChildHelper boundView1;

    private final supportNavigateUpTo boundView2;
    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true until invalidateAll
     * replaces it with 4.
     */
    private long dirtyFlags = -1;

    static {
        resultIndex = 1;
        INCLUDES = new IncludedLayouts(17);
        // The item_bill_header include sits inside the view in slot 1, and its binding goes into
        // slot 3. The next line does the same with slots 2 and 4. These slot numbers must match
        // the casts in the private constructor.
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{3}, new int[]{R.layout.item_bill_header});
        INCLUDES.setIncludes(2, new String[]{"layout_no_results"}, new int[]{4}, new int[]{R.layout.layout_no_results});
        // Maps resource ids to slots 5 to 16. With the root in slot 0 and the slots above, this
        // accounts for all 17.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.searchRecipientET, 5);
        VIEW_IDS.put(R.id.iv_search, 6);
        VIEW_IDS.put(R.id.contact_icon, 7);
        VIEW_IDS.put(R.id.shareInviteLink, 8);
        VIEW_IDS.put(R.id.shareButtonGroup, 9);
        VIEW_IDS.put(R.id.selectAllContacts, 10);
        VIEW_IDS.put(R.id.checkAllContact, 11);
        VIEW_IDS.put(R.id.divider, 12);
        VIEW_IDS.put(R.id.all_contacts_header_label, 13);
        VIEW_IDS.put(R.id.progressBar, 14);
        VIEW_IDS.put(R.id.allInvitesRecyclerview, 15);
        VIEW_IDS.put(R.id.add_sendC2G_btn, 16);
        int i = queueIndex + 49;
        resultIndex = i % 128;
        int i2 = i % 2;
    }

    // Forwards to applyLifecycleOwner; the int arguments are not used.
    public static Object invokeSetLifecycleOwner(Object[] args, int i, int i1, int i2) {
        return applyLifecycleOwner(args);
    }

    public InviteContactsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the array size: the root in 0, two containers in 1 and 2, includes in 3 and 4, and
        // id-mapped views in 5 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, INCLUDES, VIEW_IDS));
    }

    private InviteContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (onStop) bindings[16], (onStop) bindings[13], (RecyclerView) bindings[15], (ItemBillHeaderBinding) bindings[3], (getDelegate) bindings[11], (onCreateSupportNavigateUpTaskStack) bindings[7], (View) bindings[12], (onCreateSupportNavigateUpTaskStack) bindings[6], (LayoutNoResultsBinding) bindings[4], (ProgressBar) bindings[14], (getMenuInflater) bindings[5], (onStop) bindings[10], (onPointerUp) bindings[9], (onStop) bindings[8]);
        setContainedBinding(this.itemBillHeader);
        this.boundView0 = (getScrollingChildHelper) bindings[0];
        // Slots 0, 1 and 2 are the views held here directly, and each gets its tag set to null
        // once it has been found.
        this.boundView0.setTag(null);
        this.boundView1 = (getScrollingChildHelper) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (supportNavigateUpTo) bindings[2];
        this.boundView2.setTag(null);
        setContainedBinding(this.layoutNoResults);
        setRootTag(root);
        // Runs last, after every field is set, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so pending bits 1 and 2 are replaced by 4, which still
            // counts as pending.
            this.dirtyFlags = 4;
        }
        // The includes are invalidated as well, because executeBindings is what runs their
        // bindings.
        this.itemBillHeader.invalidateAll();
        this.layoutNoResults.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending if this binding has any dirty bit or either include has work. False
        // comes back only after all three checks find nothing.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        if (this.layoutNoResults.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * args[0] must be this class and args[1] the owner. The owner goes to ViewDataBinding first,
     * then to both includes, so all three use the same owner.
     */
    private static Object applyLifecycleOwner(Object[] args) {
        InviteContactsBinding binding = (InviteContactsBindingImpl) args[0];
        isFinished lifecycleOwner = (isFinished) args[1];
        int i = 2 % 2;
        int i1 = queueIndex + 101;
        resultIndex = i1 % 128;
        int i2 = i1 % 2;
        ((InviteContactsBindingImpl) binding).superSetLifecycleOwner(lifecycleOwner);
        binding.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        binding.layoutNoResults.setLifecycleOwner(lifecycleOwner);
        int i3 = resultIndex + 39;
        queueIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = queueIndex + 13;
        int i3 = resultIndex = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 45;
        queueIndex = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        if (localFieldId != 0) {
            int i2 = resultIndex + 25;
            queueIndex = i2 % 128;
            int i3 = i2 % 2;
            if (localFieldId != 1) {
                int i4 = i2 + 123;
                resultIndex = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            boolean onItemBillHeaderChange = onItemBillHeaderChange((ItemBillHeaderBinding) object, fieldId);
            i = resultIndex + 83;
            queueIndex = i % 128;
            int i6 = i % 2;
            return onItemBillHeaderChange;
        }
        return onLayoutNoResultsChange((LayoutNoResultsBinding) object, fieldId);
    }

    private boolean onLayoutNoResultsChange(LayoutNoResultsBinding layoutNoResultsBinding, int fieldId) {
        // Only fieldId 0 sets bit 1. Any other field id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onItemBillHeaderChange(ItemBillHeaderBinding itemBillHeaderBinding, int fieldId) {
        // Same rule as the other handler, except that fieldId 0 sets bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Bits are cleared before the includes run, so a change flagged while they execute
            // stays pending for the next rebind.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.itemBillHeader);
        executeBindingsOn(this.layoutNoResults);
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        // invokeSetLifecycleOwner ignores the constants and the identity hash, so only the array
        // contents matter.
        invokeSetLifecycleOwner(new Object[]{this, lifecycleOwner}, 1987186794, -1987186794,
                System.identityHashCode(this));
    }

    /**
     * Lets the static path reach ViewDataBinding's setLifecycleOwner. Calling
     * binding.setLifecycleOwner there would re-enter this override and recurse without end.
     */
    private void superSetLifecycleOwner(isFinished lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
