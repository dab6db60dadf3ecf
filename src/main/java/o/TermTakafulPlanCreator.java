/*
 * Concrete binding for a layout with an icon, a title, a message and two buttons. The public
 * constructor calls mapBindings, which uses idMap to collect the layout's views into a six-slot
 * array, and then hands those slots to the TermTakafulPlanData constructor. No variable or
 * observable field drives the views: the dirty flag is set on creation and on invalidation, and
 * executeBindings only clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class TermTakafulPlanCreator extends TermTakafulPlanData {
    /**
     * Maps each child view id to its slot in the mapBindings array; slot 0 has no entry here and
     * is read as the outer BindingLayout.
     */
    private static final SparseIntArray idMap;
    private static int sCounter = 1;
    private static int sNextCounter;
    /**
     * Starts as -1, with every bit set; invalidateAll narrows it to 1 and executeBindings clears
     * it to 0.
     */
    private long dirtyFlags = -1;
    private final BindingLayout layout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.icon_data, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.message_data, 3);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.btn_update, 4);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.btn_negatives, 5);
        int i = sCounter + 15;
        sNextCounter = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatchFieldChange(Object[] objArr, int bnTotal, int cTotal, int i3) {
        TermTakafulPlanCreator creator = (TermTakafulPlanCreator) objArr[0];
        ((Number) objArr[1]).intValue();
        Object field = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sCounter + 47;
        int i6 = i5 % 128;
        sNextCounter = i6;
        int i7 = i5 % 2;
        int i8 = i6 + 51;
        sCounter = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    public TermTakafulPlanCreator(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, idMap));
    }

    private TermTakafulPlanCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed by their idMap numbers: for example, btn_negatives is slot 5 and
        // becomes the negative button, and tv_title is slot 2 and becomes the title.
        super(dataBindingComponent, view, (BindingButton) objArr[5], (BindingButton) objArr[4], (BindingImageView) objArr[1], (BindingTextView) objArr[3], (BindingTextView) objArr[2]);
        this.layout = (BindingLayout) objArr[0];
        // Clears the root layout's tag once mapBindings has located the views.
        this.layout.setTag((Object) null);
        setRootTag(view);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int bnTotal, Object bnName) {
        int i = 2 % 2;
        int i2 = sNextCounter;
        int i3 = i2 + 71;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 91;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 76 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int bnTotal, Object bnName, int cTotal) {
        // Boxes the arguments into an array for dispatchFieldChange, which always yields false, so
        // no field change requests a rebind.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(bnTotal), bnName, Integer.valueOf(cTotal)}, 415364739, -415364739, bnTotal)).booleanValue();
    }
}
