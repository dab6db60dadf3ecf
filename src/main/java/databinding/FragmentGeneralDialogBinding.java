/*
 * Binds the general dialog layout, which maps fourteen views by id into slots 1 to 14 behind the
 * root LinearLayout in slot 0. Each slot is cast to its widget type and passed to the superclass
 * in slot order: icons, labels, a provider-info block, a selfie image and four buttons. The layout
 * has no variables or observables, so the binding tracks one dirty bit. invalidateAll in the
 * constructor sets the bit and queues a rebind, and executeBindings clears it without changing any
 * view.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ibm.jazzcashconsumer.util.customviews.CustomImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Impl of FragmentGeneralDialogBinding (fragment_general_dialog), as the data binding compiler writes it: no variables, one view per id.
 */
public class FragmentGeneralDialogBinding extends common.FragmentGeneralDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered from 1 in the order the superclass constructor expects them; slot 0 is
        // left for the root.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.ivSpeaker, 2);
        sViewsWithIds.put(R.id.tvMerchantLabel, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.subMessage, 6);
        sViewsWithIds.put(R.id.clProviderInfo, 7);
        sViewsWithIds.put(R.id.imageViewSelfie, 8);
        sViewsWithIds.put(R.id.billerName, 9);
        sViewsWithIds.put(R.id.tvAccount, 10);
        sViewsWithIds.put(R.id.positiveButton, 11);
        sViewsWithIds.put(R.id.positiveButtonEndDrawable, 12);
        sViewsWithIds.put(R.id.negativeButton, 13);
        // The last id takes slot 14, so the array built below needs 15 entries.
        sViewsWithIds.put(R.id.negativeButtonWithFilledShape, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentGeneralDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills every id slot from the view tree; 15 covers the root plus slots 1 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentGeneralDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot above; for example, slot 2 holds a CustomImageView, and
        // slots 11 to 14 hold the four buttons.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (CustomImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ConstraintLayout) bindings[7], (ImageView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (Button) bindings[11], (Button) bindings[12], (Button) bindings[13], (Button) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag served mapBindings and is now cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, since no variable needs its own bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A pass is pending while the flag is nonzero, which covers both the initial -1 and
            // the bit set by invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change notice asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
