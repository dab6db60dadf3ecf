/*
 * Binds a detail screen whose LinearLayout root includes a toolbar layout and holds nine id-tagged
 * views. These are a title text, an edit field, a character count, a camera icon, an image
 * container with preview, path text, a remove icon, and a save button. The toolbar has its own
 * child binding, titleLayout. Invalidation, the pending check, the lifecycle owner and each bind
 * pass are all passed on to it, so both stay in step. This binding has no variables of its own, so
 * its pass only clears its flag and then runs the toolbar's.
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

/** The Impl of the binding of layout fragment_request_money_add_more_detail, as the data binding compiler writes it. */
public class FragmentRequestMoneyAddMoreDetailBindingImpl extends com.ibm.jazzcashconsumer.databinding.FragmentRequestMoneyAddMoreDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for all 11 slots. setIncludes(0, …) says the root at slot 0 contains the toolbar
        // include, whose binding goes to slot 1 and is built from
        // R.layout.include_toolbar_request_money.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"include_toolbar_request_money"}, new int[] {1}, new int[] {R.layout.include_toolbar_request_money});
        // Plain views start at slot 2 because 0 and 1 are taken by the root and the include. For
        // example, detailEditText is 3 and saveButton is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddMoreDetail, 2);
        sViewsWithIds.put(R.id.detailEditText, 3);
        sViewsWithIds.put(R.id.characterCount, 4);
        sViewsWithIds.put(R.id.cameraIcon, 5);
        sViewsWithIds.put(R.id.imageContainer, 6);
        sViewsWithIds.put(R.id.imagePreview, 7);
        sViewsWithIds.put(R.id.imagePathText, 8);
        sViewsWithIds.put(R.id.removeImageButton, 9);
        sViewsWithIds.put(R.id.saveButton, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentRequestMoneyAddMoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the toolbar binding and nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentRequestMoneyAddMoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to the toolbar's binding class, not a view. mapBindings places the
        // included layout's binding object there.
        super(bindingComponent, root, 0, (com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding) bindings[1], (android.widget.TextView) bindings[2], (androidx.appcompat.widget.AppCompatEditText) bindings[3], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.ImageView) bindings[9], (android.widget.Button) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained in this one, so its rebinds are run through
        // this binding's pass.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates the toolbar too; otherwise a full invalidate would refresh this binding but
        // leave the toolbar's values stale.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either binding has work. For example, with this flag at 0 but the toolbar
        // dirty, the result is still true.
        return titleLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner, so any lifecycle-aware data it binds
        // follows this screen.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's flag is
        // cleared.
        executeBindingsOn(titleLayout);
    }
}
