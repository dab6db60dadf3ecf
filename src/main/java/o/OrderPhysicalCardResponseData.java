/*
 * Data binding for a form layout with a header, mother-name and place-of-birth rows with their
 * spinners and icons, a next button and a progress bar, and no included layouts. The constructor
 * maps thirteen slots: slot 0 is the root and the other twelve go to the superclass. invalidateAll
 * goes through dispatchInvalidate to markDirty, which sets mDirtyFlags and requests a rebind.
 * executeBindings only clears the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class OrderPhysicalCardResponseData extends MastercardBlockReasonData {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Covers slots 1 through 12 of the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final BindingView mRootView;

    static {
        VIEWS_BY_ID.put(R.id.header, 1);
        VIEWS_BY_ID.put(R.id.tv_mother_name, 2);
        VIEWS_BY_ID.put(R.id.iv_speaker_mother_name, 3);
        VIEWS_BY_ID.put(R.id.spinner_mother_name, 4);
        VIEWS_BY_ID.put(R.id.iv_place_of_birth_down_arrow, 5);
        VIEWS_BY_ID.put(R.id.tv_place_of_birth, 6);
        VIEWS_BY_ID.put(R.id.iv_place_of_birth, 7);
        VIEWS_BY_ID.put(R.id.spinnerplace_of_birth, 8);
        VIEWS_BY_ID.put(R.id.iv_spinnerplace_of_birth_arrow, 9);
        VIEWS_BY_ID.put(R.id.groupPlaceOfBirth, 10);
        VIEWS_BY_ID.put(R.id.btn_next, 11);
        VIEWS_BY_ID.put(R.id.progressBar, 12);
        int i = sCounterA + 43;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public OrderPhysicalCardResponseData(DataBindingComponent bindingComponent, View root) {
        // This layout has no included layouts, so null is passed for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, VIEWS_BY_ID));
    }

    private OrderPhysicalCardResponseData(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from the slots. For example, the
        // button in slot 11 comes first and the header in slot 1 comes third.
        super(bindingComponent, root, (ValueView) bindings[11], (ActionView) bindings[10], (ValueView) bindings[1], (TitleView) bindings[7], (TitleView) bindings[5], (TitleView) bindings[3], (TitleView) bindings[9], (ProgressBar) bindings[12], (AppCompatSpinner) bindings[4], (AppCompatSpinner) bindings[8], (ValueView) bindings[2], (ValueView) bindings[6]);
        this.mRootView = (BindingView) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The three int arguments are ignored; only the array holding this binding is used.
        dispatchInvalidate(new Object[]{this}, 767185547, -767185547, System.identityHashCode(this));
    }

    private static Object markDirty(Object[] dispatch_params) {
        OrderPhysicalCardResponseData this_ = (OrderPhysicalCardResponseData) dispatch_params[0];
        // 1 is the only dirty value this binding sets.
        synchronized (this_) {
            this_.mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which clears the flag again.
        this_.requestRebind();
        return null;
    }

    public static Object dispatchInvalidate(Object[] dispatch_params, int bindingComponent, int sdkInt, int sdkInt_2) {
        return markDirty(dispatch_params);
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
    public final boolean setVariable(int variableId, Object variant) {
        int i = 2 % 2;
        int i1 = sCounterA + 31;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i3 = sCounterB + 27;
        int i4 = sCounterA = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 31;
        sCounterB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns false, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only resets the dirty state; no view values are set here.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
