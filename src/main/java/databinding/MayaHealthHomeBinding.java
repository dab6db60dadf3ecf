/*
 * Maps seventeen views by id into a fixed-size array and hands them to the base binding's
 * constructor in slot order. They include an EditText, a RecyclerView, two ImageViews, a
 * ProgressBar and eight TextViews. No data is bound into them. The dirty flag is set by
 * invalidateAll and cleared by executeBindings, and hasPendingBindings reads it under the instance
 * lock.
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

/** The Impl of the binding of layout fragment_maya_health_home, as the data binding compiler writes it. */
public class MayaHealthHomeBinding extends shared.app.core.databinding.FragmentMayaHealthHomeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 17 follow the table order, and the constructor casts each slot in that same
        // order. Inserting an id in the middle shifts every later slot and the casts after it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_health_chat, 1);
        sViewsWithIds.put(R.id.constraint_my_questions, 2);
        sViewsWithIds.put(R.id.et_ask_your_own_question, 3);
        sViewsWithIds.put(R.id.filterRecycler, 4);
        sViewsWithIds.put(R.id.ivNewQuestions, 5);
        sViewsWithIds.put(R.id.ivUserDp, 6);
        sViewsWithIds.put(R.id.layoutMayaHeader, 7);
        sViewsWithIds.put(R.id.llRight, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.tvCallsFromDoctor, 10);
        sViewsWithIds.put(R.id.tvCurrentPackage, 11);
        sViewsWithIds.put(R.id.tvFreePrescription, 12);
        sViewsWithIds.put(R.id.tvFreeeQuestionLeft, 13);
        sViewsWithIds.put(R.id.tv_premium_all_Package, 14);
        sViewsWithIds.put(R.id.tvPremiumDueDate, 15);
        sViewsWithIds.put(R.id.tvUploadReports, 16);
        sViewsWithIds.put(R.id.tvUserDp, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 marks all bits dirty before the constructor narrows the flag to 1.
     */
    private long mDirtyFlags = -1;

    public MayaHealthHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot 0 plus the seventeen ids, the largest slot being 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private MayaHealthHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast has to match its view's class in the layout. For example, slot 3 must be an
        // EditText and slot 9 a ProgressBar, or binding fails with ClassCastException.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.view.View) bindings[2], (android.widget.EditText) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (android.view.View) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.ProgressBar) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root no longer needs the tag mapBindings used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields and the root tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit covers a full refresh; there are no variables needing their own bits.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // A nonzero flag means a pass is still due; 0 is only reached through
                // executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected, because the layout has none.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base constructor was told 0, so no change
        // is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass writes nothing to the seventeen views; it only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
