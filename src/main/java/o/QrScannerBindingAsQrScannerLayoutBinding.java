package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

/**
 * View binding for the QR scanner layout. The layout has no bound variables, so the only state it
 * keeps is whether a rebind is pending.
 */
public final class QrScannerBindingAsQrScannerLayoutBinding extends QrScannerLayoutBinding {
    private static int counter;
    private static int state;
    /**
     * Maps each view id to its slot in the 19-slot bindings array. Slot 0 is the root, and ids 1
     * to 18 match the casts in the private constructor.
     */
    private static final SparseIntArray viewIdIndex;
    /**
     * Starts non-zero, so the binding counts as pending until the first executeBindings clears it.
     */
    private long pendingFlags = -1;

    // Clears the pending flags of the binding in args[0]; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int negatedKey, int seed) {
        return clearPendingFlags(args);
    }

    /**
     * args[0] must be a QrScannerBinding, or the cast fails. The flag is written under the
     * binding's own lock, the same lock invalidateAll and hasPendingBindings use.
     */
    private static Object clearPendingFlags(Object[] objArr) {
        QrScannerBindingAsQrScannerLayoutBinding qrScannerBinding = (QrScannerBindingAsQrScannerLayoutBinding) objArr[0];
        synchronized (qrScannerBinding) {
            qrScannerBinding.pendingFlags = 0;
        }
        return null;
    }

    static {
        counter = 1;
        state = 0;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        sparseIntArray.put(R.id.grantPermissionsLayout, 1);
        sparseIntArray.put(R.id.bottomSheetqr, 2);
        sparseIntArray.put(R.id.content_frame, 3);
        sparseIntArray.put(R.id.cameraView, 4);
        sparseIntArray.put(R.id.scanOverView, 5);
        sparseIntArray.put(R.id.topBar, 6);
        sparseIntArray.put(R.id.tv_jazzcash, 7);
        sparseIntArray.put(R.id.iv_notifications, 8);
        sparseIntArray.put(R.id.divider, 9);
        sparseIntArray.put(R.id.qr_mastercard_logo, 10);
        sparseIntArray.put(R.id.qr_discount_btn, 11);
        sparseIntArray.put(R.id.bottomViews, 12);
        sparseIntArray.put(R.id.gallery, 13);
        sparseIntArray.put(R.id.till, 14);
        sparseIntArray.put(R.id.tillNmr, 15);
        sparseIntArray.put(R.id.tillTV, 16);
        sparseIntArray.put(R.id.iv_star_add_qr_favorite, 17);
        sparseIntArray.put(R.id.progressBarQR, 18);
        // Counter bookkeeping; the throwing branch is not reached with the initial counter.
        int i = counter + 117;
        state = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public QrScannerBindingAsQrScannerLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        // 19 must stay one more than the highest slot in viewIdIndex, which is 18. Otherwise
        // bindings[18] is out of range.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 19, null, viewIdIndex));
    }

    private QrScannerBindingAsQrScannerLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each index here must match the slot its view id was given in viewIdIndex. A mismatch
        // casts the wrong view.
        super(dataBindingComponent, view, (View) bindings[2], (QrPanelLayout) bindings[12], (QrCameraView) bindings[4],
                (FrameLayout) bindings[3], (ImageView) bindings[9], (ImageView) bindings[13], (View) bindings[1],
                (ImageView) bindings[8], (ImageView) bindings[17], (ProgressBar) bindings[18],
                (QrDiscountButton) bindings[11], (QrCardLogoView) bindings[10], (RelativeLayout) bindings[0],
                (ViewFinderView) bindings[5], (QrPanelLayout) bindings[14], (ImageView) bindings[15],
                (TextView) bindings[16], (QrPanelLayout) bindings[6], (View) bindings[7]);
        // The root's tag is cleared before setRootTag marks the view, so no earlier tag is left on
        // the root.
        rootLayout.setTag(null);
        setRootTag(view);
        // Marks everything pending and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind, so hasPendingBindings already reports true when the rebind
            // runs.
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a clear running on another thread is seen.
        synchronized (this) {
            if (this.pendingFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        // counter is only assigned in the static block, so it is 1 here. That gives i5 = 44, which
        // is even, so the method returns true for any variable id.
        int i2 = counter;
        int i3 = i2 + 25;
        state = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 43;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // With counter at 1, i5 = 76, which is even. The division is skipped and the method always
        // returns false.
        int i2 = counter;
        int i3 = i2 + 113;
        state = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 75;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 42 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only args[0] is used. The int arguments have no effect on the result.
        dispatch(new Object[]{this}, 1825030677, -1825030677, System.identityHashCode(this));
    }
}
