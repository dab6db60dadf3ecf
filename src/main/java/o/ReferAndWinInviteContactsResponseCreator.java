/*
 * Data binding for an eight-slot layout whose views are found once at construction and handed to
 * the superclass; it binds no variable, and executeBindings writes nothing to the views. The only
 * state is dirtyFlags, guarded by the instance lock: the constructor and invalidateAll set it,
 * hasPendingBindings reads it and executeBindings clears it. The public constructor must run
 * first, because mapBindings fills the array that the private constructor reads.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ReferAndWinInviteContactsResponseCreator extends ReferAndWinGetNonLinkedContactsResponseCreator {
    /**
     * Maps each child view id to its slot in the array that mapBindings returns; the root takes
     * slot 0 and is not listed here.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private long dirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ReferAndWinInviteContactsResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the slot count: the root plus the seven ids in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewIdMap));
    }

    private ReferAndWinInviteContactsResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots go in the superclass's parameter order, not slot order (2, 1, 3, 5, 4, 6, 7). All
        // are text views, so a swapped index would still compile and run but would bind the wrong
        // view.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.appcompat.widget.AppCompatTextView) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[7]);
        // Any nonzero value means work is pending; invalidateAll below sets it to 1.
        this.dirtyFlags = -1;
        androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.rootView = root;
        // Clears the root's plain tag once mapBindings has read it.
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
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
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // The flag is already set, so hasPendingBindings reports true until executeBindings runs.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Packed-argument form of setVariable; the int arguments are not used and no variable is bound.
    public static Object dispatch(Object[] args, int key, int mask, int variableId) {
        // Casts args[0] and unboxes args[1], so a wrong type or a null second element throws;
        // otherwise it returns true whatever the values are.
        ReferAndWinInviteContactsResponseCreator binding = (ReferAndWinInviteContactsResponseCreator) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for every id, which tells the caller the variable was accepted even though
        // nothing is stored.
        return true;
    }

    static {
        sViewIdMap.put(R.id.tv_amount_label, 1);
        sViewIdMap.put(R.id.tv_amount, 2);
        sViewIdMap.put(R.id.tv_edit_amount, 3);
        sViewIdMap.put(R.id.tv_fee_label, 4);
        sViewIdMap.put(R.id.tv_fee, 5);
        sViewIdMap.put(R.id.tv_label_total, 6);
        sViewIdMap.put(R.id.tv_total, 7);
    }
}
