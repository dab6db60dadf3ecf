/*
 * Binds a contacts list screen: a search bar and field, a recycler view, a no-results area, an
 * add-contacts button, and two included layouts, a bill header and a no-results layout. The static
 * block describes 11 slots, mapBindings fills them from the root, and the private constructor
 * passes them to the base class as typed views. A long bit mask records pending work, and
 * hasPendingBindings also consults both included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import o.isFinished;

public final class ContactsListBinding extends ContactsListBindingBase {
    /**
     * Bit 1 marks a bill header change, bit 2 a no-results layout change, and bit 4 a full
     * invalidation; 0 means nothing is pending. After construction, every read and write of the
     * mask happens under synchronized (this).
     */
    private long mDirtyFlags;
    private static int sFlag = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sTempFlag;

    static {
        // There are eleven slots. Slot 0 is the root, 1 and 2 are the included layouts placed
        // under slot 0, and 3 to 10 are plain views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"item_bill_header", "layout_no_results"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.layout_no_results});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.searchBar, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.etSearchContacts, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.contactsRecyclerView, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.noResultsView, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.noResultIV, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.noResultTV, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.noResultSubTV, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.addContactsButton, 10);
        int i = sFlag + 63;
        sTempFlag = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatchHasPendingBindings(Object[] args, int code, int check, int hash) {
        return hasPendingBindingsImpl(args);
    }

    public ContactsListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns the 11-element array that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ContactsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the tables above. For example, slot 10 is the add-contacts button
        // and slot 0 is the root RelativeLayout.
        super(bindingComponent, root, (AppTextView) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[5], (AppEditText) bindings[4], (ItemBillHeaderBinding) bindings[1], (LayoutNoResultsBinding) bindings[2], (AppImageView) bindings[7], (AppTextView) bindings[9], (AppTextView) bindings[8], (LinearLayout) bindings[6], (RelativeLayout) bindings[3], (RelativeLayout) bindings[0]);
        // The mask starts with every bit set; invalidateAll below then replaces it with 4.
        this.mDirtyFlags = -1;
        setContainedBinding(this.itemBillHeader);
        setContainedBinding(this.layoutNoResults);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The included bindings are invalidated as well, and requestRebind then schedules
        // executeBindings.
        this.itemBillHeader.invalidateAll();
        this.layoutNoResults.invalidateAll();
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        ContactsListBinding binding = (ContactsListBinding) args[0];
        synchronized (binding) {
            // This binding's own mask is read under the lock first. The bill header and then the
            // no-results layout are asked next, returning true at the first that has work and
            // false only if all three are clean.
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        if (binding.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        if (binding.layoutNoResults.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sTempFlag + 67;
        sFlag = i2 % 128;
        if ((i2 % 2 == 0 ? 31 : 0) == 31) {
            super.setLifecycleOwner(lifecycleOwner);
            this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
            this.layoutNoResults.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        // The base and both included bindings receive the same owner, so all three follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutNoResults.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sTempFlag + 49;
        int i3 = i2 % 128;
        sFlag = i3;
        int i4 = i2 % 2;
        // localFieldId 0 is the bill header and 1 is the no-results layout. Any other id returns
        // false without touching the mask.
        if (localFieldId != 0) {
            i3 += 103;
            int i5 = i3 % 128;
            sTempFlag = i5;
            int i6 = i3 % 2;
            if (localFieldId != 1) {
                i5 += 125;
                sFlag = i5 % 128;
                int i7 = i5 % 2;
                return false;
            }
            LayoutNoResultsBinding noResults = (LayoutNoResultsBinding) object;
            return setFlagTwo(fieldId);
        }
        ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) object;
        return setFlagOne(fieldId);
    }

    private boolean setFlagOne(int fieldId) {
        // Only fieldId 0 counts as a change. For example, fieldId 0 turns a mask of 0 into 1;
        // setFlagTwo follows the same rule with bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean setFlagTwo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared before the included bindings execute, so a change that arrives
            // during execution sets its bit again and stays pending.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.itemBillHeader);
        executeBindingsOn(this.layoutNoResults);
    }

    @Override
    public final boolean setVariable(int localFieldId, Object object) {
        int i = 2 % 2;
        int i2 = sFlag;
        int i3 = i2 + 83;
        sTempFlag = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 57;
        sTempFlag = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes this as the only argument. The two constants and the identity hash reach
        // dispatchHasPendingBindings but are not read there.
        return ((Boolean) dispatchHasPendingBindings(new Object[]{this}, 837973878, -837973878, System.identityHashCode(this))).booleanValue();
    }
}
