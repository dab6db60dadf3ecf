/*
 * Binds a layout whose LinearLayout root holds twelve views found by ID: image views, text views
 * and linear containers. sViewsWithIds gives each ID its slot in the array that mapBindings fills,
 * and the private constructor passes slots 1 to 12 to the superclass fields in that order while
 * keeping slot 0 as the root. There are no variables or observable fields, so the dirty flag set
 * by invalidateAll is the only state, and executeBindings just clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_notifier_receipt_dialog, as the data binding compiler writes it. */
public class FragmentNotifierReceiptDialogBindingImpl extends com.ibm.jazzcashconsumer.databinding.FragmentNotifierReceiptDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is reserved for the root, so
        // the twelve IDs take slots 1 to 12 with no gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_view, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.message_view, 3);
        sViewsWithIds.put(R.id.sub_message_view, 4);
        sViewsWithIds.put(R.id.buttons_layout, 5);
        sViewsWithIds.put(R.id.primary_button_view, 6);
        sViewsWithIds.put(R.id.share_with_receipt_view, 7);
        sViewsWithIds.put(R.id.share_with_receipt_sub_title_view, 8);
        sViewsWithIds.put(R.id.arrow_icon_view, 9);
        sViewsWithIds.put(R.id.secondary_button_view, 10);
        sViewsWithIds.put(R.id.normal_share_view, 11);
        sViewsWithIds.put(R.id.arrow_icon_alt_view, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit flags of pending work; -1 sets all bits, so any check before the first rebind sees work
     * pending.
     */
    private long mDirtyFlags = -1;

    public FragmentNotifierReceiptDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve IDs at 1 to 12; a smaller count would leave no
        // room for the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentNotifierReceiptDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException; the 0 tells the superclass there are no observable fields to track.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.ImageView) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.TextView) bindings[11], (android.widget.ImageView) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so the first frame after inflation runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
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
        // Any variable ID is rejected with false, because this layout declares none.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no change can arrive here, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
