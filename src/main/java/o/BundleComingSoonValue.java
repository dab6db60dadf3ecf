/*
 * Data binding for a terms screen with a title, date, terms text, message label, download button
 * and progress animation. The constructor maps views into an eleven-slot array, passes them to
 * TermsScreenBinding, clears tags on the content and main containers, and marks the binding dirty.
 * Dirty state is one long guarded by the instance monitor. onFieldChange delegates to dispatch,
 * which reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class BundleComingSoonValue extends TermsScreenBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private long dirtyFlags = -1;
    private final ContainerLayout rootLayout;

    static {
        // Ids fill slots 3 to 10; slots 0 to 2 hold the root and the two containers, which are not
        // looked up by id here.
        VIEW_IDS.put(R.id.layoutSendMoneyTitle, 3);
        VIEW_IDS.put(R.id.headers, 4);
        VIEW_IDS.put(R.id.baf_title, 5);
        VIEW_IDS.put(R.id.current_date_title, 6);
        VIEW_IDS.put(R.id.tv_terms_contents, 7);
        VIEW_IDS.put(R.id.messageLabel, 8);
        VIEW_IDS.put(R.id.downloadBtn, 9);
        VIEW_IDS.put(R.id.progressBar, 10);
        int i = sCounterA + 43;
        sCounterB = i % 128;
        int i1 = i % 2;
    }

    public BundleComingSoonValue(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, VIEW_IDS));
    }

    private BundleComingSoonValue(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows TermsScreenBinding's parameters, not slot order; e.g. slot 5
        // goes first and slot 7 goes last.
        super(bindingComponent, root, (LabelView) bindings[5], (ContainerLayout) bindings[2], (LabelView) bindings[6], (LabelView) bindings[9], (LinearLayout) bindings[1], (View) bindings[4], (View) bindings[3], (LabelView) bindings[8], (LottieAnimationView) bindings[10], (LabelView) bindings[7]);
        // Both containers come from non-id slots 1 and 2, so their tags are cleared after mapping,
        // as the root's is.
        this.contentLayout.setTag(null);
        this.mainContainer.setTag(null);
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty before the rebind is requested, so hasPendingBindings is
            // true until executeBindings runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Expects the array as built by onFieldChange: the binding, the local field id, the changed
     * object and the field id. It reads those entries and returns Boolean false on every path.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        BundleComingSoonValue bundleComingSoonValue = (BundleComingSoonValue) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sCounterA + 57;
        int i6 = sCounterB = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 73;
        sCounterA = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounterA + 3;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Accepts any variable id without storing the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The int arguments other than the array are not read by dispatch.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -2140457205, 2140457205, localFieldId)).booleanValue();
    }
}
