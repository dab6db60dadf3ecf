/*
 * Binds a layout whose root LinearLayout holds eight views with ids: two LinearLayouts, a Button,
 * a TextView, an EditText, two RecyclerViews and an ImageView. mapBindings fills a nine-slot
 * array, the private constructor casts slots 1 to 8 in order for the superclass, and slot 0
 * becomes mboundView0. No variables or observed fields exist, so invalidateAll, hasPendingBindings
 * and executeBindings only manage mDirtyFlags under the lock on this.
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

/** The Impl of the binding of layout fragment_market_place_products, as the data binding compiler writes it. */
public class MarketPlaceProductsBinding extends lib.app.consumer.databinding.FragmentMarketPlaceProductsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order listed; R.id.productsBottomSheet at slot 5 is cast to EditText
        // and R.id.viewModeButton at slot 8 to ImageView, so the views behind those ids must have
        // those types.
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.animationsView, 2);
        sViewsWithIds.put(R.id.filterButton, 3);
        sViewsWithIds.put(R.id.navigation, 4);
        sViewsWithIds.put(R.id.productsBottomSheet, 5);
        sViewsWithIds.put(R.id.productsFilterRecycler, 6);
        sViewsWithIds.put(R.id.productsListRecycler, 7);
        sViewsWithIds.put(R.id.viewModeButton, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public MarketPlaceProductsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MarketPlaceProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type at any slot throws ClassCastException here; a slot left empty
        // passes null through.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.Button) bindings[3], (android.widget.TextView) bindings[4], (android.widget.EditText) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[7], (android.widget.ImageView) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after mboundView0 and the root tag are set, as it requests the first rebind.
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
        // No variable id is accepted.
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
            // Clears the pending mark; there are no views to update.
            mDirtyFlags = 0;
        }
    }
}
