/*
 * Data-binding implementation for a screen with a NestedScrollView root, header icons, text views,
 * an input view, two buttons, a progress bar and one included keyboard layout. The constructor
 * maps 16 slots, passes most views to the superclass and registers the included binding as a
 * child. Invalidation, pending-binding checks, execution and the lifecycle owner are all forwarded
 * to that child, so parent and include stay in step. A change reported for field id 0 sets dirty
 * bit 1, and invalidateAll sets bit 2.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class ScanHistoryResponseData extends QRConfirmTransResponseData {

    private static int sCounter = 1;
    private static int sOtherCounter;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(16);
    static {
        int i = sCounter + 55;
        sOtherCounter = i % 128;
        int i2 = i % 2;
        // The view in slot 1 contains the item_keyboard_with_thumb include, and its binding is
        // placed in slot 2; the three arrays must stay equal in length and order.
        INCLUDES.setIncludes(1, new String[]{"item_keyboard_with_thumb"}, new int[]{2}, new int[]{R.layout.item_keyboard_with_thumb});
    }
    @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * A value of -1 sets every bit, so the binding is dirty from the start.
     */
    private long mDirtyFlags = -1;
    private final ScanLayout mScanLayout;
    static {
        // Slots 3 to 15 are plain views; slot 0 is the scroll root, 1 the layout holding the
        // include and 2 the included binding.
        VIEW_IDS.put(R.id.headerBar, 3);
        VIEW_IDS.put(R.id.iv_close, 4);
        VIEW_IDS.put(R.id.iv_back, 5);
        VIEW_IDS.put(R.id.iv_help, 6);
        VIEW_IDS.put(R.id.title, 7);
        VIEW_IDS.put(R.id.description, 8);
        VIEW_IDS.put(R.id.divider_top, 9);
        VIEW_IDS.put(R.id.view, 10);
        VIEW_IDS.put(R.id.et_pin, 11);
        VIEW_IDS.put(R.id.tv_forgot_pin, 12);
        VIEW_IDS.put(R.id.btnNeedHelp, 13);
        VIEW_IDS.put(R.id.btn_send_otp, 14);
        VIEW_IDS.put(R.id.progressBar, 15);
    }

    /**
     * The int arguments are ignored; objArr carries the binding and the owner.
     */
    public static Object dispatchLifecycleOwner(Object[] objArr, int i, int i2, int i3) {
        return setLifecycleOwnerFromDispatch(objArr);
    }

    public ScanHistoryResponseData(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, INCLUDES, VIEW_IDS));
    }

    private ScanHistoryResponseData(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass receives views by slot, and the included binding from slot 2 is passed as
        // a ScanStatusView, the same type onFieldChange casts field 0 to.
        super(dataBindingComponent, view, (ScanTextView) objArr[13], (ScanButton) objArr[14], (ScanTextView) objArr[8], (View) objArr[9], (EditPayerFragment) objArr[11], (ScanLayout) objArr[3], (ScanIconView) objArr[5], (ScanIconView) objArr[4], (ScanIconView) objArr[6], (ScanStatusView) objArr[2], (NestedScrollView) objArr[0], (ProgressBar) objArr[15], (ScanTextView) objArr[7], (ScanTextView) objArr[12], (View) objArr[10]);
        // Registers the include as a child of this binding so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.mKeyboardWithThumbBinding);
        this.mScanLayout = (ScanLayout) objArr[1];
        this.mScanLayout.setTag(null);
        // secondaryText is a superclass view whose layout tag also has to be cleared.
        this.secondaryText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit value 2 marks a full invalidation and is kept separate from bit 1, which
            // onKeyboardDirty sets. The child is invalidated as well so that the include rebinds
            // too.
            this.mDirtyFlags = 2;
        }
        this.mKeyboardWithThumbBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The binding's own flags are checked first, then the child's, so a pending change in
        // either makes this return true.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mKeyboardWithThumbBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * objArr[0] is the binding and objArr[1] the owner. The owner goes to the superclass first and
     * then to the include, so both observe the same lifecycle.
     */
    private static Object setLifecycleOwnerFromDispatch(Object[] objArr) {
        ScanHistoryResponseData binding = (ScanHistoryResponseData) objArr[0];
        LifecycleHost lifecycleOwner = (LifecycleHost) objArr[1];
        int i = sOtherCounter + 111;
        sCounter = i % 128;
        int i2 = i % 2;
        // A static method cannot call super directly, so it goes through this private bridge.
        binding.superSetLifecycleOwner(lifecycleOwner);
        binding.mKeyboardWithThumbBinding.setLifecycleOwner(lifecycleOwner);
        int i3 = sOtherCounter + 105;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only field id 0, the keyboard include, is tracked here.
        if (i != 0) {
            int i3 = sCounter + 89;
            int i4 = sOtherCounter = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 13;
            sCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 0 / 0;
            }
            return false;
        }
        ScanStatusView keyboard = (ScanStatusView) obj;
        boolean onKeyboardDirty = onKeyboardDirty(i2);
        int i3 = sOtherCounter + 87;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 19 / 0;
        }
        return onKeyboardDirty;
    }

    /**
     * Only property id 0, a whole-object change, sets dirty bit 1; any other id returns false and
     * leaves the flags alone.
     */
    private boolean onKeyboardDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // There are no values of its own to set, so after clearing the flags it only runs the
        // child's pending bindings.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mKeyboardWithThumbBinding);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        int i2 = sCounter + 89;
        int i3 = sOtherCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 5;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        // The dispatch helper ignores the three ints and reads only the array.
        dispatchLifecycleOwner(new Object[]{this, lifecycleOwner}, 867522574, -867522574, System.identityHashCode(this));
    }

    /**
     * Gives the static dispatch helper access to the superclass implementation.
     */
    private void superSetLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
