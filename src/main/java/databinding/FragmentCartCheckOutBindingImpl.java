/*
 * Binds a checkout layout that exposes eighteen views beside its root LinearLayout: buttons, text
 * and edit fields, two RecyclerViews, a nested scroll view and plain views. It has no variables
 * and no observed fields. The static table assigns each view id a slot from 1 to 18, and
 * mapBindings fills a nineteen-slot array. The private constructor casts slots 1 to 18 into the
 * base class in that order and keeps slot 0 as the root. The binding pass only clears mDirtyFlags,
 * which invalidateAll sets under the same lock.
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

/** The Impl of the binding of layout fragment_cart_check_out, as the data binding compiler writes it. */
public class FragmentCartCheckOutBindingImpl extends com.ibm.jazzcashconsumer.databinding.FragmentCartCheckOutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers are the positions the base class constructor reads the views from; for
        // example, cartRecycler is at 8 and unselect_btn at 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelButtonGroup, 1);
        sViewsWithIds.put(R.id.cancelEditBtn, 2);
        sViewsWithIds.put(R.id.cartBottomSheet, 3);
        sViewsWithIds.put(R.id.cartEditSelectionHeader, 4);
        sViewsWithIds.put(R.id.cartHeader, 5);
        sViewsWithIds.put(R.id.cartItemTv, 6);
        sViewsWithIds.put(R.id.cartItemsContainer, 7);
        sViewsWithIds.put(R.id.cartRecycler, 8);
        sViewsWithIds.put(R.id.editCartTv, 9);
        sViewsWithIds.put(R.id.emptyLayout, 10);
        sViewsWithIds.put(R.id.emptyLayoutGuideline, 11);
        sViewsWithIds.put(R.id.moreProductsRecycler, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.removeBtn, 14);
        sViewsWithIds.put(R.id.spaceAgentBottomSheet, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.totalItemCount, 17);
        sViewsWithIds.put(R.id.unselect_btn, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentCartCheckOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the eighteen ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentCartCheckOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view type in the layout, or construction throws
        // ClassCastException. For example, slot 9, editCartTv, is read as an EditText, and slot 13
        // as a NestedScrollView. Views cast to plain View, such as slots 3, 10 and 11, accept any
        // view type.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.Button) bindings[2], (android.view.View) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.LinearLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.EditText) bindings[9], (android.view.View) bindings[10], (android.view.View) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[12], (androidx.core.widget.NestedScrollView) bindings[13], (android.widget.Button) bindings[14], (android.widget.EditText) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.Button) bindings[18]);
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
            // Stays true from construction until the first pass has run.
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
