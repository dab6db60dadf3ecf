/*
 * Concrete binding for the notification item layout. A static table gives each view id a slot. The
 * public constructor has mapBindings fill a nine-slot array from the root view, and the private
 * constructor casts those slots into the base fields. One dirty flag tracks pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and both pending checks
 * read it under the instance lock. No variables are bound here.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class NotificationItemBinding extends NotificationItemBaseBinding {

    // counters of the inserted control-flow checks
    private static int branchCounter = 1;
    /**
     * Maps each view id to its slot, 1 through 8; slot 0 is the root view itself, which is why
     * bindings[0] becomes the ContainerLayout.
     */
    private static final SparseIntArray viewsWithIds;
    private static int branchState;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ic_ellipse_grey, 1);
        viewsWithIds.put(R.id.ic_ellipse_yellow, 2);
        viewsWithIds.put(R.id.tv_notification_title, 3);
        viewsWithIds.put(R.id.tv_notification_date, 4);
        viewsWithIds.put(R.id.checkBox, 5);
        viewsWithIds.put(R.id.iv_unselected, 6);
        viewsWithIds.put(R.id.iv_selected, 7);
        viewsWithIds.put(R.id.divider9, 8);
        // With branchCounter at 1, seed is 20, so branchState becomes 20 and the odd branch is not
        // taken.
        int seed = branchCounter + 19;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts as -1 (all bits set); the constructor's invalidateAll call then sets it to 1.
     */
    private long mDirtyFlags = -1L;

    /**
     * Ignores the three int arguments; args[0] must be a NotificationItemBinding or the cast
     * inside throws.
     */
    public static Object dispatchPendingCheck(Object[] args, int first, int second, int third) {
        return checkPendingBindings(args);
    }

    public NotificationItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 9 slots because the root plus the eight ids in viewsWithIds fill indices 0 through
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewsWithIds));
    }
    private NotificationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (SelectionCheckBox) bindings[5]
                , (android.view.View) bindings[8]
                , (IconImageView) bindings[1]
                , (IconImageView) bindings[2]
                , (ContainerLayout) bindings[0]
                , (IconImageView) bindings[7]
                , (IconImageView) bindings[6]
                , (LabelTextView) bindings[4]
                , (LabelTextView) bindings[3]
                );
        // Clears any tag on the root layout before setRootTag attaches this binding to the view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes the flag under the instance lock because hasPendingBindings and
        // checkPendingBindings read it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        NotificationItemBinding binding = (NotificationItemBinding) args[0];
        synchronized(binding) {
            // Any nonzero flag counts as pending, including the initial value of 1.
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Only updates branchState; the parity values are never used, and the method reports every
        // variable id as handled.
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 75;
        branchState = step % 128;
        int parity = step % 2;
        int nextStep = counter + 97;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sets branchCounter to (branchState + 99) mod 128 and then advances branchState; no field
        // change ever triggers a rebind.
        int zero = 2 % 2;
        int step = branchState + 99;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 123;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no bound variables to push into the views.
            mDirtyFlags = 0L;
        }
    }
}
