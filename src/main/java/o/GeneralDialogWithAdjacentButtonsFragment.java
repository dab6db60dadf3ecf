/*
 * Binds a dialog layout of 25 view slots. The public constructor gathers the root ConstraintLayout
 * and 24 child views through mapBindings, passes the children to the ForceUpdateDialogBox base in
 * that constructor's parameter order, and schedules a rebind. dirtyFlags tracks pending work:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. setVariable
 * goes through dispatch to variableChanged, which, like onFieldChange, steps the static counters
 * sCounter and sOffset shared by all instances.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class GeneralDialogWithAdjacentButtonsFragment extends ForceUpdateDialogBox {
    /**
     * Maps each child id to a slot index. The 24 ids fill slots 1 to 24, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray idMap;
    private static int sCounter = 1;
    private static int sOffset;
    private long dirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored. objArr must hold this binding, the boxed variable
        // id and the value, in that order.
        return variableChanged(objArr);
    }

    static {
        idMap = new android.util.SparseIntArray();
        idMap.put(com.techlogix.mobilinkcustomer.R.id.imageView3, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.top_edge, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.contentLayout, 3);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.middle_screen_guideline, 4);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.textView5, 5);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tid_layout, 6);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.textView9, 7);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tid_account_id, 8);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.sendToTV1, 9);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.divider1, 10);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.imageView4, 11);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.divider2, 12);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.textView70, 13);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.status, 14);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.divider3, 15);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.textView11, 16);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.imageView5, 17);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.fromName, 18);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.fromNumber, 19);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.textView17, 20);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.textViewFee, 21);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.bottom_edge, 22);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.gallery, 23);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.till, 24);
        // Opaque counter update.
        sCounter = (sOffset + 3) % 128;
    }

    public GeneralDialogWithAdjacentButtonsFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 25 is the root slot plus the 24 mapped ids. The null argument means no included layouts
        // are mapped.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 25, null, idMap));
    }

    private GeneralDialogWithAdjacentButtonsFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type the base constructor expects. For example, slot 22
        // (bottom_edge) is passed first as a View, and slot 2 (top_edge) is passed last. If the
        // inflated layout holds a different view class under one of these ids, the cast throws
        // ClassCastException. Slot 0 is kept here as the root instead of being passed up.
        super(dataBindingComponent, view, (android.view.View) objArr[22], (androidx.constraintlayout.widget.ConstraintLayout) objArr[3], (android.widget.ImageView) objArr[10], (android.widget.ImageView) objArr[12], (android.widget.ImageView) objArr[15], (android.widget.TextView) objArr[18], (android.widget.TextView) objArr[19], (android.widget.ImageView) objArr[23], (android.widget.ImageView) objArr[1], (android.widget.ImageView) objArr[11], (androidx.appcompat.widget.AppCompatImageView) objArr[17], (android.view.View) objArr[4], (android.widget.TextView) objArr[9], (android.widget.TextView) objArr[14], (android.widget.TextView) objArr[16], (android.widget.TextView) objArr[20], (android.widget.TextView) objArr[5], (android.widget.TextView) objArr[13], (android.widget.TextView) objArr[7], (android.widget.TextView) objArr[21], (android.widget.TextView) objArr[8], (android.widget.LinearLayout) objArr[6], (android.widget.ImageView) objArr[24], (android.view.View) objArr[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets dirtyFlags to 1 and requests a rebind, so the first executeBindings pass runs.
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
            // Any nonzero value, including the initial -1, means bindings are pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so this only resets the flag to 0.
            this.dirtyFlags = 0;
        }
    }

    private static Object variableChanged(Object[] objArr) {
        GeneralDialogWithAdjacentButtonsFragment generalDialogWithAdjacentButtonsFragment = (GeneralDialogWithAdjacentButtonsFragment) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        sOffset = (sCounter + 39) % 128;
        sCounter = (sOffset + 115) % 128;
        // After the static block sCounter is 3 (0 + 3). Here 3 gives sOffset 42 and sCounter 29.
        // An odd sCounter always produces an even sOffset and then an odd sCounter again, so the
        // division by zero is not reached.
        if (((sOffset + 115) % 128) % 2 == 0) {
            int i = 27 / 0;
        }
        // Every variable id is reported as handled.
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Boxes the id and value into the array that variableChanged reads; i also goes in as the
        // last dispatch argument, which is ignored.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 1410983034, -1410983034, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        sOffset = (sCounter + 117) % 128;
        sCounter = (sOffset + 65) % 128;
        // While sCounter is odd, sOffset = odd + 117 is even and sCounter = even + 65 is odd
        // again, so this throw is skipped.
        if (((sOffset + 65) % 128) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // There are no cases, so every field id returns false.
        switch (i) {
            default:
                return false;
        }
    }
}
