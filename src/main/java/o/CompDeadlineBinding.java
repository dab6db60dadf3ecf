/*
 * Data binding for a deadline layout with a title, a DeadlineView, a RecyclerView and an okay
 * button. The public constructor maps the inflated view tree into a seven-slot array using
 * sViewsWithIds, and the private constructor passes the typed slots to the base class.
 * executeBindings only clears the dirty flag, so the flag just records whether invalidateAll ran
 * since the last executeBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class CompDeadlineBinding extends CompDeadlineBindingBase {
    private static int flowState = 1;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is the root and is
     * not listed.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int flowCounter;
    /**
     * Starts at -1, so hasPendingBindings is true before the constructor's invalidateAll;
     * afterwards 1 marks a pending rebind and 0 means bound.
     */
    private long mDirtyFlags = -1;
    private final BindingRootLayout rootView;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.headerWhiteView, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.anchorView, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.compDeadline, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.plan_rc, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnOkay, 6);
        int i = flowState + 55;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    // Entry point used by onFieldChange; only the argument array is read.
    public static Object dispatch(Object[] args, int token, int tokenMask, int fieldId) {
        return checkDirty(args);
    }

    public CompDeadlineBinding(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the slot count: the root at 0 plus the six ids in sViewsWithIds at 1 to 6.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private CompDeadlineBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order must match sViewsWithIds: 2 anchorView, 6 btnOkay, 4 compDeadline, 1
        // headerWhiteView, 5 plan_rc, 3 tvTitle.
        super(dataBindingComponent, view, (View) objArr[2], (AppTextView) objArr[6], (DeadlineView) objArr[4], (View) objArr[1], (RecyclerView) objArr[5], (AppTextView) objArr[3]);
        this.rootView = (BindingRootLayout) objArr[0];
        // The root's own tag is cleared, then setRootTag attaches this binding to the given view
        // before the first rebind is requested.
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock makes the flag write visible to hasPendingBindings and executeBindings on other
        // threads; requestRebind runs outside it.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Unpacks the binding, field id, object and field id, but the Boolean returned comes from the
     * parity of the static counter, not from those values.
     */
    private static Object checkDirty(Object[] objArr) {
        CompDeadlineBinding compDeadlineBinding = (CompDeadlineBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        int i3 = i2 % 128;
        flowState = i3;
        boolean z = i2 % 2 == 0;
        i3 += 33;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return Boolean.valueOf(z);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 69;
        int i4 = flowState = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 67;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The result is the Boolean from checkDirty; the field id and object leave mDirtyFlags
        // unchanged.
        return (Boolean) dispatch(new Object[]{this, i, obj, i2}, -1248329408, 1248329408, i);
    }
}
