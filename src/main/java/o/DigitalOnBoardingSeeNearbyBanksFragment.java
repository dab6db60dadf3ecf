/*
 * Concrete binding that fills the four superclass view fields from the inflated layout and tracks
 * pending rebinds in dirtyFlags. mapBindings collects the ConstraintLayout root and four child
 * views by the ids in VIEWS_WITH_IDS, and the private constructor casts them into the superclass
 * constructor. invalidateAll, hasPendingBindings and executeBindings set, read and clear the flag
 * under this object's lock. onFieldChange routes through dispatchFieldChange, and setVariable
 * accepts any id without storing it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class DigitalOnBoardingSeeNearbyBanksFragment extends DigitalOnBoardingRequirementsFragmentBinding {
    // Counters stepped by opaque control-flow arithmetic.
    private static int flowStep = 0;
    private static int flowState = 1;
    /**
     * Slot numbers for the child ids; slot 0 is the root, so slots 1 to 4 become the separator,
     * note text, list and button, in that order.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long dirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        flowState = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_request_note, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.track_request_rc, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btn_resolve_discrepancy, 4);
        int i = flowStep + 113;
        flowState = i % 128;
        int i2 = i % 2;
    }

    public DigitalOnBoardingSeeNearbyBanksFragment(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 5 slots, the root plus four ids; null means no included layouts are resolved.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, VIEWS_WITH_IDS));
    }

    private DigitalOnBoardingSeeNearbyBanksFragment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Argument order differs from slot order: slot 4 goes first as the button and slot 1 last
        // as the separator. Adding an id means editing both the static map and this cast list.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) objArr[4], (androidx.recyclerview.widget.RecyclerView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (android.view.View) objArr[1]);
        // -1 marks every bit dirty until invalidateAll resets it to 1.
        this.dirtyFlags = -1L;
        androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.rootLayout = rootLayout;
        // Clears the tag that inflation left on the root before setRootTag stores this binding on
        // the root view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind is issued after the monitor is released.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Body of onFieldChange behind a dispatch entry; always reports no change.
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        // Expects the array as onFieldChange builds it: the binding, then the local field id, the
        // changed object and the field id. The numbers are unboxed but do not affect the result.
        DigitalOnBoardingSeeNearbyBanksFragment digitalOnBoardingSeeNearbyBanksFragment = (DigitalOnBoardingSeeNearbyBanksFragment) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = flowState;
        int i6 = i5 + 105;
        flowStep = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 111;
        flowStep = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowStep + 11;
        int i4 = flowState = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 81;
        flowStep = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the arguments with this binding at index 0, the layout dispatchFieldChange reads.
        Object[] objArr = {this, Integer.valueOf(i), obj, Integer.valueOf(i2)};
        if (((Boolean) dispatchFieldChange(objArr, -319310853, 319310853, i)).booleanValue()) {
            return true;
        }
        return false;
    }
}
