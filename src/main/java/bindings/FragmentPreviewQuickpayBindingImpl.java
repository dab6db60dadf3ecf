/*
 * Binds fragment_preview_quickpay: its root LinearLayout and eighteen child views found by id are
 * mapped into a 19-slot array. The private constructor passes slots 1 to 18, each cast to its
 * widget class, to FragmentPreviewQuickpayBinding. Nothing is bound to data: setVariable and
 * onFieldChange accept nothing, and executeBindings only clears mDirtyFlags. That flag, set by
 * invalidateAll and read by hasPendingBindings under the instance lock, is the only state.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_preview_quickpay, as the data binding compiler writes it. */
public class FragmentPreviewQuickpayBindingImpl extends common.FragmentPreviewQuickpayBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots run from 1 to 18 because slot 0 holds the root. The highest, 18 for tvStatus, sets
        // the array size of 19 used in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountLayout, 1);
        sViewsWithIds.put(R.id.attachmentContainer, 2);
        sViewsWithIds.put(R.id.btnApprove, 3);
        sViewsWithIds.put(R.id.btnDecline, 4);
        sViewsWithIds.put(R.id.ivAttachment, 5);
        sViewsWithIds.put(R.id.ivBusinessProfile, 6);
        sViewsWithIds.put(R.id.ivProfile, 7);
        sViewsWithIds.put(R.id.ivStatus, 8);
        sViewsWithIds.put(R.id.layoutButtons, 9);
        sViewsWithIds.put(R.id.layoutInitials, 10);
        sViewsWithIds.put(R.id.statusView, 11);
        sViewsWithIds.put(R.id.tvAttachment, 12);
        sViewsWithIds.put(R.id.tvBusinessName, 13);
        sViewsWithIds.put(R.id.tvDescription, 14);
        sViewsWithIds.put(R.id.tvHeaderTitle, 15);
        sViewsWithIds.put(R.id.tvInitials, 16);
        sViewsWithIds.put(R.id.tvMsisdn, 17);
        sViewsWithIds.put(R.id.tvStatus, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentPreviewQuickpayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentPreviewQuickpayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (amountLayout) is cast only to View, so any view class works there. Slots 3 and 4
        // must be Buttons and slots 5 to 8 ImageViews, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.Button) bindings[3], (android.widget.Button) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[18]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's mapping tag; setRootTag next stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag completes the pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
