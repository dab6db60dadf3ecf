/*
 * Concrete data-binding class for the ktrade_forum_item_view layout. The public constructor maps
 * the inflated tree into a 14-slot array, and the private one passes slots 1 to 13 to the
 * CnicDropDownFragment superclass while keeping slot 0 as the root ConstraintLayout. The layout
 * has no variables or observed fields, so the dirty flag only records whether an empty rebind is
 * pending: invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout ktrade_forum_item_view, as the data binding compiler writes it. */
public class BankUserDetailsFragment extends CnicDropDownFragment {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // is found by position rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commentTitle, 1);
        sViewsWithIds.put(R.id.commentImage, 2);
        sViewsWithIds.put(R.id.bankComment, 3);
        sViewsWithIds.put(R.id.alertBottom, 4);
        sViewsWithIds.put(R.id.btnSubmit, 5);
        sViewsWithIds.put(R.id.alertCard, 6);
        sViewsWithIds.put(R.id.cnicCheckBox, 7);
        sViewsWithIds.put(R.id.tvCNICBFExpiryLabel, 8);
        sViewsWithIds.put(R.id.expirySpinner, 9);
        sViewsWithIds.put(R.id.ivPersonalPhoto, 10);
        sViewsWithIds.put(R.id.layoutPersonalPhoto, 11);
        sViewsWithIds.put(R.id.photoView, 12);
        sViewsWithIds.put(R.id.photoLabel, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1 makes hasPendingBindings return true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public BankUserDetailsFragment(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root plus the 13 ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BankUserDetailsFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view carrying that id in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, (android.view.View) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.view.View) bindings[3], (android.view.View) bindings[4], (androidx.appcompat.widget.AppCompatButton) bindings[5], (android.view.View) bindings[6], (android.view.View) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (android.widget.Spinner) bindings[9], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (android.view.View) bindings[12], (android.view.View) bindings[13]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root; setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks bindings as pending; 1 is the only flag because there are no
            // variables to track.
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
        // Returns false for every id because the layout declares no variables, which tells callers
        // the variable was not set.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so this only clears the pending flag, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
