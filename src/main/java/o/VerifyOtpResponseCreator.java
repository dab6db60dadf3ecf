/*
 * Data-binding class for a search-list layout with a root container, a plain view, a heading, a
 * search field and a RecyclerView, all found by id with no included layouts. The constructor maps
 * 5 slots, passes them to CustomerIdentityResponseCreator, clears the root tag and then
 * invalidates. mDirtyFlags is the only binding state: invalidateAll sets it to 1, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero. onFieldChange goes through
 * bindingsChanged to handleFieldChange, which returns false without touching the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class VerifyOtpResponseCreator extends CustomerIdentityResponseCreator {
    // Counters behind the opaque branch conditions below; they hold no binding state.
    private static int sOffsetA;
    private static final SparseIntArray VIEW_IDS;
    private static int sOffsetB = 1;
    /**
     * -1 marks a fresh instance as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    // Indirect entry point; the int arguments are not used.
    public static Object bindingsChanged(Object[] args, int key, int negatedKey, int hash) {
        // args is laid out as {binding, localFieldId, object, fieldId}, as built by onFieldChange.
        return handleFieldChange(args);
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so a binding pass only clears the flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = sOffsetB + 91;
        int current = next % 128;
        sOffsetA = current;
        boolean handled = next % 2 == 0;
        current += 125;
        sOffsetB = current % 128;
        int parity = current % 2;
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) bindingsChanged(new Object[]{this, localFieldId, object, fieldId}, 1500703185, -1500703185, localFieldId);
    }

    static {
        VIEW_IDS = new SparseIntArray();
        // Slots 1 to 4 are found by id. Slot 0 is the root, which mapBindings fills itself.
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.heading, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.etSearch, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 4);
        int next = sOffsetA + 47;
        sOffsetB = next % 128;
        int parity = next % 2;
    }

    public VerifyOtpResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // null because this layout has no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, VIEW_IDS));
    }

    private VerifyOtpResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root container, 3 the search field, 2 the heading, 4 the list and 1 the
        // plain view, in the superclass's parameter order.
        super(dataBindingComponent, view, (ContainerLayout) bindings[0], (InputField) bindings[3], (StyledTextView) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[4], (View) bindings[1]);
        this.containerLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the single dirty bit this binding uses.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // No included bindings exist, so the own flags alone decide the result.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    // Unpacks the field-change arguments; no field change is handled here.
    private static Object handleFieldChange(Object[] args) {
        // Each argument is read and cast, but none of them affects the result.
        VerifyOtpResponseCreator creator = (VerifyOtpResponseCreator) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int next = sOffsetB + 55;
        int current = sOffsetA = next % 128;
        int parity = next % 2;
        int after = current + 95;
        sOffsetB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
