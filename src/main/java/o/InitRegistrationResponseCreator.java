/*
 * Concrete data binding for a layout under a ScrollView that embeds an included track-request
 * layout and has no variables of its own. The static block describes the layout to
 * ViewDataBinding.mapBindings, whose 15-slot array the constructor unpacks into the ResponseCodes
 * superclass. mDirtyFlags, guarded by the instance lock, records pending work that executeBindings
 * clears before running the included binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class InitRegistrationResponseCreator extends ResponseCodes {
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(15);
    private static final SparseIntArray SPARSE_INT_ARRAY;
    private static int sCachedFlag = 0;
    private static int sFlag = 1;
    static {
        // The view at index 1 hosts layout_track_request, whose binding lands in slot 4; the
        // constructor casts that slot to DigitalAccountUpgradeFragmentshowGeneralErrorDialog1 and
        // hands it to the superclass.
        INCLUDES.setIncludes(1, new String[]{"layout_track_request"}, new int[]{4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_track_request});
        // Views that carry an id but no binding tag are placed at fixed slots, e.g. progressBar
        // goes to slot 14, which the constructor passes as the ProgressBar argument.
        SparseIntArray sparseIntArray = new SparseIntArray();
        SPARSE_INT_ARRAY = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.addNewPayerHeader, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.fullNameTv, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.etFullName, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivSelectContact, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.emailAddressTv, 8);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.etEmailAddress, 9);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.countryTv, 10);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.countryView, 11);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.countryNameTv, 12);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btn_save_changes, 13);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 14);
        int i = sFlag + 87;
        sCachedFlag = i % 128;
        int i2 = i % 2;
    }

    private long mDirtyFlags;
    private final ScrollView mboundView0;
    private final getScrollingChildHelper mboundView2;

    public InitRegistrationResponseCreator(DataBindingComponent DataBindingComponent, View view) {
        this(DataBindingComponent, view, ViewDataBinding.mapBindings(DataBindingComponent, view, 15, INCLUDES, SPARSE_INT_ARRAY));
    }

    private InitRegistrationResponseCreator(DataBindingComponent DataBindingComponent, View view, Object[] objArr) {
        super(DataBindingComponent, view, (View) objArr[3], (dispatchKeyEvent) objArr[13], (TextView) objArr[12], (TextView) objArr[10], (LinearLayout) objArr[11], (TextView) objArr[8], (getMenuInflater) objArr[9], (getMenuInflater) objArr[6], (TextView) objArr[5], (getScrollingChildHelper) objArr[1], (ImageView) objArr[7], (ProgressBar) objArr[14], (DigitalAccountUpgradeFragmentshowGeneralErrorDialog1) objArr[4]);
        // -1 sets every bit, so the binding counts as pending until invalidateAll below replaces
        // it with 2.
        this.mDirtyFlags = -1;
        ((ResponseCodes) this).stackTag.setTag(null);
        // The root ScrollView and slot 2 are kept here because the superclass takes neither;
        // clearing their tags removes the markers mapBindings used to find them.
        ScrollView scrollView = (ScrollView) objArr[0];
        this.mboundView0 = scrollView;
        scrollView.setTag(null);
        getScrollingChildHelper boundView = (getScrollingChildHelper) objArr[2];
        this.mboundView2 = boundView;
        boundView.setTag(null);
        setContainedBinding(this.trackRequest);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is the whole-binding bit; bit 1 is set only by changes reported for the
            // included layout (see updateFlag).
            this.mDirtyFlags = 2;
        }
        this.trackRequest.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the included layout also counts, even when
        // this binding's flags are 0.
        if (this.trackRequest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // No binding variables exist, so every id is reported as accepted and nothing is stored.
        int i2 = 2 % 2;
        int i3 = sFlag;
        int i4 = i3 + 117;
        sCachedFlag = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 53;
        sCachedFlag = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished isFinished) {
        int i = 2 % 2;
        int i2 = sCachedFlag + 51;
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(isFinished);
        // Forwards the owner to the included binding so it observes with the same lifecycle.
        this.trackRequest.setLifecycleOwner(isFinished);
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Arguments: the binding, the local field id, the changed object and the field id.
     * Only local field 0 (the included layout) marks the binding dirty.
     */
    public static Object handleFieldChange(Object[] args, int salt, int check, int fieldIndex) {
        InitRegistrationResponseCreator binding = (InitRegistrationResponseCreator) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object changed = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        Boolean result;
        if (localFieldId != 0) {
            int i2 = sFlag + 25;
            sCachedFlag = i2 % 128;
            int i3 = i2 % 2;
            result = false;
        } else {
            DigitalAccountUpgradeFragmentshowGeneralErrorDialog1 includedBinding = (DigitalAccountUpgradeFragmentshowGeneralErrorDialog1) changed;
            // Field id 0 is the data binding library's id for all properties, so only a
            // whole-object change of the included binding sets bit 1; specific property ids return
            // false.
            boolean updated = binding.updateFlag(fieldId);
            int i2 = sFlag + 47;
            sCachedFlag = i2 % 128;
            int i3 = i2 % 2;
            result = updated;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into the array handleFieldChange expects and unboxes its Boolean
        // result.
        return (Boolean) handleFieldChange(new Object[]{this, i, obj, i2}, -1751789032, 1751789032, i);
    }

    private boolean updateFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the included binding runs, so a change reported meanwhile
            // marks the binding dirty again instead of being lost.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.trackRequest);
    }
}
