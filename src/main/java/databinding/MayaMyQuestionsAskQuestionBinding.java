/*
 * Connects the question-asking fragment layout to its view fields. The static tables tell
 * mapBindings where each view with an id, and the included header, land in a 13-slot array, and
 * the private constructor hands those slots to the superclass. The header is a nested binding, so
 * invalidation, pending checks, the lifecycle owner and rebinding are all passed on to it after
 * this binding's own single dirty bit is handled. There are no variables or observable fields, so
 * a rebind only runs the header's bindings.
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

/** The Impl of the binding of layout fragment_maya_my_questions_ask_question, as the data binding compiler writes it. */
public class MayaMyQuestionsAskQuestionBinding extends w0.a.a.h0.FragmentMayaMyQuestionsAskQuestionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 13 matches the count given to mapBindings. The root in slot 0 includes
        // layout_maya_header, which mapBindings places in slot 10, so the id table below skips
        // slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"layout_maya_header"}, new int[] {10}, new int[] {R.layout.layout_maya_header});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot in the bindings array. For example, attachDocument
        // lands in slot 1 and becomes the superclass's first view argument.
        sViewsWithIds.put(R.id.attachDocument, 1);
        sViewsWithIds.put(R.id.attachIcon, 2);
        sViewsWithIds.put(R.id.photoAttachedText, 3);
        sViewsWithIds.put(R.id.counter, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.e, 6);
        sViewsWithIds.put(R.id.floatingActionButton, 7);
        sViewsWithIds.put(R.id.inputQuestion, 8);
        sViewsWithIds.put(R.id.ivUserDp, 9);
        sViewsWithIds.put(R.id.tvPackageName, 11);
        sViewsWithIds.put(R.id.tvUserDp, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set (-1) until the constructor's invalidateAll narrows it to the single
     * bit 1.
     */
    private long mDirtyFlags = -1;

    public MayaMyQuestionsAskQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MayaMyQuestionsAskQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered here, so onFieldChange is never asked about
        // the header.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.view.View) bindings[6], (android.widget.Button) bindings[7], (android.widget.EditText) bindings[8], (android.widget.ImageView) bindings[9], (app.main.core.databinding.LayoutMayaHeaderBinding) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Makes the header route its rebind requests through this binding, so both refresh in the
        // same pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit is set before the header is invalidated, so the next executeBindings serves
            // both.
            mDirtyFlags = 1L;
        }
        toolbar.invalidateAll();
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own bit is clear, pending work can only come from the header.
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
            // The bit is cleared under the lock before the header runs, so an invalidateAll that
            // arrives meanwhile sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
}
