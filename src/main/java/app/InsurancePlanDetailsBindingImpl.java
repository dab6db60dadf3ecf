/*
 * Binds the insurance plan details layout. The constructor resolves views into a 12-slot array,
 * hands them to the superclass and marks everything dirty. The included plan details card is the
 * one nested binding: invalidateAll, executeBindings, setLifecycleOwner and hasPendingBindings all
 * reach it, and a change it reports sets a dirty bit here.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

public final class InsurancePlanDetailsBindingImpl extends InsurancePlanDetailsBinding {
    private static int sPrevCounter = 0;
    private static int sCounter = 1;

    /**
     * Size 12 matches the count passed to mapBindings. Slot 0 is the root and slot 2 holds the
     * card binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewIdToIndex;

    public static Object pendingBindings(Object[] objArr, int i, int i2, int i3) {
        return pendingBindings(objArr);
    }

    static {
        // The view in slot 1 hosts the include named layout_my_plan_details_card, and that
        // include's binding lands in slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_my_plan_details_card"}, new int[]{2}, new int[]{R.layout.layout_my_plan_details_card});
        // Maps view ids to slots 3–11 so mapBindings puts each found view at the index the
        // constructor casts.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.tv_heading, 3);
        sViewIdToIndex.put(R.id.tvInsurancePlan, 4);
        sViewIdToIndex.put(R.id.div1, 5);
        sViewIdToIndex.put(R.id.tvTitle, 6);
        sViewIdToIndex.put(R.id.webView, 7);
        sViewIdToIndex.put(R.id.div2, 8);
        sViewIdToIndex.put(R.id.linearLayout1, 9);
        sViewIdToIndex.put(R.id.tv_details, 10);
        sViewIdToIndex.put(R.id.iv_success, 11);
        int i = sPrevCounter + 125;
        sCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 99 / 0;
        }
    }

    /**
     * Value 1 means the card changed and value 2 comes from invalidateAll. 0 means nothing is
     * pending.
     */
    private long mDirtyFlags;

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 45;
        sPrevCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        if (i != 0) {
            int i6 = i4 + 115;
            sPrevCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        // Local field 0 is the card; any other id is reported as no change.
        return onChangePlan((LayoutMyPlanDetailsCardBinding) obj, i2);
    }

    private boolean onChangePlan(LayoutMyPlanDetailsCardBinding planDetailsCardBinding, int i) {
        // Only field id 0 marks this binding dirty.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner finished) {
        int i = 2 % 2;
        int i2 = sPrevCounter + 59;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(finished);
            this.planDetailsCard.setLifecycleOwner(finished);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.setLifecycleOwner(finished);
        this.planDetailsCard.setLifecycleOwner(finished);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so earlier bits are replaced by the single invalidate
            // value.
            this.mDirtyFlags = 2;
        }
        // The card is invalidated before this binding requests its own rebind.
        this.planDetailsCard.invalidateAll();
        requestRebind();
    }

    public InsurancePlanDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewIdToIndex));
    }

    private InsurancePlanDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ContainerLayout) objArr[0], (View) objArr[5], (View) objArr[8], (CustomImageView) objArr[11], (LinearLayout) objArr[1], (LinearLayout) objArr[9], (LayoutMyPlanDetailsCardBinding) objArr[2], (CustomTextView) objArr[10], (CustomTextView) objArr[3], (CustomTextView) objArr[4], (CustomTextView) objArr[6], (WebView) objArr[7]);
        // -1 sets every bit until invalidateAll below replaces it with 2.
        this.mDirtyFlags = -1;
        // Clears the tags mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.planCardContainer.setTag(null);
        // Registers the card as a nested binding of this one.
        setContainedBinding(this.planDetailsCard);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The four-argument overload ignores its int arguments and answers through
        // pendingBindings(Object[]).
        return ((Boolean) pendingBindings(new Object[]{this}, -1702056682, 1702056682, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // This binding evaluates no expressions of its own, so running the card's pending bindings
        // is the whole pass.
        executeBindingsOn(this.planDetailsCard);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sPrevCounter;
        int i4 = i3 + 21;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 113;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        // Every variable id is reported as handled, and nothing is stored.
        return true;
    }

    private static Object pendingBindings(Object[] objArr) {
        InsurancePlanDetailsBindingImpl binding = (InsurancePlanDetailsBindingImpl) objArr[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the card counts even when this binding's own flags are clear.
        if (binding.planDetailsCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
