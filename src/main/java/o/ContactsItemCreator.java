/*
 * Data binding for a bottom-sheet layout rooted in a CoordinatorLayout that contains an included
 * zero_fee_layout binding. The constructor maps 27 view slots (root 0, container 1, included
 * binding 2, ids 3 to 26), hands them to DashboardCreator, registers the child binding and marks
 * everything dirty. Dirty state lives in mDirtyFlags: bit 2 marks a full invalidation and bit 1 a
 * field change reported by the child. Every write to the flags happens under synchronized(this).
 * executeBindings clears the flags and then executes the child, while hasPendingBindings goes
 * through dispatch and reports true if either this binding or the child still has work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class ContactsItemCreator extends DashboardCreator {
    private static int counter = 0;
    private static int offset = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // The size 27 matches the slot count passed to mapBindings. The include is attached to
        // view index 1, the container, and its binding goes into slot 2.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(27);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"zero_fee_layout"}, new int[]{2}, new int[]{R.layout.zero_fee_layout});
        // View ids fill slots 3 to 26, leaving 0 to 2 for the root, the container and the included
        // binding.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loadFragmentBottomSheet, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.mpi_methods_container, 5);
        sViewsWithIds.put(R.id.mpi_pay_using_label, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.amount_container, 8);
        sViewsWithIds.put(R.id.total_tv_label, 9);
        sViewsWithIds.put(R.id.total_tv_amount, 10);
        sViewsWithIds.put(R.id.tv_mpi_fee, 11);
        sViewsWithIds.put(R.id.tv_mpi_fee_v, 12);
        sViewsWithIds.put(R.id.cash_to_good_label, 13);
        sViewsWithIds.put(R.id.cash_to_good_amount, 14);
        sViewsWithIds.put(R.id.mpi_total_lable, 15);
        sViewsWithIds.put(R.id.tv_total_amount, 16);
        sViewsWithIds.put(R.id.divider_amount, 17);
        sViewsWithIds.put(R.id.rcListView, 18);
        sViewsWithIds.put(R.id.btn_transaction, 19);
        sViewsWithIds.put(R.id.progressBarMyAccount, 20);
        sViewsWithIds.put(R.id.peak_height_view, 21);
        sViewsWithIds.put(R.id.peak_height_pay_using_label, 22);
        sViewsWithIds.put(R.id.tv_total_collapsed, 23);
        sViewsWithIds.put(R.id.tv_amount_collapsed, 24);
        sViewsWithIds.put(R.id.tv_checked_instrument, 25);
        sViewsWithIds.put(R.id.btn_transaction_collapsed, 26);
        int i = offset + 121;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Reports pending bindings of the binding in objArr[0]; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsInternal(objArr);
    }

    public ContactsItemCreator(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills the slot array from the view tree, using sIncludes for the child
        // layout and sViewsWithIds for the plain views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 27, sIncludes, sViewsWithIds));
    }

    private ContactsItemCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The parent takes the views in its own order, not slot order: slot 0, the root
        // CoordinatorLayout, is passed tenth, and slot 2, the ZeroFeeLayoutBinding, is passed
        // last. Changing a cast or an index here binds the wrong view.
        super(dataBindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout) objArr[8], (androidx.appcompat.widget.AppCompatButton) objArr[19], (androidx.appcompat.widget.AppCompatButton) objArr[26], (androidx.appcompat.widget.AppCompatTextView) objArr[14], (androidx.appcompat.widget.AppCompatTextView) objArr[13], (android.view.View) objArr[7], (android.view.View) objArr[17], (androidx.constraintlayout.widget.ConstraintLayout) objArr[1], (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[3], (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[0], (androidx.constraintlayout.widget.ConstraintLayout) objArr[5], (androidx.appcompat.widget.AppCompatTextView) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[15], (androidx.appcompat.widget.AppCompatTextView) objArr[22], (androidx.constraintlayout.widget.ConstraintLayout) objArr[21], (android.widget.ProgressBar) objArr[20], (androidx.recyclerview.widget.RecyclerView) objArr[18], (androidx.appcompat.widget.AppCompatTextView) objArr[10], (androidx.appcompat.widget.AppCompatTextView) objArr[9], (androidx.appcompat.widget.AppCompatTextView) objArr[24], (androidx.appcompat.widget.AppCompatTextView) objArr[25], (androidx.appcompat.widget.AppCompatTextView) objArr[11], (androidx.appcompat.widget.AppCompatTextView) objArr[12], (androidx.appcompat.widget.AppCompatTextView) objArr[16], (androidx.appcompat.widget.AppCompatTextView) objArr[23], (android.view.View) objArr[4], (o.ZeroFeeLayoutBinding) objArr[2]);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        this.container.setTag((Object) null);
        // Registers the included binding as a child of this one. This relies on zeroFeeLayout
        // having already been assigned by the parent constructor.
        setContainedBinding(this.zeroFeeLayout);
        setRootTag(view);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind; bit 1 is reserved for child field changes recorded in
            // updateField.
            this.mDirtyFlags = 2;
        }
        // Invalidates the child as well so that both layouts rebind together.
        this.zeroFeeLayout.invalidateAll();
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        // The result comes from hasPendingBindingsInternal; the int arguments do not affect it.
        return (Boolean) dispatch(new Object[]{this}, 1167181973, -1167181973, System.identityHashCode(this));
    }

    /**
     * Checks this binding's own flags under the lock, then asks the child outside the lock. For
     * example, if the flags are 0 but the child is dirty, the method still returns true.
     */
    private static Object hasPendingBindingsInternal(Object[] objArr) {
        ContactsItemCreator contactsItemCreator = (ContactsItemCreator) objArr[0];
        synchronized (contactsItemCreator) {
            if (contactsItemCreator.mDirtyFlags != 0) {
                return true;
            }
        }
        return contactsItemCreator.zeroFeeLayout.hasPendingBindings();
    }

    /**
     * Forwards the owner to the included binding too, so the child's observers follow the same
     * lifecycle.
     */
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleHost) {
        int i = 2 % 2;
        int i2 = counter + 109;
        offset = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleHost);
        this.zeroFeeLayout.setLifecycleOwner(lifecycleHost);
        if (i3 != 0) {
            throw null;
        }
    }

    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 105;
        offset = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Only local field id 0, the included zeroFeeLayout, is handled. Its object is cast to
        // ZeroFeeLayoutBinding and the child's field id goes to updateField; any other id returns
        // false.
        if ((i != 0 ? '[' : '.') != '[') {
            o.ZeroFeeLayoutBinding zeroFeeLayoutBinding = (o.ZeroFeeLayoutBinding) obj;
            return updateField(i2);
        }
        counter = (offset + 39) % 128;
        return false;
    }

    /**
     * Field id 0 from the child sets bit 1 and returns true so that a rebind gets scheduled. Any
     * other id leaves the flags unchanged and returns false.
     */
    private boolean updateField(int i) {
        boolean z = false;
        switch (i) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                z = true;
                break;
        }
        return z;
    }

    public final void executeBindings() {
        // The flags are cleared before the child executes, so a change reported while it runs sets
        // a bit again afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // This binding has no variables of its own, so executing it only pushes pending work into
        // the included layout.
        executeBindingsOn(this.zeroFeeLayout);
    }

    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter;
        offset = (i3 + 25) % 128;
        int i4 = i3 + 91;
        offset = i4 % 128;
        if ((i4 % 2 == 0 ? 18 : '0') == '0') {
            return true;
        }
        throw null;
    }
}
