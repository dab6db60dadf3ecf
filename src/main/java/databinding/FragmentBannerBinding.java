/*
 * Binds a layout made of a root LinearLayout and three id-bearing children: one image view and two
 * text views. The constructor has mapBindings collect those views into an array ordered by the id
 * table and passes the children to the superclass. It keeps the root for itself and flags
 * everything dirty. invalidateAll sets the dirty bit and asks for a rebind, hasPendingBindings
 * reports that bit, and executeBindings clears it without touching any view. The instance lock
 * guards every access to mDirtyFlags.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Impl of FragmentBannerBinding (fragment_banner), as the data binding compiler writes it: no variables, one view per id.
 */
public class FragmentBannerBinding extends com.ibm.jazzcashconsumer.databinding.FragmentBannerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array, with slot 0 reserved for the root:
        // ivBannerType goes to 1, tvBannerTitle to 2 and tvBannerDescription to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBannerType, 1);
        sViewsWithIds.put(R.id.tvBannerTitle, 2);
        sViewsWithIds.put(R.id.tvBannerDescription, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so the binding is pending even before the constructor's invalidateAll sets it
     * to 1.
     */
    private long mDirtyFlags = -1;

    public FragmentBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root plus the three mapped ids, so the highest slot used, 3, fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 are handed over in the same order as the id table above; changing a
        // slot number there means changing the matching index here.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as the writers gives a consistent answer while a rebind
            // is being scheduled or run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
    }
}
