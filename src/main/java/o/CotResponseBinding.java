/*
 * Data binding for a twelve-slot layout whose root is a ContentLayout in slot 0. The static table
 * maps eleven child ids to slots 1–11 of the array that mapBindings fills, and the private
 * constructor hands those slots to the superclass. dirtyFlags, guarded by the instance lock, is
 * set by invalidateAll and cleared by executeBindings. Field changes go through dispatch, which
 * reports false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import com.techlogix.mobilinkcustomer.R;

public final class CotResponseBinding extends CotResponseLayoutBinding {
    private static int sCounter = 1;
    /**
     * Each value is a slot in the bindings array and must match the cast in the private
     * constructor. For example, R.id.btn_agree maps to 11 and os[11] is cast to ActionButton.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sTempFlag;
    private long dirtyFlags = -1L;
    private final ContentLayout root;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.divider1, 3);
        sViewsWithIds.put(R.id.cl_body, 4);
        sViewsWithIds.put(R.id.tv_fee, 5);
        sViewsWithIds.put(R.id.tv_tax, 6);
        sViewsWithIds.put(R.id.tv_charges_detail, 7);
        sViewsWithIds.put(R.id.containerAgreement, 8);
        sViewsWithIds.put(R.id.chkAcknowledgement, 9);
        sViewsWithIds.put(R.id.tvAcknowledgement, 10);
        sViewsWithIds.put(R.id.btn_agree, 11);
        int i = sTempFlag + 73;
        sCounter = i % 128;
        int i2 = i % 2;
    }

    public CotResponseBinding(androidx.databinding.DataBindingComponent component, View view) {
        // Twelve slots: the root at 0 plus the eleven ids in sViewsWithIds.
        this(component, view, mapBindings(component, view, 12, (IncludedLayouts) null, sViewsWithIds));
    }

    private CotResponseBinding(androidx.databinding.DataBindingComponent component, View view, Object[] os) {
        // Slots are passed in the superclass constructor's parameter order, not in slot order. For
        // example, os[11] comes first and os[1] comes last.
        super(component, view, (ActionButton) os[11], (CheckBoxView) os[9], (ContentLayout) os[4],
                (LinearLayout) os[8], (android.view.View) os[3], (LabelView) os[10], (LabelView) os[7],
                (LabelView) os[5], (LabelView) os[6],
                (LabelView) os[2], (View) os[1]);
        root = (ContentLayout) os[0];
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * objArr carries this, the field id, the changed object and the field id again. Each is read
     * but none affects the result, which is false.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        CotResponseBinding cotResponseBinding = (CotResponseBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();

        boolean z = false;
        int i4 = 2 % 2;
        int i5 = sCounter + 117;
        sTempFlag = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }


    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 109;
        sTempFlag = i3 % 128;
        // sCounter is only assigned in the static initializer, to (0 + 73) % 128 = 73. That makes
        // i3 = 182, which is even, so the result is true for every variableId.
        return !(i3 % 2 != 0);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the arguments for dispatch, which ignores the three int keys and returns false.
        return (Boolean) dispatch(new Object[]{this, i, obj, i2}, -141424846, 141424846, i);
    }
}
