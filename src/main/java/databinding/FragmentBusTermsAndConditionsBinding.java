/*
 * Binds the bus terms and conditions layout: a root LinearLayout, a back button image, an included
 * title and subtitle header held as toolbar, a progress bar and a WebView. The toolbar keeps its
 * own dirty state. invalidateAll and executeBindings therefore act on it after the local flag,
 * hasPendingBindings consults it when the local flag is clear, and setLifecycleOwner passes it the
 * same owner. No variables are declared, so setVariable and onFieldChange always return false.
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

/** The Impl of the binding of layout fragment_bus_terms_and_conditions, as the data binding compiler writes it. */
public class FragmentBusTermsAndConditionsBinding extends app.FragmentBusTermsAndConditionsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 root, 1 back button, 2 the include, 3 progress view and 4 web view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include lies inside the root, layout index 0, and binds at slot 2, between the
        // id-mapped views at 1 and 3; the constructor casts slot 2 to the header binding.
        sIncludes.setIncludes(0, new String[] {"layout_title_subtitle_header"}, new int[] {2}, new int[] {R.layout.layout_title_subtitle_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.progressView, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentBusTermsAndConditionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBusTermsAndConditionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (common.TitleSubtitleHeaderBinding) bindings[2], (android.widget.ProgressBar) bindings[3], (android.webkit.WebView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so its rebind requests route through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Marking only the local flag would leave the toolbar clean, so it is invalidated too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With the local flag at 0, the result is the toolbar's own pending state.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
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
        // Runs after the flag is cleared, so changes raised during the toolbar's bindings wait for
        // the next pass.
        executeBindingsOn(toolbar);
    }
}
