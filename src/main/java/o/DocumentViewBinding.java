/*
 * Binds a document layout whose views are mapped into seven slots: the root container at 0, an
 * included toolbar layout at 1 and five views found by id at 2 to 6. A long dirty-flag word
 * records pending work: invalidateAll sets it to 2, a toolbar change ORs in 1, and executeBindings
 * clears it before rebinding the toolbar. Field-change callbacks go through dispatch to
 * onFieldChangeImpl, and setVariable accepts every variable without storing it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class DocumentViewBinding extends BaseBinding {
    private static int mCommunityModel = 1;
    private static int mAltModel;
    /**
     * Seven slots match the seven entries that mapBindings fills and the private constructor
     * reads.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so any check made before invalidateAll runs reports pending
     * bindings.
     */
    private long mDirtyFlags = -1L;
    private final ContainerLayout mboundView0;

    static {
        // Declares the toolbar layout as included under the root (index 0) and puts its binding in
        // slot 1, which the private constructor casts to the toolbar binding.
        sIncludes.setIncludes(0, new String[]{"maya_toolbar_layout"}, new int[]{1}, new int[]{R.layout.maya_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the private constructor reads; for example tvDelete at 2
        // becomes the delete text view argument and webView at 6 the WebView.
        sViewsWithIds.put(R.id.tvDelete, 2);
        sViewsWithIds.put(R.id.tvUpload, 3);
        sViewsWithIds.put(R.id.tvEdit, 4);
        sViewsWithIds.put(R.id.imgDoc, 5);
        sViewsWithIds.put(R.id.webView, 6);
        int i = mCommunityModel + 91;
        mAltModel = i % 128;
        if (i % 2 != 0) {
            int i2 = 72 / 0;
        }
    }

    /**
     * The three int arguments are ignored; the array must hold the binding, the local field id,
     * the changed object and the field id, in the order onFieldChangeImpl unpacks them.
     */
    public static Object dispatch(Object[] next, int i, int n, int identity) {
        return DocumentViewBinding.onFieldChangeImpl(next);
    }

    public DocumentViewBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private DocumentViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppImageView) objArr[5], (ToolbarBindingAsToolbarBaseBinding) objArr[1], (AppTextView) objArr[2], (AppTextView) objArr[4], (AppTextView) objArr[3], (WebView) objArr[6]);
        this.mboundView0 = (ContainerLayout) objArr[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its container, so its rebinds run as part of
        // this binding's.
        setContainedBinding(this.toolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this lock.
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The toolbar has its own dirty state, so it must be invalidated as well or its views
        // would keep stale values.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding has nothing pending, the answer comes from the toolbar, so work queued
        // only there still counts.
        return this.toolbar.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = mCommunityModel + 59;
        mAltModel = i % 128;
        if (i % 2 != 0) {
            // Both branches give the owner first to this binding and then to the toolbar, so the
            // included layout observes the same lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbar.setLifecycleOwner(lifecycleOwner);
            int i2 = 41 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbar.setLifecycleOwner(lifecycleOwner);
        }
        int i2 = mCommunityModel + 29;
        mAltModel = i2 % 128;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 86757676, -86757676, i)).booleanValue();
    }

    private static Object onFieldChangeImpl(Object[] objArr) {
        DocumentViewBinding documentViewBinding = (DocumentViewBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object changedField = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        // Only local field 0, the toolbar binding, is observed here; any other id reports no
        // change.
        if (intValue != 0) {
            int i = mAltModel + 109;
            mCommunityModel = i % 128;
            return false;
        }
        ToolbarBindingAsToolbarBaseBinding toolbarBinding = (ToolbarBindingAsToolbarBaseBinding) changedField;
        // For field id 0 this sets dirty bit 1 and returns true, which asks the framework to
        // rebind; any other field id returns false.
        boolean z = documentViewBinding.onChangeToolbar1(intValue2);
        int i = mAltModel + 109;
        mCommunityModel = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    private boolean onChangeToolbar1(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar is rebound, so a change arriving during
            // executeBindingsOn sets a fresh bit instead of being wiped.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = mCommunityModel + 111;
        int i3 = mAltModel = i2 % 128;
        int i4 = i3 + 35;
        mCommunityModel = i4 % 128;
        return true;
    }
}
