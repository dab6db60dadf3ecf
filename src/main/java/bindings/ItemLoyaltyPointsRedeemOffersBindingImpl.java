/*
 * Collects twenty-eight named views of an offer row, a mix of images, text fields and layout
 * containers, from a root LinearLayout, and passes them to the parent binding as fields without
 * binding any variables itself. The id map numbers the views 1 to 28, mapBindings fills a 29-slot
 * array from the view tree, and the constructor casts each slot to its widget type in that same
 * order. After construction, invalidateAll marks the binding dirty, and each executeBindings call
 * only clears the flag.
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

/** The Impl of the binding of layout item_loyalty_points_redeem_offers, as the data binding compiler writes it. */
public class ItemLoyaltyPointsRedeemOffersBindingImpl extends app.ItemLoyaltyPointsRedeemOffersBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets its own slot; for example, descriptionText goes to slot 9 and is cast to
        // TextView in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrowImage, 1);
        sViewsWithIds.put(R.id.arrowView, 2);
        sViewsWithIds.put(R.id.backgroundView, 3);
        sViewsWithIds.put(R.id.bottomView, 4);
        sViewsWithIds.put(R.id.contentContainer, 5);
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.contentView, 7);
        sViewsWithIds.put(R.id.descriptionContainer, 8);
        sViewsWithIds.put(R.id.descriptionText, 9);
        sViewsWithIds.put(R.id.descriptionView, 10);
        sViewsWithIds.put(R.id.iconImage, 11);
        sViewsWithIds.put(R.id.iconView, 12);
        sViewsWithIds.put(R.id.loadingContainer, 13);
        sViewsWithIds.put(R.id.lockView, 14);
        sViewsWithIds.put(R.id.nameText, 15);
        sViewsWithIds.put(R.id.offerContainer, 16);
        sViewsWithIds.put(R.id.placeholderLayout, 17);
        sViewsWithIds.put(R.id.placeholderView, 18);
        sViewsWithIds.put(R.id.pointView, 19);
        sViewsWithIds.put(R.id.pointsContainer, 20);
        sViewsWithIds.put(R.id.pointsText, 21);
        sViewsWithIds.put(R.id.starImage, 22);
        sViewsWithIds.put(R.id.starView, 23);
        sViewsWithIds.put(R.id.titleContainer, 24);
        sViewsWithIds.put(R.id.titleText, 25);
        sViewsWithIds.put(R.id.titleView, 26);
        sViewsWithIds.put(R.id.topView, 27);
        // Slot 28 is the highest index, which is why the array passed to mapBindings has 29 slots.
        sViewsWithIds.put(R.id.unlockedContainer, 28);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One dirty bit covers the whole layout because it has no variables: -1 at start, 1 after
     * invalidateAll, 0 after binding.
     */
    private long mDirtyFlags = -1;

    public ItemLoyaltyPointsRedeemOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot, 28, so every mapped view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ItemLoyaltyPointsRedeemOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order. If a view's type changes in the layout but its cast here
        // does not, inflation throws ClassCastException.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[12], (android.widget.LinearLayout) bindings[13], (android.widget.LinearLayout) bindings[14], (android.widget.TextView) bindings[15], (android.widget.LinearLayout) bindings[16], (android.widget.LinearLayout) bindings[17], (android.widget.LinearLayout) bindings[18], (android.widget.TextView) bindings[19], (android.widget.LinearLayout) bindings[20], (android.widget.TextView) bindings[21], (android.widget.ImageView) bindings[22], (android.widget.ImageView) bindings[23], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[26], (android.widget.LinearLayout) bindings[27], (android.widget.LinearLayout) bindings[28]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag on the root now that the root is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so every field is assigned before a rebind is requested.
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
        // Only the local flag matters, since no child bindings are held.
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
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A bind does nothing but reset the flag; the views keep what the layout gave them.
            mDirtyFlags = 0;
        }
    }
}
