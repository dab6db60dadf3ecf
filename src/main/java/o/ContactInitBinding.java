/*
 * Binding for a layout with no includes. The constructor maps four slots, hands them to
 * ContactConfirmBinding and schedules a rebind. dirtyFlags is set by invalidateAll and cleared by
 * executeBindings, which binds nothing else. hasPendingBindings goes through dispatch to
 * hasPending, which reads the flag under the binding's own lock. onFieldChange returns false on
 * every path, so no field change marks the binding dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class ContactInitBinding extends ContactConfirmBinding {
    /**
     * Maps ids to slots 1 to 3. The constructor reads the root view from slot 0.
     */
    private static final SparseIntArray viewIdMap;
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * A nonzero value means a rebind is pending. It is -1 during construction, 1 after
     * invalidateAll and 0 after executeBindings.
     */
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.clParentCategory, 1);
        sparseIntArray.put(R.id.tvTitle, 2);
        sparseIntArray.put(R.id.gridParentCategories, 3);
        int i = opaqueState + 113;
        opaqueCounter = i % 128;
        int i2 = i % 2;
    }

    public ContactInitBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four slots and a null include table, since this layout embeds no other layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, (IncludedLayouts) null, viewIdMap));
    }

    private ContactInitBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The tvTitle slot, 2, is cast to IncludedBinding. The cast order must match viewIdMap.
        super(dataBindingComponent, view, (LinearLayout) objArr[1], (RelativeLayout) objArr[0], (RecyclerView) objArr[3], (IncludedBinding) objArr[2]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Only this one value is ever set, so every invalidation collapses into the same
            // pending state.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Wraps this binding in an array for dispatch, which does not read the three int
        // arguments.
        return (Boolean) dispatch(new Object[]{this}, 932774500, -932774500, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind. Clearing the flag is what ends the pending state that
            // hasPendingBindings reports.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = opaqueCounter;
        int i4 = i3 + 115;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 93;
        opaqueState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 83 / 0;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = opaqueCounter;
        int i5 = i4 + 63;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 59;
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        // The superclass was given zero observable fields, so there is never a change to report.
        return false;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Ignores the int arguments and always answers the pending-bindings query.
        return hasPending(objArr);
    }

    private static Object hasPending(Object[] objArr) {
        ContactInitBinding contactInitBinding = (ContactInitBinding) objArr[0];
        // Uses the same monitor as invalidateAll and executeBindings, so the read sees their
        // latest write.
        synchronized (contactInitBinding) {
            boolean z = false;
            if (contactInitBinding.dirtyFlags != 0) {
                z = true;
            }
            // The double negation returns TRUE exactly when dirtyFlags is nonzero.
            if (!(!z)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }
}
