/*
 * Concrete binding that locates its views by id. viewIds maps 17 layout ids to slots in the array
 * that mapBindings fills. The private constructor then hands the slotted views to BindingBase by
 * index. One dirtyFlags word tracks pending work: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it through dispatch and clearPending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CnicResponse extends BindingBase {
    private static int flagIndex = 1;
    /**
     * Ids map to slots 1 through 17. Slot 0 holds the root container, which has no entry here.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private static int flagBase = 0;
    /**
     * It starts at -1, so the binding reads as pending even before invalidateAll runs. Every read
     * and write happens under the instance lock.
     */
    private long dirtyFlags = -1;
    private final BoundContainer rootContainer;

    static {
        viewIds.put(R.id.comment_title, 1);
        viewIds.put(R.id.rl_bank_comment, 2);
        viewIds.put(R.id.alert_bottom, 3);
        viewIds.put(R.id.alert_card, 4);
        viewIds.put(R.id.bank_comment, 5);
        viewIds.put(R.id.tvCNICBFExpiryLabel, 6);
        viewIds.put(R.id.etInputCNICExpiry, 7);
        viewIds.put(R.id.layout_personal_photo, 8);
        viewIds.put(R.id.iv_personal_photo, 9);
        viewIds.put(R.id.barrierPhoto, 10);
        viewIds.put(R.id.tv_personal_photo, 11);
        viewIds.put(R.id.tv_upload_photo, 12);
        viewIds.put(R.id.iv_upload_photo, 13);
        viewIds.put(R.id.tv_edit_photo, 14);
        viewIds.put(R.id.iv_uploaded_photo, 15);
        viewIds.put(R.id.iv_uploaded_photo_error, 16);
        viewIds.put(R.id.btn_submit, 17);
        int i = flagIndex + 47;
        flagBase = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Clears the pending binding flags; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // objArr[0] must be the CnicResponse whose flags are cleared, and the result is always
        // null.
        return clearPending(objArr);
    }

    public CnicResponse(DataBindingComponent dataBindingComponent, View view) {
        // The 18 passed to mapBindings is the array size: slot 0 plus the 17 ids registered in
        // viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, null, viewIds));
    }

    private CnicResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts follow the slot numbers in viewIds; for example, slot 3 (alert_bottom) becomes a
        // BoundImage and slot 17 (btn_submit) a BoundView. A view of a different type fails here
        // with a ClassCastException.
        super(dataBindingComponent, view, (BoundImage) objArr[3], (BoundScrollView) objArr[4], (BoundView) objArr[5], (BoundRecycler) objArr[10], (BoundView) objArr[17], (BoundView) objArr[1], (BoundView) objArr[7], (BoundImage) objArr[9], (BoundImage) objArr[13], (BoundImage) objArr[15], (BoundImage) objArr[16], (BoundContainer) objArr[8], (RelativeLayout) objArr[2], (BoundView) objArr[6], (BoundView) objArr[14], (BoundView) objArr[11], (BoundView) objArr[12]);
        this.rootContainer = (BoundContainer) objArr[0];
        this.rootContainer.setTag(null);
        setRootTag(view);
        // Marks the binding dirty as the last step, so the first rebind is requested only after
        // all fields are set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 1 replaces any earlier bits instead of OR-ing into them.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object clearPending(Object[] objArr) {
        CnicResponse cnicResponse = (CnicResponse) objArr[0];
        synchronized (cnicResponse) {
            cnicResponse.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = flagBase;
        int i3 = i2 + 57;
        flagIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 37;
        flagIndex = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i1 = 2 % 2;
        int i3 = flagBase + 37;
        flagIndex = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // Wraps this in a one-element array for dispatch, which ignores the three int arguments. A
        // binding pass therefore only resets dirtyFlags to 0 and sets no view property.
        dispatch(new Object[]{this}, 2014022747, -2014022747, System.identityHashCode(this));
    }
}
