package o;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Data binding for a layout with a root view and two text views. It stores no variables, so
 * binding only clears the dirty state.
 */
public final class SelectCardFragmentImpl extends SelectCardFragment {
    private static int lastValue = 0;
    private static final SparseIntArray sViewsWithIds;
    private static int counter = 1;
    /**
     * Starts as -1, with all bits set, so the binding reports pending work until executeBindings
     * sets it to 0.
     */
    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectCardFragmentImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Maps 3 views: index 0 is the root, and indexes 1 and 2 come from sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    /**
     * Always returns false. No observable field is tracked, so a field change never requests a
     * rebind.
     */
    public static Object handleFieldChange(Object[] objArr, int i, int i2, int i3) {
        SelectCardFragmentImpl moneyTypeItemModel = (SelectCardFragmentImpl) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int intValue2 = ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = lastValue + 49;
        counter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = counter + 79;
        lastValue = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    private SelectCardFragmentImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        // Clears the root's plain tag; setRootTag then ties this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means pending work; 1 is the only flag set here.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view depends on a variable, so executing bindings just resets the flags.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 57;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        lastValue = (counter + 31) % 128;
        // Returns true for every variable id, even though no variable is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1317479730, -1317479730, i)).booleanValue();
    }

    static {
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvMarketDataHeader, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvMarketDataValue, 2);
        int i = lastValue + 113;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
