/*
 * Binds a success dialog layout. Thirteen views found by ID are cast and handed to the parent
 * class, among them a bill image and layout, message and title text, positive and negative
 * buttons, and icon images; the root LinearLayout stays here. The layout has no variables,
 * observed fields or included layouts, so the rebind cycle only moves mDirtyFlags from 1 to 0.
 * invalidateAll starts that cycle in the constructor, and hasPendingBindings reports it while the
 * flag is nonzero.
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

/** The Impl of the binding of layout fragment_termtakaful_success_dialog, as the data binding compiler writes it. */
public class FragmentTermtakafulSuccessDialogBindingImpl extends common.TermTakafulSuccessDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.billImage, 1);
        sViewsWithIds.put(R.id.billLayout, 2);
        sViewsWithIds.put(R.id.billNameText, 3);
        sViewsWithIds.put(R.id.billRefText, 4);
        sViewsWithIds.put(R.id.iconView, 5);
        sViewsWithIds.put(R.id.messageText, 6);
        sViewsWithIds.put(R.id.negativeButton, 7);
        sViewsWithIds.put(R.id.negativeButtonText, 8);
        sViewsWithIds.put(R.id.positiveButton, 9);
        sViewsWithIds.put(R.id.positiveButtonWithEnd, 10);
        sViewsWithIds.put(R.id.speakerIcon, 11);
        sViewsWithIds.put(R.id.subMessageText, 12);
        // Slot 13 is the last ID slot, so with the root in slot 0 the array needs 14 entries, as
        // the public constructor requests.
        sViewsWithIds.put(R.id.titleText, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentTermtakafulSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentTermtakafulSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5 and 11 are ImageViews, slot 2 is a LinearLayout, slots 7, 9 and 10 are
        // Buttons and the rest are TextViews. Each cast must agree with the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.Button) bindings[7], (android.widget.TextView) bindings[8], (android.widget.Button) bindings[9], (android.widget.Button) bindings[10], (android.widget.ImageView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Reached only after executeBindings has set the flag to zero.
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
        // No observable field is watched, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
