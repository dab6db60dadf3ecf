/*
 * Binds a contact list item layout. The public constructor maps the root and thirteen id-tagged
 * child views into a fourteen-slot array, and the private one passes those views to the base
 * class. One dirty flag, read and written under the instance lock, ties the other methods
 * together: invalidateAll sets it through invalidateHelper and markDirty, hasPendingBindings
 * reports it, and executeBindings clears it without writing to any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class InviteContactItemBinding extends InviteContactItemBindingBase {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Maps each child view id to its array slot; slot 0 stays free for the root, so these entries
     * fill slots 1 to 13.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.userNameLabel, 1);
        sViewsWithIds.put(R.id.userImage, 2);
        sViewsWithIds.put(R.id.completeUserNameTv, 3);
        sViewsWithIds.put(R.id.userNumberTv, 4);
        sViewsWithIds.put(R.id.constraint_send_invite, 5);
        sViewsWithIds.put(R.id.send_invite, 6);
        sViewsWithIds.put(R.id.checkContact, 7);
        sViewsWithIds.put(R.id.send_reminder, 8);
        sViewsWithIds.put(R.id.reminder_sent, 9);
        sViewsWithIds.put(R.id.completed, 10);
        sViewsWithIds.put(R.id.halfCompleted, 11);
        sViewsWithIds.put(R.id.txtLinked, 12);
        sViewsWithIds.put(R.id.txtInvited, 13);
        int next = sCounterA + 93;
        sCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the flag under the instance lock, then requests a rebind outside it; args[0] must be
     * the binding.
     */
    private static Object markDirty(Object[] args) {
        InviteContactItemBinding binding = (InviteContactItemBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    /**
     * Nonzero means a rebind is pending; the constructor starts it at -1 and executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags;
    private final getScrollingChildHelper rootLayout;

    // Only the first element of args is used.
    public static Object invalidateHelper(Object[] args, int code, int negatedCode, int identityHash) {
        return markDirty(args);
    }

    private InviteContactItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slot order here, not the id order, decides which view fills each base-class
        // parameter.
        super(dataBindingComponent, view, (getDelegate) bindings[7], (onStop) bindings[3], (onStop) bindings[10], (getScrollingChildHelper) bindings[5], (onStop) bindings[11], (onStop) bindings[9], (onStop) bindings[6], (onStop) bindings[8], (AlphaNanoENOCResponseCreator) bindings[13], (AlphaNanoENOCResponseCreator) bindings[12], (onCreateSupportNavigateUpTaskStack) bindings[2], (onStop) bindings[1], (onStop) bindings[4]);
        this.mDirtyFlags = -1;
        // Slot 0 is the root; its tag is cleared before setRootTag ties this binding to the view.
        getScrollingChildHelper root = (getScrollingChildHelper) bindings[0];
        this.rootLayout = root;
        root.setTag((Object) null);
        setRootTag(view);
        // Turns the initial -1 into 1 and requests the first rebind.
        invalidateAll();
    }

    public InviteContactItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, null, sViewsWithIds));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag, so hasPendingBindings turns false; no view is written.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int ignored = 2 % 2;
        int first = sCounterA + 109;
        sCounterB = first % 128;
        int parity = first % 2;
        int second = sCounterA + 25;
        sCounterB = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int next = sCounterB + 1;
        sCounterA = next % 128;
        int parity = next % 2;
        // Returning false means that no field change ever requests a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        Object[] args = {this};
        int identityHashCode = System.identityHashCode(this);
        invalidateHelper(args, 92574856, -92574856, identityHashCode);
    }
}
