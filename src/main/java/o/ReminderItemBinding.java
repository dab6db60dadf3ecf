/*
 * Data binding for a reminder list item. The public constructor maps ten views, using
 * sViewsWithIds for the nine id-bound children, and hands them to the base class. One dirty-flag
 * field, guarded by the instance lock, tracks whether a rebind is pending: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. Neither
 * setVariable nor onFieldChange touches it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ReminderItemBinding extends BaseReminderItemBinding {
    private static int sCounter = 0;
    private static int sIndex = 1;
    /**
     * Maps each child view id to its slot, 1 to 9, in the array built by mapBindings. Slot 0 is
     * not in this map.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public ReminderItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The static block has filled sViewsWithIds before any constructor runs. The array length
        // of 10 must cover the highest slot, 9.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    private ReminderItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the base constructor's parameter order, not index order, so each
        // index and cast must match that view's type.
        super(dataBindingComponent, view, (View) objArr[6], (View) objArr[8], (AppImageView) objArr[4], (AppLayout) objArr[2], (AppTextView) objArr[7], (AppLayout) objArr[0], (TextView) objArr[9], (AppTextView) objArr[5], (AppTextView) objArr[3], (ImageView) objArr[1]);
        // The field starts with every bit set. invalidateAll below replaces it with 1 and requests
        // a rebind.
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // executeBindingsInternal ignores the int arguments and uses only the array's first
        // element, this binding.
        executeBindingsInternal(new Object[]{this}, 219078225, -219078225, System.identityHashCode(this));
    }

    public static Object executeBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public final void invalidateAll() {
        synchronized (this) {
            // The value is set under the lock so hasPendingBindings and clearDirtyFlags see a
            // consistent value. requestRebind is called after the lock is released.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        ReminderItemBinding reminderItemBinding = (ReminderItemBinding) objArr[0];
        synchronized (reminderItemBinding) {
            reminderItemBinding.mDirtyFlags = 0L;
        }
        return null;
    }

    /**
     * Returns true for any id without storing the value, so every variable is reported as
     * accepted.
     */
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 97;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override // o.BaseReminderItemBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 77;
        int i5 = sCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 41;
        sIndex = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.initialsView, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.imageView, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.sendReminderToFriendTV, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.div1, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.reminderExpiresIn, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.div2, 8);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.sendReminderBtn, 9);
        // During class initialisation sIndex is still 1, so i is 82 and even and the branch is
        // skipped.
        int i = sIndex + 81;
        sCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 90 / 0;
        }
    }
}
