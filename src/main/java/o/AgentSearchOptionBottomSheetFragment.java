/*
 * Concrete binding for AgentLocatorFragment's three views. mapBindings fills four slots: the root
 * at 0, and the image, header and body views at 1, 2 and 3. The layout has no variables or
 * observed fields, so dirtyFlags only records whether a rebind was requested. invalidateAll sets
 * it to 1 and requests a rebind, and executeBindings clears it without touching any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class AgentSearchOptionBottomSheetFragment extends AgentLocatorFragment {
    private static int indexCounter;
    private static int sequenceHolder;
    private static final SparseIntArray viewIds;
    private long dirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Holds no variables; the counters are stepped and true is returned for any id.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i2 = 2 % 2;
        int i3 = indexCounter + 43;
        int i4 = sequenceHolder = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 79;
        indexCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means nothing to rebind; the lock keeps this read consistent with the writes in
            // invalidateAll and executeBindings.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    public AgentSearchOptionBottomSheetFragment(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, viewIds));
    }

    private AgentSearchOptionBottomSheetFragment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (androidx.appcompat.widget.AppCompatImageView) objArr[1]);
        // Starts with all bits set, then invalidateAll below sets 1, so a new binding reports
        // pending bindings until executeBindings runs.
        this.dirtyFlags = -1;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        indexCounter = 1;
        viewIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads: profile_image to 1 (imageView), asked_by
        // to 2 (headerView) and description to 3 (bodyView).
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.profile_image, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.asked_by, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.description, 3);
        int i = sequenceHolder + 27;
        indexCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // The layout observes no fields, so no change is ever handled.
    public static Object dispatchFieldChange(Object[] args, int key, int inverseKey, int fieldId) {
        // onFieldChange packs args as the binding, localFieldId, the changed object and fieldId.
        // The numbers are unboxed but do not change the false result.
        AgentSearchOptionBottomSheetFragment fragment = (AgentSearchOptionBottomSheetFragment) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int i3 = 2 % 2;
        int i4 = indexCounter + 43;
        int i5 = sequenceHolder = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 71;
        indexCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, 772544872, -772544872, localFieldId);
    }
}
