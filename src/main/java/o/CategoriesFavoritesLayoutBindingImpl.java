/*
 * Data-binding class for a layout of four views. The constructor maps the views into a four-slot
 * array, hands them to the superclass and schedules a first binding pass. State lives in
 * mDirtyFlags, guarded by the instance lock: invalidateAll sets it to 1, executeBindings clears it
 * to 0 through dispatch and resetDirtyFlags, and hasPendingBindings reports whether it is
 * non-zero. No bound variables are stored, so a binding pass changes no views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CategoriesFavoritesLayoutBindingImpl extends com.ibm.jazzcashconsumer.databinding.CategoriesFavoritesLayoutBinding {
    private static int sFlagCounter = 1;
    /**
     * Maps view ids to slots 1 to 3 of the array that mapBindings fills; slot 0, the root cast to
     * ConstraintLayout, is not filled from this table.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sReadCounter;
    /**
     * Starts at -1. Then 1 means a rebind is pending and 0 means the bindings are current.
     */
    private long mDirtyFlags = -1;

    // Forwards to the binding reset; the numeric arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resetDirtyFlags(objArr);
    }

    /**
     * Accepts every variable id without storing its value. sReadCounter is 28 after static init (1
     * + 27) and nothing here changes it, so i5 = 28 + 121 = 149 is odd and true is returned.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int counter = sReadCounter;
        int i3 = counter + 65;
        sFlagCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 121;
        sFlagCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return true;
    }

    public CategoriesFavoritesLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks for exactly four slots: the root slot plus the largest index, 3, in VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, VIEW_IDS));
    }

    private CategoriesFavoritesLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (android.view.View) objArr[3], (androidx.appcompat.widget.AppCompatImageView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[2]);
        this.mDirtyFlags = -1;
        this.constraintView.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests the first pass, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock pairs with hasPendingBindings and resetDirtyFlags, so a write of the flag and a
        // read of it never interleave.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called outside the lock; it schedules executeBindings rather than running it here.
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

    private static Object resetDirtyFlags(Object[] objArr) {
        // objArr[0] must be an instance of this class, or the cast throws ClassCastException.
        CategoriesFavoritesLayoutBindingImpl response = (CategoriesFavoritesLayoutBindingImpl) objArr[0];
        synchronized (response) {
            response.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sReadCounter + 21;
        sFlagCounter = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is the whole binding pass, since there are no variables to apply to
        // views.
        dispatch(new Object[]{this}, -336856023, 336856023, System.identityHashCode(this));
    }

    static {
        VIEW_IDS.put(R.id.favoriteManagmentButton, 1);
        VIEW_IDS.put(R.id.nameTv, 2);
        VIEW_IDS.put(R.id.divider0, 3);
        int i = sFlagCounter + 27;
        sReadCounter = i % 128;
        int i2 = i % 2;
    }
}
