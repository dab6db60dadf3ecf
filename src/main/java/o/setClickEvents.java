/*
 * Data binding for a layout with five identified views. It maps them into a six-slot array, hands
 * them to the parent constructor and tracks only whether a rebind is pending. setVariable accepts
 * every variable id without storing anything, and onFieldChange never returns true.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class setClickEvents extends getPermissionlambda7 {

    private static int sLastIndex = 0;
    private static int sPendingIndex = 1;
    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root, so
     * objArr[1] is player_container and objArr[5] is time_label.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();

    /**
     * Starts at -1 so the binding counts as pending until executeBindings clears it; any nonzero
     * value means a rebind is due.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIds.put(R.id.player_container, 1);
        sViewIds.put(R.id.play_btn, 2);
        sViewIds.put(R.id.progress_linear, 3);
        sViewIds.put(R.id.title, 4);
        sViewIds.put(R.id.time_label, 5);
        int i = sLastIndex + 125;
        sPendingIndex = i % 128;
        int i2 = i % 2;
    }

    public setClickEvents(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 6, null, sViewIds));
    }

    private setClickEvents(DataBindingComponent component, View view, Object[] objArr) {
        // Slots are passed in the parent's argument order, not index order. For example,
        // objArr[2], the play_btn view, is the second view argument.
        super(component, view, (hasContactUsUpdatedCta) objArr[0], (onCreateSupportNavigateUpTaskStack) objArr[2], (hasContactUsUpdatedCta) objArr[1], (ValridorLinkingResponse) objArr[3], (onStop) objArr[5], (onStop) objArr[4]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is written under the same lock that hasPendingBindings and executeBindings
            // use, so all three see a consistent value.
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

    public static Object handleVariable(Object[] objArr, int i, int i2, int i3) {
        setClickEvents events = (setClickEvents) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i4 = 2 % 2;
        int i5 = sLastIndex + 53;
        sPendingIndex = i5 % 128;
        int i6 = i5 % 2;
        return Boolean.valueOf(true);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = Integer.valueOf(i);
        objArr[2] = obj;
        // handleVariable ignores the int arguments and always returns true, so every variable id
        // is reported as handled.
        return ((Boolean) handleVariable(objArr, 142959626, -142959626, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sLastIndex + 111;
        int i5 = sPendingIndex = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 97;
        sLastIndex = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return false;
    }
}
