/*
 * Ties the fragment_event_details layout to its binding. The root and thirteen id-bearing views,
 * among them text views, images, containers and a ViewPager2, fill a fourteen-slot array that the
 * private constructor casts and passes to the superclass. No variables or observed fields exist,
 * so after construction marks the binding dirty, each rebind only clears mDirtyFlags.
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

/** The Impl of the binding of layout fragment_event_details, as the data binding compiler writes it. */
public class FragmentEventDetailsBindingImpl extends common.FragmentEventDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots run 1 to 13 in the listed order: addressText gets slot 1 and viewPager, the
        // ViewPager2, gets slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressText, 1);
        sViewsWithIds.put(R.id.bannerImage, 2);
        sViewsWithIds.put(R.id.dateText, 3);
        sViewsWithIds.put(R.id.durationContainer, 4);
        sViewsWithIds.put(R.id.durationText, 5);
        sViewsWithIds.put(R.id.firstTabContainer, 6);
        sViewsWithIds.put(R.id.firstTabLabel, 7);
        sViewsWithIds.put(R.id.secondTabBackground, 8);
        sViewsWithIds.put(R.id.secondTabLabel, 9);
        sViewsWithIds.put(R.id.tabCurve, 10);
        sViewsWithIds.put(R.id.titleText, 11);
        sViewsWithIds.put(R.id.typeText, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentEventDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot types differ by view: slot 10, tabCurve, is cast to ImageView and slot 8,
        // secondTabBackground, to a plain View.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[7], (android.view.View) bindings[8], (android.widget.TextView) bindings[9], (android.widget.ImageView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (androidx.viewpager2.widget.ViewPager2) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag mapBindings used on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules a later executeBindings; the flag stays at 1 until that runs.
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
        // All variable ids are rejected since none are declared.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed as the local field count means no field is ever observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
}
