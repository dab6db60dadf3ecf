/*
 * Concrete data binding for a comparison list layout with a chart, a search field, a header label
 * and a recycler view. The public constructor maps the root view's children into an eight-slot
 * array using the id table built in the static block. The private constructor casts each slot into
 * the base class, clears the root tag and marks the binding dirty. executeBindings only resets the
 * dirty flags, so a rebind writes nothing to the views, and setVariable routes through dispatch to
 * setVariableInternal.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class CompareListBinding extends ComparisonBindingBase {

    /**
     * Static counters kept in the range 0 to 127 by the modulo steps below; they do not affect any
     * view.
     */
    private static int sTick = 1;
    private static int sTock;

    /**
     * Starts at -1 so that every bit is set, until invalidateAll in the constructor narrows it to
     * 1. Zero means no binding is pending.
     */
    private long mDirtyFlags = -1L;

    private static final SparseIntArray sViewIds;

    static {
        // Maps layout ids to their slot index in the bindings array. Slot 0 is the root, so the
        // ids take 1 to 7 and mapBindings is asked for 8 slots.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.view1, 1);
        sViewIds.put(R.id.title, 2);
        sViewIds.put(R.id.divider2, 3);
        sViewIds.put(R.id.linechart, 4);
        sViewIds.put(R.id.searchRecipientET, 5);
        sViewIds.put(R.id.header_label, 6);
        sViewIds.put(R.id.compare_list_recyclerview, 7);
        // sTock still holds its default 0 here, so sTick becomes 33, and 33 % 128 leaves it at 33.
        sTick = sTock + 33;
        sTick = sTick % 128;
    }

    // Entry point taking the packed arguments of setVariable.
    public static Object dispatch(Object[] args, int key, int check, int variableId) {
        // Only args is forwarded; key, check and variableId are not used.
        return setVariableInternal(args);
    }

    public CompareListBinding(DataBindingComponent dataBindingComponent, View rootView) {
        this(dataBindingComponent, rootView, mapBindings(dataBindingComponent, rootView, 8, null, sViewIds));
    }

    private CompareListBinding(DataBindingComponent dataBindingComponent, View rootView, Object[] bindings) {
        // Slot indexes follow sViewIds: 0 root, 1 view1, 2 title, 3 divider2, 4 linechart cast to
        // MenuBinding, 5 search field cast to AppImageView, 6 header label, 7 recycler view.
        super(dataBindingComponent, rootView, (ContainerLayout)bindings[0], (androidx.recyclerview.widget.RecyclerView)bindings[7], (View)bindings[3], (AppTextView)bindings[6], (MenuBinding)bindings[4], (AppImageView)bindings[5], (AppTextView)bindings[2], (View)bindings[1]);
        // rootLayout is the base-class view from slot 0. Its tag is cleared before setRootTag tags
        // the root view with this binding.
        rootLayout.setTag(null);
        setRootTag(rootView);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once before the first
        // frame.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The flags are written under the instance lock, the same lock hasPendingBindings and
        // executeBindings use when they read or clear them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Has Pending
     * @return true – if binding change is pending
     **/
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private static Object setVariableInternal(Object[] args) {
        CompareListBinding binding = (CompareListBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int i = 2 % 2;
        int i2 = sTock + 77;
        sTick = i2 % 128;
        // Returns true when sTock + 77 is odd, that is, when sTock is even. For example, with
        // sTock 0, 77 % 2 is 1 and the result is true.
        return i2 % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The returned Object is unboxed as a Boolean, which matches the autoboxed boolean from
        // setVariableInternal.
        return (Boolean) dispatch(new Object[]{this, variableId, variable}, -418768267, 418768267, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sTick + 77;
        sTock = i2 % 128;
        int i3 = i2 % 2;
        // The base was given zero observable fields, so this always reports that nothing changed.
        return false;
    }
}
