/*
 * Data binding for the loyalty screen layout. A static table maps seventeen view ids to array
 * slots, and the constructor resolves the views into those slots. It then passes them, cast to
 * their widget types, to the FragmentLoyaltyBinding superclass. The layout declares no variables,
 * so binding only tracks a dirty flag: invalidateAll raises it and executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class FragmentLoyaltyBindingImpl extends FragmentLoyaltyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each view id maps to its index in the bindings array; index 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.dividerForItems, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_loyalty_program, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.transactions_container, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_total_earnings, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_total_earned_points, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_text_points, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ic_trophy_level, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar_earned_points, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_earned_points_details, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.container, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cardInviteContainer, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.image, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvDescription, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.emptyView1, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.emptyView2, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.guideline2, 17);
    }

    @NonNull
    private final RootLayout mRoot;

    public FragmentLoyaltyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the 17 ids in sViewsWithIds; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; a slot holding a view
        // of another type fails its cast here, during construction.
        super(bindingComponent, root
                , (ContainerLayout) bindings[11]
                , (ContainerLayout) bindings[10]
                , (View) bindings[1]
                , (View) bindings[15]
                , (View) bindings[16]
                , (GuidelineView) bindings[17]
                , (AppImageView) bindings[7]
                , (AppImageView) bindings[12]
                , (ProgressBar) bindings[8]
                , (ContainerLayout) bindings[3]
                , (AppTextView) bindings[14]
                , (AppTextView) bindings[9]
                , (AppTextView) bindings[2]
                , (AppTextView) bindings[6]
                , (AppTextView) bindings[13]
                , (AppTextView) bindings[5]
                , (AppTextView) bindings[4]
        );
        this.mRoot = (RootLayout) bindings[0];
        // Clears the root's tag, after which setRootTag ties the root view to this binding.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single value is enough because there are no variables to track separately.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // With no variables declared, every id is reported as set and the value is discarded.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer sets -1 once super returns; the constructor's invalidateAll then sets it to
     * 1.
     */
    private  long mDirtyFlags = -1;

}
