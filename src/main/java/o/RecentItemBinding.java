/*
 * Binds a layout with five mapped views and no bindable variables. The public constructor fills a
 * six-slot array through mapBindings. The private constructor passes slots 1 to 5 to
 * RecentItemBindingBase and keeps slot 0 as the root. dirtyFlags only marks a pending rebind
 * between invalidateAll and executeBindings. Unlike the dropdown binding, setVariable calls the
 * public dispatchBinding directly.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class RecentItemBinding extends RecentItemBindingBase {
    private static int lastSequence;
    private static final SparseIntArray viewIds;
    private static int sequence = 1;
    /**
     * Begins at -1 so hasPendingBindings is true for a new instance.
     */
    private long dirtyFlags = -1;
    private final supportNavigateUpTo rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Slot 0 is the root, so the ids take 1 to 5. The constructor casts slot 2 (iv_provider)
        // to onCreateSupportNavigateUpTaskStack and casts the text slots to onStop.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvRecent, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_provider, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_sub_title, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view2, 5);
        int i = lastSequence + 15;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public RecentItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // 6 is the array size: the root plus the five ids in viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    private RecentItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The order here is 2, 1, 4, 3, 5, not slot order, so the super parameters must be matched
        // against this list and not against the table.
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) bindings[2], (onStop) bindings[1],
                (onStop) bindings[4], (onStop) bindings[3], (View) bindings[5]);
        this.rootLayout = (supportNavigateUpTo) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Schedules the first executeBindings after the root tag is set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwritten rather than ORed because bit 1 is the only flag.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so this only ends the pending state.
            this.dirtyFlags = 0L;
        }
    }

    // Handles setVariable; every variable is accepted.
    public static Object dispatchBinding(Object[] args, int i, int i2, int i3) {
        RecentItemBinding binding = (RecentItemBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int i4 = 2 % 2;
        int i5 = sequence + 79;
        int i6 = lastSequence = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 75;
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The three int arguments are ignored by dispatchBinding, and the Boolean it returns is
        // always true.
        return (Boolean) dispatchBinding(new Object[]{this, variableId, variable}, -1156517618, 1156517618, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sequence + 87;
        lastSequence = i2 % 128;
        // The return value is the parity of a static counter and ignores the arguments.
        return i2 % 2 != 0;
    }
}
