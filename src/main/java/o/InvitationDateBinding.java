/*
 * Data binding for a layout with a LinearLayout root, an image, two LabelTextViews and a
 * ReadMoreView; it binds no variables, so its only state is a dirty flag. invalidateAll sets the
 * flag and requests a rebind, executeBindings clears it, and hasPendingBindings reads it through
 * dispatch and isBindingPending under the same lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class InvitationDateBinding
extends NoPendingLayoutBinding {
    private static int sCounterA = 1;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, so these four fill slots 1
     * to 4 of five.
     */
    private static final SparseIntArray sIds = new SparseIntArray();
    private static int sCounterB;
    /**
     * Nonzero while a rebind is pending; starting at -1 makes a fresh binding count as pending.
     */
    private long mDirtyFlags = -1L;

    static {
        InvitationDateBinding.sIds.put(R.id.imageView8, 1);
        InvitationDateBinding.sIds.put(R.id.mTitle, 2);
        InvitationDateBinding.sIds.put(R.id.no_pending_description_label, 3);
        InvitationDateBinding.sIds.put(R.id.read_more, 4);
        int counter = sCounterA + 59;
        sCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Ignores the three int arguments and forwards args, whose first element must be the binding.
     */
    public static Object dispatch(Object[] args, int first, int second, int identityHash) {
        return isBindingPending(args);
    }

    public InvitationDateBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for 5 slots: the root plus the four ids in sIds.
        this(dataBindingComponent, view, InvitationDateBinding.mapBindings(dataBindingComponent, view, 5, null, sIds));
    }

    private InvitationDateBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (LinearLayout)bindings[0], (ImageView)bindings[1], (LabelTextView)bindings[2], (LabelTextView)bindings[3], (ReadMoreView)bindings[4]);
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Locks on the binding so this read pairs with the writes in invalidateAll and
     * executeBindings.
     */
    private static Object isBindingPending(Object[] args) {
        InvitationDateBinding invitationDateBinding = (InvitationDateBinding)args[0];
        synchronized (invitationDateBinding) {
            boolean pending = invitationDateBinding.mDirtyFlags != 0;
            if (pending) return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound into the views, so running bindings only clears the flag, and
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int counter = sCounterA + 33;
        int next = sCounterB = counter % 128;
        int parity = counter % 2;
        int check = next + 47;
        sCounterA = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounterB + 111;
        sCounterA = counter % 128;
        int parity = counter % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean)InvitationDateBinding.dispatch(new Object[]{this}, -2038255325, 2038255325, System.identityHashCode(this));
    }
}
