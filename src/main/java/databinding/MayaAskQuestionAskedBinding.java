/*
 * Binds a layout that nests a header layout as a child binding and also maps three views by id.
 * The constructor registers the child as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it, so the header is dirtied, checked,
 * given a lifecycle owner and refreshed together with this binding.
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

/** The Impl of the binding of layout fragment_maya_ask_question_asked, as the data binding compiler writes it. */
public class MayaAskQuestionAskedBinding extends app.consumer.core.databinding.FragmentMayaAskQuestionAskedBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 5 matches the bindings array. setIncludes(0, ...) places the include inside the
        // view at index 0 (the root) and puts its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_maya_header"}, new int[] {2}, new int[] {R.layout.layout_maya_header});
        // The ids take slots 1, 3 and 4 and leave 2 for the include, so indexes run 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvAskQuestions, 1);
        sViewsWithIds.put(R.id.tvRemainingQuestion, 3);
        sViewsWithIds.put(R.id.typeQuestion, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public MayaAskQuestionAskedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MayaAskQuestionAskedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the included layout's binding object rather than a View; the base class
        // keeps it as toolbar.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (app.main.core.databinding.LayoutMayaHeaderBinding) bindings[2], (android.widget.TextView) bindings[3], (android.view.View) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marking the header as contained routes its own rebind requests through this binding. It
        // has to happen before invalidateAll below, which dirties the header.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Dirtying the header as well means executeBindingsOn in executeBindings will actually
        // rerun it.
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
        // Even when this binding has nothing pending, it still reports true if the header does.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any lifecycle-aware observers it holds follow the
        // same lifecycle.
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
        // Runs the header's pending bindings after this binding's own flag has been cleared.
        executeBindingsOn(toolbar);
    }
}
