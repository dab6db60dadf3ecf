/*
 * Binds a layout's root view and four child views, which are found by id once at construction and
 * handed to the setRestrictBounds superclass. No values are bound. mDirtyFlags only records
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it. setVariable
 * and onFieldChange are the hooks the data-binding runtime calls for variables and observed
 * fields.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

public final class setTranslatable extends setRestrictBounds {
    private static int sCounter = 1;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is kept for
     * the root view, so the ids use slots 1 to 4.
     */
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    private static int sLastValue;

    /**
     * Starts at -1 so hasPendingBindings already reports true before the constructor's
     * invalidateAll runs; any non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1;
    private final BaseObservableFieldDependencyCallback mRoot;

    // Backs setVariable: this binding has no variables, so every variable is accepted.
    private static Object bindingHelper(Object[] objArr) {
        setTranslatable binding = (setTranslatable) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i1 = sCounter + 7;
        int i2 = sLastValue = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 113;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    public static Object read(Object[] objArr, int i, int i1, int i2) {
        return bindingHelper(objArr);
    }

    static {
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.outLineLayout, 1);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.ivChecked, 2);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.ivIcon, 3);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvHeading, 4);
        int i = sCounter + 19;
        sLastValue = i % 128;
        int i2 = i % 2;
    }

    public setTranslatable(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for 5 slots: the root plus the four ids registered in sViewIdToIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewIdToIndex));
    }

    private setTranslatable(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots used here must match sViewIdToIndex: slots 2 and 3 are cast to ImageView, slot
        // 1 is outLineLayout and slot 4 is tvHeading, each cast to the type the superclass
        // expects.
        super(dataBindingComponent, view, (ImageView) objArr[2], (ImageView) objArr[3], (getScrollingChildHelper) objArr[1], (onStop) objArr[4]);
        this.mRoot = (BaseObservableFieldDependencyCallback) objArr[0];
        // The root's tag is cleared first, then setRootTag links the view back to this binding so
        // the binding can be found from the view later.
        this.mRoot.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings only clears the pending
            // flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the variable id and the value into an array for read; read ignores
        // its three int arguments.
        return (Boolean) read(new Object[]{this, i, obj}, 631209894, -631209894, i);
    }

    /**
     * Always returns false, so a change in an observed field never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sCounter + 79;
        int i4 = sLastValue = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 23;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }
}
