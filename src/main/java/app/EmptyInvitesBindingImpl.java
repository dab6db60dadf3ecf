/*
 * Binds a layout made of a root, an icon and two labels that take no bound variables. The
 * constructor maps the view tree into four slots and passes them to the superclass, then tags the
 * root and marks the binding dirty, which requests a rebind. executeBindings only clears the dirty
 * flags, so hasPendingBindings is true from construction or invalidateAll until the next
 * executeBindings. Field-change notices pass through dispatch to handleFieldChange. The dirty
 * flags are read and written only while holding the instance lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class EmptyInvitesBindingImpl extends EmptyInvitesBinding {
    // Branch-state counters updated on each call.
    private static int branchSeed = 0;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the root,
     * and slots 1 to 3 are the icon, the header label and the description label.
     */
    private static final SparseIntArray viewsWithIds;
    private static int branchState = 1;
    private long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.no_pending_invite_header_icon, 1);
        viewsWithIds.put(R.id.no_pending_header_label, 2);
        viewsWithIds.put(R.id.no_pending_description_label, 3);
        int i = branchSeed + 81;
        branchState = i % 128;
        if (i % 2 == 0) {
            int i2 = 43 / 0;
        }
    }

    private static Object handleFieldChange(Object[] args) {
        EmptyInvitesBindingImpl binding = (EmptyInvitesBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = (Object) args[2];
        ((Number) args[3]).intValue();
        int parity = 2 % 2;
        int seed = branchSeed;
        int first = seed + 17;
        branchState = first % 128;
        int firstParity = first % 2;
        int second = seed + 25;
        branchState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int extra) {
        return handleFieldChange(args);
    }

    public EmptyInvitesBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks for four slots: the root plus the three ids in viewsWithIds. The private
        // constructor below unpacks them by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, viewsWithIds));
    }

    private EmptyInvitesBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (RootLayout) bindings[0], (LabelView) bindings[3], (LabelView) bindings[2], (IconView) bindings[1]);
        // The dirty flags start nonzero so the binding counts as pending at once. invalidateAll
        // then sets them to 1 and requests a rebind.
        this.dirtyFlags = -1;
        this.emptyInvitesUi.setTag("emptyInvitesUi");
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Accepts every variable id and value and returns true without storing anything, because
     * executeBindings reads no variables.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int parity = 2 % 2;
        int first = branchState + 45;
        int seed = branchSeed = first % 128;
        int firstParity = first % 2;
        int second = seed + 115;
        branchState = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // dispatch ignores its two key arguments and the extra argument and hands the array
        // straight to handleFieldChange. That method unpacks this, localFieldId, object and
        // fieldId by position, so the array order built here must stay the same.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -1548395172, 1548395172, localFieldId)).booleanValue();
    }
}
