/*
 * Binds the root LinearLayout of fragment_pral_user_record and eighteen child views found by id to
 * the fields of FragmentPralUserRecordBinding, with no variables or observed data. The public
 * constructor has mapBindings walk the inflated tree into a 19-slot array guided by sViewsWithIds.
 * The private constructor then hands each slot, cast to its widget type, to the superclass.
 * mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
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

/** The Impl of the binding of layout fragment_pral_user_record, as the data binding compiler writes it. */
public class FragmentPralUserRecordBindingImpl extends common.FragmentPralUserRecordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 18 because mapBindings puts the root in slot 0. The
        // array size passed below must therefore stay one above the highest slot, here 18 + 1 =
        // 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activityText, 1);
        sViewsWithIds.put(R.id.atlNameText, 2);
        sViewsWithIds.put(R.id.atlRegistrationNoText, 3);
        sViewsWithIds.put(R.id.businessNameText, 4);
        sViewsWithIds.put(R.id.closeButton, 5);
        sViewsWithIds.put(R.id.emptyView, 6);
        sViewsWithIds.put(R.id.filingStatusText, 7);
        sViewsWithIds.put(R.id.footerContainer, 8);
        sViewsWithIds.put(R.id.headerContainer, 9);
        sViewsWithIds.put(R.id.nameText, 10);
        sViewsWithIds.put(R.id.ntnText, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.regIncNoText, 13);
        sViewsWithIds.put(R.id.registrationNoText, 14);
        sViewsWithIds.put(R.id.shareButton, 15);
        sViewsWithIds.put(R.id.strnText, 16);
        sViewsWithIds.put(R.id.taxpayerTypeText, 17);
        sViewsWithIds.put(R.id.titleText, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as -1, with all 64 bits set, so the binding reports pending work from the moment it
     * exists; the constructor then narrows it to 1 through invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentPralUserRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentPralUserRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds, so slot 5 (closeButton) must be a
        // Button and slot 12 (recyclerView) a RecyclerView; a view of another class in the layout
        // throws ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.Button) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.Button) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[18]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapping; setRootTag then stores this binding on the
        // root so it can be looked up from the view.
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
