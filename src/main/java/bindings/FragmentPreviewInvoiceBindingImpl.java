/*
 * Binds fragment_preview_invoice: a root LinearLayout, twelve child views found by id, and one
 * included layout, fragment_valridor_review. The included layout arrives as a
 * FragmentValridorReviewBinding stored in the superclass field amountLayout. The constructors map
 * the tree into a 14-slot array and register the included binding as a child, and each lifecycle
 * method shown passes through to it. invalidateAll and setLifecycleOwner forward,
 * hasPendingBindings asks the child when this binding is clean, and executeBindings runs the
 * child's pass; no variables are set here.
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

/** The Impl of the binding of layout fragment_preview_invoice, as the data binding compiler writes it. */
public class FragmentPreviewInvoiceBindingImpl extends shared.FragmentPreviewInvoiceBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits under the view in slot 0 (the root) and its binding lands in slot 1.
        // The id map therefore starts at 2 and tops out at 13, giving 13 + 1 = 14 slots.
        sIncludes.setIncludes(0, new String[] {"fragment_valridor_review"}, new int[] {1}, new int[] {R.layout.fragment_valridor_review});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnApprove, 2);
        sViewsWithIds.put(R.id.btnDecline, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivBusiness, 5);
        sViewsWithIds.put(R.id.ivProfile, 6);
        sViewsWithIds.put(R.id.ivStatus, 7);
        sViewsWithIds.put(R.id.layoutActions, 8);
        sViewsWithIds.put(R.id.layoutStatus, 9);
        sViewsWithIds.put(R.id.tvBusinessName, 10);
        sViewsWithIds.put(R.id.tvMsisdn, 11);
        sViewsWithIds.put(R.id.tvStatus, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentPreviewInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentPreviewInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (shared.FragmentValridorReviewBinding) bindings[1], (android.widget.Button) bindings[2], (android.widget.Button) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container, so rebinds it requests are
        // routed through this binding.
        setContainedBinding(this.amountLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Forwarded so the included layout is also marked dirty and rebinds together with this
        // one.
        amountLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding has nothing left, pending work in the included binding still counts,
        // so the result is true if either one is dirty.
        return amountLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        amountLayout.setLifecycleOwner(lifecycleOwner);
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
        // Runs the included binding's pass after this binding's own flag has been cleared.
        executeBindingsOn(amountLayout);
    }
}
