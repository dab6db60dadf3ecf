/*
 * Data binding for a bottom sheet layout with sixteen views looked up by id and no bound
 * variables. The constructor maps the views and marks everything dirty. invalidateAll goes through
 * the static dispatch to invalidateAllInternal, which sets the flags and requests a rebind.
 * executeBindings only clears the flags.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class CropDetailSheetBindingImpl extends CropDetailSheetBinding {
    private static int sStateCounter = 0;
    private static int sStateIndex = 1;
    /**
     * Ids fill slots 1 to 16 in order; slot 0 is the root, which gives the array size 17 used
     * below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.crop_bottom_sheet, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_year, 5);
        sViewsWithIds.put(R.id.tv_acre, 6);
        sViewsWithIds.put(R.id.tv_city, 7);
        sViewsWithIds.put(R.id.tv_expiry_date, 8);
        sViewsWithIds.put(R.id.div, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.bottom, 12);
        sViewsWithIds.put(R.id.dss, 13);
        sViewsWithIds.put(R.id.iv_check, 14);
        sViewsWithIds.put(R.id.tvTermsAndConditions, 15);
        sViewsWithIds.put(R.id.btn_next, 16);
        int next = sStateIndex + 97;
        sStateCounter = next % 128;
        int parity = next % 2;
    }

    public static Object dispatch(Object[] args, int code, int codeCheck, int identity) {
        return invalidateAllInternal(args);
    }

    public CropDetailSheetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, null, sViewsWithIds));
    }

    private CropDetailSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Views go to the superclass in the order of its parameters, not in slot order, so each
        // cast index must match the slot set in sViewsWithIds above.
        super(dataBindingComponent, view, (SectionLayout) objArr[12], (LabelView) objArr[16],
                (CoordinatorLayout) objArr[1], (View) objArr[9], (SectionLayout) objArr[13],
                (IconView) objArr[14],
                (CoordinatorLayout) objArr[0],
                (RecyclerView) objArr[11], (LabelView) objArr[3], (LabelView) objArr[6], (LabelView) objArr[7],
                (LabelView) objArr[8], (LabelView) objArr[4], (LabelView) objArr[15], (LabelView) objArr[10], (LabelView) objArr[5], (View) objArr[2]);
        this.dirtyFlags = -1;
        // rootLayout is an inherited field; its tag is cleared before setRootTag attaches this
        // binding to the view.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        // This call goes through dispatch to invalidateAllInternal.
        invalidateAll();
    }

    /**
     * args[0] must be the binding. Locking on it uses the same monitor as the synchronized(this)
     * blocks, so hasPendingBindings sees the new value.
     */
    private static Object invalidateAllInternal(Object[] args) {
        CropDetailSheetBindingImpl binding = (CropDetailSheetBindingImpl) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole update, since no views are bound to data.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int counter = sStateCounter;
        int next = counter + 61;
        sStateIndex = next % 128;
        int parity = next % 2;
        int next2 = counter + 95;
        sStateIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int next = sStateCounter + 9;
        sStateIndex = next % 128;
        return !(next % 2 != 0);
    }

    @Override
    public final void invalidateAll() {
        // Only args[0] is read; the codes and identity hash are passed but not used.
        dispatch(new Object[]{this}, 1668462525, -1668462525, System.identityHashCode(this));
    }
}
