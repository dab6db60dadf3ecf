/*
 * View binding for a twelve-slot layout that embeds one included header binding. The static block
 * declares the include at slot 1 and maps ten view ids to slots 2 to 11. The public constructor
 * has mapBindings build the array, and the private constructor casts it for ContactListBinding.
 * Dirty state is a bit set in mDirtyFlags: value 1 marks a header field change and value 2 marks a
 * full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the header, which keeps both bindings in step.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class TxStatusBinding extends ContactListBinding  {
    private static int sPendingIndex;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdToIndex;
    private static int sIndex;
    /**
     * -1 sets every bit, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout statusLayout;

    static {
        sIndex = 1;
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root at slot 0 includes header_single_heading, and that binding is stored in slot 1
        // of the array.
        sIncludes.setIncludes(0, new String[]{"header_single_heading"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.header_single_heading});
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.search_view, 2);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.et_mobileNumber, 3);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_search, 4);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.rv_contactList, 5);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.noContactsLayout, 6);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_error_title, 7);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_error_message, 8);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.ll_add_contact, 9);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_add_contact, 10);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.btn_continue, 11);
        sIndex = (sPendingIndex + 77) % 128;
    }

    /**
     * Unpacks args as the binding, the local field id, the changed object and the field id;
     * operation, inverse and tag are ignored. The Boolean it returns is unboxed by onFieldChange.
     */
    public static Object dispatchFieldChange(Object[] args, int operation, int inverse, int tag) {
        TxStatusBinding txStatusBinding = (TxStatusBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = sPendingIndex + 7;
        int i2 = i % 128;
        sIndex = i2;
        Boolean result;
        // Any local field other than 0 is not observed, so the change is reported as unhandled.
        if (localFieldId != 0) {
            i2 += 107;
            sPendingIndex = i2 % 128;
            result = Boolean.valueOf(false);
        } else {
            // Only the included header (local field 0) is observed.
            HeaderSingleHeadingBinding header = (HeaderSingleHeadingBinding) object;
            // updateStatus returns true and sets dirty bit 1 only when fieldId is 0.
            result = txStatusBinding.updateStatus(fieldId);
        }
        return result;
    }

    public TxStatusBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 12 entries: the root at 0, the header at 1 and the mapped views at 2 to 11.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewIdToIndex));
    }

    private TxStatusBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppButton) bindings[11], (AppEditText) bindings[3], (HeaderSingleHeadingBinding) bindings[1], (AppImageView) bindings[4], (LinearLayout) bindings[9], (LinearLayout) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[5], (ContainerLayout) bindings[2], (AppTextView) bindings[10], (AppTextView) bindings[8], (AppTextView) bindings[7]);
        // Registers the header as a child, so its rebind requests are routed through this binding.
        setContainedBinding(this.header);
        this.statusLayout = (ContainerLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.statusLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits with 2, a full invalidation, before the header is
            // invalidated too.
            this.mDirtyFlags = 2;
        }
        this.header.invalidateAll();
        // The rebind is requested only after the header is invalidated, so one pass covers both
        // bindings.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the header keeps its own pending state.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        sPendingIndex = (sIndex + 47) % 128;
        super.setLifecycleOwner(lifecycleHost);
        // The header gets the same owner, so both bindings observe under one lifecycle.
        this.header.setLifecycleOwner(lifecycleHost);
        sPendingIndex = (sIndex + 57) % 128;
    }

    /**
     * Example: i = 0 ORs in bit 1, so flags of 0 become 1 and true is returned; i = 5 returns
     * false and leaves the flags as they were.
     */
    private boolean updateStatus(int i) {
        boolean z = true;
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header runs, so a change raised during the header's
            // bindings sets fresh bits and is not lost.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        sPendingIndex = (sIndex + 17) % 128;
        int i = sPendingIndex + 3;
        sIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments into an array for dispatchFieldChange; the two integer constants are
        // not read there.
        return ((Boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, -1001569463, 1001569463, localFieldId)).booleanValue();
    }
}
