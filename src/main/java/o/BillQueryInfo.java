/*
 * Concrete data binding for a nine-view layout. A static table assigns each view id a slot,
 * mapBindings fills an Object[] from the inflated view, and the private constructor hands those
 * slots to BillUserAmountRequest. Dirty state is one flag guarded by the instance lock.
 * invalidateAll sets the flag and requests a rebind, while executeBindings clears it without
 * binding any values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class BillQueryInfo extends BillUserAmountRequest {

    private static int sCounterA;

    private static final SparseIntArray sViewsWithIds;

    private static int sCounterB;

    private long mDirtyFlags;

    public static Object dispatchFieldChange(Object[] objArr, int seed, int negatedSeed, int fieldId) {
        return handleFieldChange(objArr);
    }

    static {
        sCounterB = 1;
        // These are slots 1 to 8 of the array built by mapBindings. Slot 0 holds the root view,
        // which is why the constructor asks for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ranking, 2);
        sViewsWithIds.put(R.id.variation_icon, 3);
        sViewsWithIds.put(R.id.ivCompanyLogo, 4);
        sViewsWithIds.put(R.id.tvCompanyName, 5);
        sViewsWithIds.put(R.id.percentage, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.view3, 8);
        // Counter arithmetic; the results are not used by the binding.
        int next = sCounterA + 57;
        sCounterB = next % 128;
        if (next % 2 == 0) {
            int unused = 33 / 0;
        }
    }

    public BillQueryInfo(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewsWithIds));
    }

    private BillQueryInfo(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are cast in the order the superclass expects, not in slot order. For example,
        // R.id.price sits in slot 7 and goes in as the fourth view, a text view.
        super(dataBindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout) objArr[1], (androidx.appcompat.widget.AppCompatImageView) objArr[4], (androidx.appcompat.widget.AppCompatTextView) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[7], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatImageView) objArr[3], (android.view.View) objArr[8]);
        this.mDirtyFlags = -1;
        // Clears the tag that mapBindings read on the root, then ties the root view to this
        // binding through setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            // Any nonzero flag, including the 1 left by the constructor, means a rebind is still
            // owed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so clearing the flag is the whole rebind; after it,
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
    }

    private static Object handleFieldChange(Object[] objArr) {
        BillQueryInfo billQueryInfo = (BillQueryInfo) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int unused = 2 % 2;
        int next = sCounterA + 69;
        sCounterB = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = sCounterB + 95;
        int current = sCounterA = next % 128;
        int parity = next % 2;
        int following = current + 61;
        sCounterB = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return true;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array for dispatchFieldChange, which ignores its int
        // arguments. handleFieldChange returns false, so a field change does not request a rebind.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 1932345992, -1932345992, localFieldId)).booleanValue();
    }
}
