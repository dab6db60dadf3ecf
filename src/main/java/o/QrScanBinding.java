/*
 * Data binding for a QR scanning screen with a camera preview, a scan overlay, a top bar, a bottom
 * sheet and several controls; it binds no variables. The public constructor maps the view tree
 * into nineteen slots from the static id table, and the private constructor hands the cast views
 * to the base class. mDirtyFlags only records whether a rebind is pending: invalidateAll sets it
 * to 1, and executeBindings clears it without touching any view. onFieldChange goes through
 * dispatch to dispatchFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class QrScanBinding extends QrScanBindingBase {
    private static int sCurrentToken;
    private static final SparseIntArray sViewsWithIds;
    private static int sNextToken;
    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 1; any non-zero value counts
     * as pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sNextToken = 1;
        // There is no include table: ids map to slots 1 to 18, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.grantPermissionsLayout, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bottomSheetqr, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.content_frame, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cameraView, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.scanOverView, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.topBar, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_jazzcash, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_notifications, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.qr_mastercard_logo, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.qr_discount_btn, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bottomViews, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.gallery, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.till, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tillNmr, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tillTV, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_star_add_qr_favorite, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressBarQR, 18);
        int next = sCurrentToken + 53;
        sNextToken = next % 128;
        if (next % 2 == 0) {
            int fault = 23 / 0;
        }
    }

    // The trailing int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchFieldChange(objArr);
    }

    public QrScanBinding(androidx.databinding.DataBindingComponent component, View view) {
        // Nineteen slots: the root plus the eighteen id-mapped views.
        this(component, view, mapBindings(component, view, 19, null, sViewsWithIds));
    }

    private QrScanBinding(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // Each cast relies on the slot numbers above; slot 0, the RelativeLayout, becomes
        // rootLayout.
        super(component, view, (View) objArr[2], (ContainerLayout) objArr[12], (CameraPreview) objArr[4], (FrameLayout) objArr[3],
                (ImageView) objArr[9], (ImageView) objArr[13], (View) objArr[1], (ImageView) objArr[8], (ImageView) objArr[17],
                (ProgressBar) objArr[18], (ActionButton) objArr[11], (LogoImageView) objArr[10],
                (RelativeLayout) objArr[0], (ScanOverlayView) objArr[5], (ContainerLayout) objArr[14],
                (ImageView) objArr[15], (TextView) objArr[16], (ContainerLayout) objArr[6], (View) objArr[7]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only flag this binding sets.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // No views are bound, so a rebind consists only of clearing the flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Unpacks the array built by onFieldChange: the binding, the local field id, the changed
     * object and the field id. None of them affects the result, which comes from the static tokens
     * and is false whenever the method returns.
     */
    private static Object dispatchFieldChange(Object[] objArr) {
        QrScanBinding binding = (QrScanBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = (Object) objArr[2];
        ((Number) objArr[3]).intValue();
        int unused = 2 % 2;
        int token = sNextToken;
        int first = token + 61;
        sCurrentToken = first % 128;
        int firstParity = first % 2;
        int second = token + 119;
        sCurrentToken = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int next = sCurrentToken + 73;
        int token = sNextToken = next % 128;
        int parity = next % 2;
        int after = token + 51;
        sCurrentToken = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // The arguments are packed in the order dispatchFieldChange unpacks them, and the Boolean
        // cast matches its false return.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(fieldId)},
                1382738846, -1382738846, i);
    }
}
