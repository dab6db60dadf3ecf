/*
 * Binds a layout with a LinearLayout root and ten views with ids (six ImageViews, three TextViews
 * and a Button), handing them to the parent class in id-slot order. There are no variables or
 * observed fields. The constructor maps the tree, tags the root and schedules a rebind, and
 * executeBindings only clears the dirty flag under the instance lock.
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

/** The Impl of the binding of layout activity_promotion_banner_details, as the data binding compiler writes it. */
public class PromotionBannerDetailsBinding extends com.ibm.jazzcashconsumer.databinding.ActivityPromotionBannerDetailsBinding {
    /**
     * Null because no other layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ten ids take slots 1 to 10 in the order listed; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.icon_share, 2);
        sViewsWithIds.put(R.id.icon_fav, 3);
        sViewsWithIds.put(R.id.icon_fav_none, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.banner_image, 6);
        sViewsWithIds.put(R.id.banner_expiry_time, 7);
        sViewsWithIds.put(R.id.banner_title, 8);
        sViewsWithIds.put(R.id.banner_details, 9);
        sViewsWithIds.put(R.id.btn_get_discount, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public PromotionBannerDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root at slot 0 plus ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PromotionBannerDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot order set in the static block: for example, slot 6 is
        // cast to an ImageView and slot 7 to a TextView. A type mismatch would fail with a
        // ClassCastException at construction.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.Button) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind once all fields are set.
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
            // Any nonzero value, including -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is refused.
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
            // Clearing the flag is the whole rebind, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
}
