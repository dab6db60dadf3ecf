/*
 * Data binding for a list item whose root is a LinearLayout with seven child views. The
 * constructor calls mapBindings to collect the views into an 8-slot array, passes them to
 * BundleItemBinding and marks the binding dirty. mDirtyFlags starts at -1, invalidateAll sets it
 * to 1, and executeBindings goes through dispatch to clearDirtyFlags, which resets it to 0. No
 * variables are bound, so executing a binding only resets the flag that hasPendingBindings reads.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class ContactsItem extends BundleItemBinding {
    private static int counter = 0;
    private static int offset = 1;
    /**
     * Maps each child view id to its slot in the mapBindings array. Slot 0 is kept for the root
     * LinearLayout, so the ids fill slots 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-rebind state that is read and written only inside synchronized blocks on the
     * binding. Any nonzero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags;
    private final LinearLayout itemLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.itemBackground, 1);
        sViewsWithIds.put(R.id.bundle_name_label, 2);
        sViewsWithIds.put(R.id.discount_ribbon_label, 3);
        sViewsWithIds.put(R.id.bundle_actual_price, 4);
        sViewsWithIds.put(R.id.bundle_discounted_price, 5);
        sViewsWithIds.put(R.id.bundle_discounted_tax_label, 6);
        sViewsWithIds.put(R.id.message_label, 7);
        int i = offset + 115;
        counter = i % 128;
        int i2 = i % 2;
    }

    // Clears the dirty flags of the binding in objArr[0]; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public ContactsItem(DataBindingComponent dataBindingComponent, View view) {
        // The slot count 8 covers the root at slot 0 plus the seven ids in sViewsWithIds; no
        // included layouts are passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private ContactsItem(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Views go to the parent in the order its constructor expects, not in slot order; for
        // example, slot 4 (bundle_actual_price) comes first. Reordering these casts would bind the
        // wrong views.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatTextView) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (androidx.constraintlayout.widget.ConstraintLayout) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[7]);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (android.widget.LinearLayout) objArr[0];
        this.itemLayout = linearLayout;
        // Clears the root's tag before setRootTag tags the view with this binding.
        linearLayout.setTag((Object) null);
        setRootTag(view);
        // Marks the binding dirty and requests a rebind so the first layout pass is bound.
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because this binding has no variables and no observed fields.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * objArr[0] must be a ContactsItem, otherwise the cast throws ClassCastException. Resetting
     * the flags to 0 makes hasPendingBindings return false until invalidateAll runs again.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        ContactsItem contactsItem = (ContactsItem) objArr[0];
        synchronized (contactsItem) {
            contactsItem.mDirtyFlags = 0;
        }
        return null;
    }

    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter;
        offset = (i3 + 67) % 128;
        int i4 = i3 + 19;
        offset = i4 % 128;
        if ((i4 % 2 == 0 ? '9' : 1) != '9') {
            return true;
        }
        throw null;
    }

    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 63;
        offset = i4 % 128;
        int i5 = i4 % 2;
        counter = (offset + 95) % 128;
        return false;
    }

    public final void executeBindings() {
        // Binding here consists only of clearing the dirty flags; the three int arguments do not
        // change what dispatch does.
        dispatch(new Object[]{this}, -812380509, 812380509, System.identityHashCode(this));
    }
}
