/*
 * Concrete binding for the claim-status layout, built from a view array that mapBindings fills
 * using INCLUDES and VIEW_IDS. The constructor hands those views to the base class, registers the
 * header as a contained binding and calls invalidateAll, which marks this binding dirty and
 * invalidates the header as well. dirtyFlags is shared state guarded by synchronizing on this:
 * invalidateAll sets it to 2, a header change ORs in 1, and executeBindings clears it to 0.
 * hasPendingBindings reports true while either this binding or the header still has work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

public final class ClaimStatusBindingImpl extends ClaimStatusBinding {
    // Counters that drive opaque control flow
    private static int flowSeed = 0;
    /**
     * Describes the one included layout: slot 0 (the root) includes the bill header layout into
     * array index 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to fixed slots 2 to 13 in the array that mapBindings returns; the private
     * constructor reads the views back from these same indexes.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int flowState = 1;
    /**
     * Bit 2 means everything is invalid, bit 1 means the header changed; for example,
     * invalidateAll gives 2, a later header change makes it 3, and executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;
    private final BindingRootLayout rootLayout;

    static {
        // Fourteen slots: 0 for the root, 1 for the included header, and 2 to 13 for the ids in
        // VIEW_IDS.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        INCLUDES.setIncludes(0, new String[]{"item_bill_header_no_description"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.scrollView, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.claim_status_title, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rv_claim_status, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_submitted, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_date, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_attachments, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_drop_down, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_drop_down_up, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rv_claim_attachment, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider1, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_call_helpline, 13);
        int i = flowSeed + 109;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Routes every call to hasPendingBindingsImpl; the three int arguments do not affect the
     * result.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsImpl(objArr);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags under the lock before the header runs, so a header change that
            // arrives during the run sets a fresh bit instead of being lost.
            this.dirtyFlags = 0;
        }
        // This layout has no expressions of its own, so running the bindings only means running
        // the included header's bindings.
        executeBindingsOn(this.header);
    }

    public ClaimStatusBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Takes 14 slots from mapBindings, matching the largest index (13) used in VIEW_IDS plus
        // one.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, INCLUDES, VIEW_IDS));
    }

    private ClaimStatusBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast index has to match the slot given in VIEW_IDS or INCLUDES; changing either
        // table without this call causes a ClassCastException or a wrong view.
        super(dataBindingComponent, view, (AppButton) objArr[13], (AppTextView) objArr[3], (View) objArr[7], (View) objArr[12], (ItemBillHeaderNoDescriptionBinding) objArr[1], (AppImageView) objArr[9], (AppImageView) objArr[10], (androidx.recyclerview.widget.RecyclerView) objArr[11], (androidx.recyclerview.widget.RecyclerView) objArr[4], (ScrollView) objArr[2], (AppTextView) objArr[8], (AppTextView) objArr[6], (AppTextView) objArr[5]);
        // Registers the header as a contained binding, so its changes reach this binding.
        setContainedBinding(this.header);
        this.rootLayout = (BindingRootLayout) objArr[0];
        // Clears the root's tag, then tags the root view so this binding can be found from it
        // later.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        // Ends construction with a full invalidation, so the first frame runs the bindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the full-invalidation bit and invalidates the header too, so neither binding
            // skips its next run.
            this.dirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes this binding through dispatch in a one-element array; the three int arguments do
        // not affect the result.
        return ((Boolean) dispatch(new Object[]{this}, -1383716531, 1383716531, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Expects objArr[0] to be this binding; reads the flags under the same lock that the writers
     * use.
     */
    private static Object hasPendingBindingsImpl(Object[] objArr) {
        boolean pending;
        ClaimStatusBindingImpl claimStatusBindingImpl = (ClaimStatusBindingImpl) objArr[0];
        synchronized (claimStatusBindingImpl) {
            pending = claimStatusBindingImpl.dirtyFlags != 0;
        }
        // Returns as soon as this binding is dirty, without asking the header.
        if (pending) {
            return true;
        }
        // If this binding is clean, the answer falls to the included header, so a header change
        // still counts as pending work.
        pending = claimStatusBindingImpl.header.hasPendingBindings();
        return Boolean.valueOf(pending);
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleHost);
        // Passes the same lifecycle owner to the header so that its live-data observers follow
        // this screen.
        this.header.setLifecycleOwner(lifecycleHost);
        int i3 = flowState + 3;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowState + 53;
        int i4 = flowSeed = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 59;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 82 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowState + 19;
        int i5 = i4 % 128;
        flowSeed = i5;
        l1: {
            if (i4 % 2 != 0) {
                int i6 = 80 / 0;
                if (i == 0) {
                    break l1;
                }
            } else if (i == 0) {
                break l1;
            }
            i5 += 105;
            flowState = i5 % 128;
            return i5 % 2 == 0;
        }
        ItemBillHeaderNoDescriptionBinding changedHeader = (ItemBillHeaderNoDescriptionBinding) obj;
        // i2 is the changed field id, and only 0 (the whole object) marks the header dirty.
        boolean changed = markHeaderDirty(i2);
        int i7 = flowState + 29;
        flowSeed = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    /**
     * Sets bit 1 and returns true only when the field id is 0; other field ids leave the flags
     * unchanged and return false.
     */
    private boolean markHeaderDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
