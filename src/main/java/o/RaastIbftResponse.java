/*
 * Binds the views of a dialog layout and tracks their binding state. A static table gives each
 * view id a slot in the array that mapBindings builds. The public constructor has mapBindings fill
 * nine slots from the inflated view, and the private constructor passes slots 1 to 8 to the
 * superclass fields and keeps slot 0 as the root. Binding state is one dirty-flag word guarded by
 * the instance lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class RaastIbftResponse extends RaastIdManagementResponse {
    private static int sIndex = 1;
    /**
     * Maps each view id in the layout to its slot in the array that mapBindings returns; numbering
     * starts at 1 because the constructor reads slot 0 as the root RelativeLayout.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    private static int sSlot;
    private long mDirtyFlags;
    private final android.widget.RelativeLayout mRootLayout;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchInternal(objArr);
    }

    static {
        VIEWS_WITH_IDS.put(R.id.containerIcon, 1);
        VIEWS_WITH_IDS.put(R.id.imgIcon, 2);
        VIEWS_WITH_IDS.put(R.id.linearLayout1, 3);
        VIEWS_WITH_IDS.put(R.id.tv_title, 4);
        VIEWS_WITH_IDS.put(R.id.tv_description, 5);
        VIEWS_WITH_IDS.put(R.id.chkBxDoNotShowThisAgain, 6);
        VIEWS_WITH_IDS.put(R.id.btn_not_now, 7);
        VIEWS_WITH_IDS.put(R.id.btn_yes_proceed, 8);
        int i = sIndex + 107;
        sSlot = i % 128;
        int i2 = i % 2;
    }

    public RaastIbftResponse(DataBindingComponent dataBindingComponent, View view) {
        // Nine slots: the root at 0 plus the eight ids in VIEWS_WITH_IDS; null is passed for the
        // include table because this layout has no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, VIEWS_WITH_IDS));
    }

    private RaastIbftResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) objArr[7], (androidx.appcompat.widget.AppCompatButton) objArr[8], (android.widget.CheckBox) objArr[6], (android.widget.LinearLayout) objArr[1], (androidx.appcompat.widget.AppCompatImageView) objArr[2], (android.widget.LinearLayout) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatTextView) objArr[4]);
        // Every bit set marks the whole binding dirty until invalidateAll, at the end of
        // construction, sets the single flag and schedules the first rebind.
        this.mDirtyFlags = -1;
        this.mRootLayout = (android.widget.RelativeLayout) objArr[0];
        // The tag is cleared from the root view before setRootTag links this binding to the view.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding sets; hasPendingBindings treats any nonzero
            // value as pending.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is pushed to the views, so executing just clears the dirty word, and
            // hasPendingBindings then returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    private static Object dispatchInternal(Object[] objArr) {
        boolean z;
        int i;
        RaastIbftResponse raastIbftResponse = (RaastIbftResponse) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i2 = 2 % 2;
        i = (sSlot + 19) % 128;
        sIndex = i;
        if (i % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        i = (i + 21) % 128;
        sSlot = i;
        if (i % 2 != 0) {
            throw null;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the variable id and the value into an array for dispatch and unboxes
        // the Boolean it returns.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1515455844, 1515455844, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = (sSlot + 121) % 128;
        sIndex = i4;
        int i5 = i4 % 2;
        i4 = (i4 + 117) % 128;
        sSlot = i4;
        i4 %= 2;
        // Always false: no field of this layout is observed, so no field change ever marks the
        // binding dirty.
        return false;
    }
}
