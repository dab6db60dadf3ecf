/*
 * Data-binding implementation for a layout with a search box, a contact list and an included
 * header layout. The constructors map the inflated view tree into a 13-slot array, pass the child
 * views to the superclass and register the included header binding. That header is then
 * invalidated, rebound and given the lifecycle owner together with this binding. A long dirty-flag
 * field tracks pending work: invalidateAll sets it to 2, a header change sets bit 0, and
 * executeBindings clears it before rebinding the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class getMsisdnHash extends CustomerIdentityData {
    // Counters stepped along the control paths; their parity picks the branches below.
    private static int sCounter;
    private static int sFlags;
    /**
     * Root slot 0 contains one include, item_maney_transfer_header's layout, which is bound into
     * slot 2.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(13);
    /**
     * Maps view ids to slots in the bindings array; each slot number must match the cast applied
     * to that slot in the private constructor.
     */
    private static final SparseIntArray sViewIdMap;
    /**
     * Starts at -1, with every bit set, until invalidateAll in the constructor replaces it with 2.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mRoot;

    static {
        sCounter = 1;
        sIncludes.setIncludes(0, new String[]{"item_money_transfer_header"}, new int[]{2}, new int[]{R.layout.item_money_transfer_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.loader, 1);
        sViewIdMap.put(R.id.search_view, 3);
        sViewIdMap.put(R.id.et_mobileNumber, 4);
        sViewIdMap.put(R.id.iv_search_cross, 5);
        sViewIdMap.put(R.id.rv_contactList, 6);
        sViewIdMap.put(R.id.search_contacts, 7);
        sViewIdMap.put(R.id.noContactsLayout, 8);
        sViewIdMap.put(R.id.tv_error_title, 9);
        sViewIdMap.put(R.id.tv_error_message, 10);
        sViewIdMap.put(R.id.ll_add_contact, 11);
        sViewIdMap.put(R.id.tv_pay_another, 12);
        int i = sFlags + 97;
        sCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * The three int arguments are never read; args[0] must be a getMsisdnHash and args[1] the
     * lifecycle owner.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return applyLifecycleOwner(args);
    }

    public getMsisdnHash(DataBindingComponent dataBindingComponent, View view) {
        // 13 slots cover indexes 0 to 12, the highest being tv_pay_another's 12.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewIdMap));
    }

    private getMsisdnHash(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (getMenuInflater) bindings[4], (isSystemDefault) bindings[2], (onCreateSupportNavigateUpTaskStack) bindings[5], (LinearLayout) bindings[11], (View) bindings[1], (LinearLayout) bindings[8], (RecyclerView) bindings[6], (LinearLayout) bindings[7], (getScrollingChildHelper) bindings[3], (onStop) bindings[10], (onStop) bindings[9], (onStop) bindings[12]);
        // Registers the included header so that its pending bindings are tracked along with this
        // one.
        setContainedBinding(this.headerBinding);
        this.mRoot = (getScrollingChildHelper) bindings[0];
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        // Runs last, after every field is assigned, because it touches headerBinding and schedules
        // a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is set here and bit 0 (value 1) is set by markDirty, so a full invalidation and a
            // header change set different bits.
            this.mDirtyFlags = 2;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is consulted outside the lock, only after this binding's own flags are found
        // to be zero.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object applyLifecycleOwner(Object[] args) {
        CustomerIdentityData binding = (getMsisdnHash) args[0];
        isFinished owner = (isFinished) args[1];
        int i = 2 % 2;
        int i1 = sCounter + 123;
        sFlags = i1 % 128;
        if (i1 % 2 != 0) {
            ((getMsisdnHash) binding).callSuperSetLifecycleOwner(owner);
            binding.headerBinding.setLifecycleOwner(owner);
            throw null;
        }
        ((getMsisdnHash) binding).callSuperSetLifecycleOwner(owner);
        binding.headerBinding.setLifecycleOwner(owner);
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sFlags;
        int i5 = i4 + 119;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // For any field id other than 0 the result depends only on the counter's parity, not on
        // the change itself.
        if (i != 0) {
            i4 += 75;
            sCounter = i4 % 128;
            return i4 % 2 == 0;
        }
        isSystemDefault header = (isSystemDefault) obj;
        // markDirty sets bit 0 only for property id 0; any other property id returns false and
        // leaves the flags untouched.
        boolean changed = markDirty(i2);
        int i6 = sCounter + 81;
        sFlags = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    private boolean markDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing under the lock before rebinding the header means a change signalled during
            // that rebind sets the flags again instead of being wiped.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sFlags + 17;
        int i4 = sCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 25;
        sFlags = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Any variable id and object are accepted, and nothing is stored.
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        // Routes through dispatch, whose int arguments are not read, to applyLifecycleOwner.
        dispatch(new Object[]{this, owner}, 141105376, -141105376, System.identityHashCode(this));
    }

    /**
     * Lets the static applyLifecycleOwner reach the superclass method, which a static method
     * cannot call through super.
     */
    private void callSuperSetLifecycleOwner(isFinished owner) {
        super.setLifecycleOwner(owner);
    }
}
