/*
 * Connects the product details layout to its binding. The public constructor has the view tree
 * walked into a ten-slot array. The private constructor passes slots 1 to 9 to the base class as
 * typed views and keeps slot 0, the root LinearLayout, here. The layout has no variables or
 * observed fields, so the dirty flag only records that an empty first bind is still due, until
 * executeBindings clears it.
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

/** The Impl of the binding of layout fragment_product_details, as the data binding compiler writes it. */
public class FragmentProductDetailsBindingImpl extends shared.app.core.databinding.FragmentProductDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is reserved for the root, so
        // the nine ids take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_to_wishlist, 1);
        sViewsWithIds.put(R.id.carouselBannerProduct, 2);
        sViewsWithIds.put(R.id.delivery_add_address, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.mpShadowOverlay, 5);
        sViewsWithIds.put(R.id.productDescriptionDropDownLabel, 6);
        sViewsWithIds.put(R.id.productDetailsBottomSheet, 7);
        sViewsWithIds.put(R.id.productsOverViewRecycler, 8);
        sViewsWithIds.put(R.id.specification_arrow, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentProductDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root plus the nine mapped ids, and it must grow if an id is added to
        // the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; each cast must match the view type at that id, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (android.widget.ImageView) bindings[4], (android.view.View) bindings[5], (android.widget.TextView) bindings[6], (android.widget.EditText) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.ImageView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping step matched on, so that setRootTag can then store this
        // binding on the root for lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 1 marks a bind as owed, and requestRebind then schedules
            // executeBindings.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
