/*
 * Carries out the binding of layout activity_maya_my_questions, which has no variables or observed
 * fields and whose only work is keeping the included notification widget in step. mapBindings
 * fills three slots: the root FrameLayout, the nav host and the included binding. Each dirty flag
 * change, pending check, lifecycle owner and execution is passed on to that included binding, so
 * it rebinds together with this one.
 */
package app.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout activity_maya_my_questions, as the data binding compiler writes it. */
public class MayaMyQuestionBindingImpl extends MayaMyQuestionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots in all; the root at index 0 includes base_activity, and its binding goes to
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"base_activity"}, new int[] {2}, new int[] {R.layout.base_activity});
        sViewsWithIds = new SparseIntArray();
        // The nav host has an id but no binding expression, so it only needs a slot (1) to be
        // found during mapping.
        sViewsWithIds.put(R.id.maya_my_question_nav_host, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts as -1, all bits set, so a binding is pending before the first invalidateAll call; 0
     * means nothing to do.
     */
    private long mDirtyFlags = -1;

    public MayaMyQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the three slots, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MayaMyQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, hence 0; slots 1 and 2 are cast to the nav host and the included
        // binding, matching the indexes set in the static block.
        super(bindingComponent, root, 0, (androidx.fragment.app.FragmentContainerView) bindings[1], (com.ibm.jazzcashconsumer.databinding.BaseActivityBinding) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag on the root frame comes before setRootTag, which marks the root as
        // bound to this object.
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so it is tied to the same lifecycle and rebinds
        // with it.
        setContainedBinding(this.notificationWidget);
        setRootTag(root);
        // Called last so that every field is set before a rebind is asked for.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit is used, because the layout has no variables.
            mDirtyFlags = 1L;
        }
        // Also marks the included widget dirty; without this its own views would not be rebound
        // when this binding is.
        notificationWidget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's flag first and only then asks the included binding, outside
            // the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return notificationWidget.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable exists on this layout, so every id is refused with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included widget's LiveData bindings follow the same
        // lifecycle.
        notificationWidget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the work is done; an invalidation that
            // arrives during execution sets them again for the next pass.
            mDirtyFlags = 0;
        }
        // The only binding work: rebinds the included notification widget if it has pending
        // bindings.
        executeBindingsOn(notificationWidget);
    }
}
