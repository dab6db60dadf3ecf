/*
 * Binds a layout that has no bindable variables. The public constructor has
 * ViewDataBinding.mapBindings fill a five-slot array from the view tree using the static id table.
 * The private constructor hands slots 1 to 4 to PickerBindingBase and keeps slot 0 as the root.
 * dirtyFlags only records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it. setVariable reaches applyVariable through
 * dispatchBinding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DropdownPickerBinding extends PickerBindingBase {
    private static int lastSequence;
    private static final SparseIntArray viewIds;
    private static int sequence;
    /**
     * Starts at -1, all bits set, so a new instance counts as pending even before the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1;
    private final supportNavigateUpTo rootLayout;

    public static Object dispatchBinding(Object[] args, int i, int i2, int i3) {
        return applyVariable(args);
    }

    static {
        lastSequence = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Each number is an index into the array from mapBindings, and slot 0 holds the root, so
        // these ids take 1 to 4. The private constructor reads them back by index: tv_title is 2
        // and tv_sub_title is 3.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvRecent, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_sub_title, 3);
        int i2 = sequence + 95;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view2, 4);
    }

    public DropdownPickerBinding(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the array size: the root plus the four mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIds));
    }

    private DropdownPickerBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The super call does not take the slots in order: it passes 1, then 3, then 2, then 4.
        super(dataBindingComponent, view, (onStop) bindings[1], (onStop) bindings[3], (onStop) bindings[2], (View) bindings[4]);
        this.rootLayout = (supportNavigateUpTo) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class uses, so the field is overwritten rather than
            // ORed.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings resets the flag under the same
            // lock.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no values to push to views, so executing the bindings only clears the
            // pending flag.
            this.dirtyFlags = 0L;
        }
    }

    // Handles setVariable; every variable is accepted.
    private static Object applyVariable(Object[] args) {
        DropdownPickerBinding binding = (DropdownPickerBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int i = 2 % 2;
        int i1 = sequence + 109;
        int i2 = lastSequence = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 107;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // dispatchBinding never reads its three int arguments. The result is unboxed from the
        // Boolean true that applyVariable returns.
        return (Boolean) dispatchBinding(new Object[]{this, variableId, variable}, 153296603, -153296603, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sequence + 75;
        int i3 = i2 % 128;
        lastSequence = i3;
        // The result depends only on the parity of a static counter, never on the three arguments.
        boolean changed = !(i2 % 2 != 0);
        i3 += 59;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return changed;
    }
}
