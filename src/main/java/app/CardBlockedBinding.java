/*
 * Data binding for a blocked-card layout. The public constructor maps six view slots from the root
 * using the id table in sViewIdMap, passes them to the parent in a fixed order, and marks the
 * binding dirty. mDirtyFlags holds the pending-work state and is guarded by this instance's
 * monitor. invalidateAll sets it and requests a rebind, executeBindings clears it through a static
 * helper, and hasPendingBindings reports whether it is nonzero. With the code here, a rebind only
 * resets the flags.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CardBlockedBinding extends CardBlockedLayoutBinding {
    // Scratch counters shuffled by the callbacks; some parities raise an exception.
    private static int sBindingCounter;
    private static int sBindingCounterAlt = 1;

    private long mDirtyFlags;

    public static Object executeBindingsInternal(Object[] objs, int bindingId, int action, int externalId) {
        return clearDirtyFlags(objs);
    }

    public CardBlockedBinding(androidx.databinding.DataBindingComponent bindingComponent, View tag) {
        // 6 is the size of the bindings array, and sViewIdMap gives the slot for each mapped view
        // id.
        this(bindingComponent, tag, mapBindings(bindingComponent, tag, 6, null, sViewIdMap));
    }

    private CardBlockedBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Indexes must match sViewIdMap: 3 is block_subtitle, 2 the title, 4 the continue button,
        // 1 mainLayout and 5 the warning icon. Slot 0 has no id in the map.
        super(bindingComponent, view, (SubtitleView) bindings[3], (TextView) bindings[2],
                (TextView) bindings[4], (ContainerLayout) bindings[1], (ContainerLayout) bindings[0],
                (ImageView) bindings[5]);
        // -1 sets every bit, so the binding counts as pending until the first executeBindings
        // clears it.
        this.mDirtyFlags = -1L;

        // Clears any tag on rootLayout before the passed view is set as the root tag.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value is enough, because hasPendingBindings only checks for nonzero.
            this.mDirtyFlags = 1L;
        }

        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    private static Object clearDirtyFlags(Object[] bindingComponent) {
        // The array's first element must be the binding; executeBindings wraps this in a
        // one-element array.
        CardBlockedBinding mBinding = ((CardBlockedBinding) bindingComponent[0]);
        // Uses the same monitor as invalidateAll and hasPendingBindings, so the reset and the
        // checks see one consistent value.
        synchronized (mBinding) {
            mBinding.mDirtyFlags = 0L;
        }
        return null;
    }

    /**
     * Maps layout view ids to the slots in the bindings array that the constructor reads.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();

    static {
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.mainLayout, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.card_blocked_title, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.block_subtitle, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.continue_btn, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.warning_icon, 5);
        int tmp = sBindingCounter + 35;
        sBindingCounterAlt = tmp % 128;
        if (tmp % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int tmp = 2 % 2;
        int counter = sBindingCounter;
        int tmp1 = counter + 105;
        sBindingCounterAlt = tmp1 % 128;
        int tmp2 = tmp1 % 2;
        int tmp3 = counter + 85;
        sBindingCounterAlt = tmp3 % 128;
        int tmp4 = tmp3 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int tmp = 2 % 2;
        int tmp1 = sBindingCounterAlt;
        int tmp2 = tmp1 + 77;
        sBindingCounter = tmp2 % 128;
        int tmp3 = tmp2 % 2;
        int tmp4 = tmp1 + 103;
        sBindingCounter = tmp4 % 128;
        if (tmp4 % 2 != 0) {
            int trap = 37 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // executeBindingsInternal reads only the array, so the three int arguments do not change
        // the result.
        executeBindingsInternal(new Object[]{this}, 383531019, -383531019, System.identityHashCode(this));
    }
}
