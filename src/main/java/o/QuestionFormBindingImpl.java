/*
 * Data binding for a question-entry form with an included toolbar layout. The static block
 * registers the toolbar include at slot 1 and sixteen view ids at slots 2 to 17 of an 18-slot
 * bindings array, and the constructor passes those slots, cast, to QuestionFormBinding; slot 0 is
 * the root. In the dirty flags, value 2 marks the whole layout and value 1 marks a toolbar change.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also act on the toolbar
 * binding, which keeps the two in step.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class QuestionFormBindingImpl extends QuestionFormBinding {
    // Control-flow counters; their values do not affect the bindings.
    private static int nextCounter = 0;
    private static int counter = 1;
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private final AppConstraintLayout rootBinding;
    private long dirtyFlags;

    static {
        // There are eighteen slots: 0 is the root, 1 is the included toolbar, and 2 to 17 are the
        // views mapped below.
        IncludedLayouts includes = new IncludedLayouts(18);
        INCLUDES = includes;
        // The include is declared on slot 0, the root; it places the maya_toolbar_layout binding
        // in slot 1 and inflates it from the matching layout resource.
        includes.setIncludes(0, new String[]{"maya_toolbar_layout"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.maya_toolbar_layout});
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.constraintLayout8, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivUserDp, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvUserDp, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.you, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_package_name, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.date, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.question, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.inputContainer, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.inputQuestion, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view7, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.attachDocument, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.photoAttacedIcon, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.photoAttachedText, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.info, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.counter, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.floatingActionButton, 17);
        int step = nextCounter + 119;
        counter = step % 128;
        if (step % 2 == 0) {
            int fail = 31 / 0;
        }
    }

    public static Object dispatchExecuteBindings(Object[] args, int key, int inverseKey, int hash) {
        return runExecuteBindings(args);
    }

    public QuestionFormBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 18, INCLUDES, VIEW_IDS));
    }

    private QuestionFormBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Each cast must match the view at that slot; for example, slot 12 (attachDocument)
        // becomes the AttachmentContainer argument and slot 1 becomes the ToolbarLayoutBinding, so
        // reordering VIEW_IDS or these arguments throws ClassCastException.
        super(component, view, (AttachmentContainer) bindings[12], (AppConstraintLayout) bindings[2], (AppTextView) bindings[16], (AppTextView) bindings[7], (FloatingActionButton) bindings[17], (AppImageView) bindings[15], (AppConstraintLayout) bindings[9], (AppEditText) bindings[10], (AvatarImageView) bindings[3], (AppImageView) bindings[13], (AppTextView) bindings[14], (AppTextView) bindings[8], (ToolbarLayoutBinding) bindings[1], (AppTextView) bindings[6], (AppTextView) bindings[4], (View) bindings[11], (AppTextView) bindings[5]);
        this.dirtyFlags = -1;
        this.rootBinding = (AppConstraintLayout) bindings[0];
        this.rootBinding.setTag(null);
        // Makes this binding the toolbar binding's container; this relies on super() having
        // already stored the toolbar field from slot 1.
        setContainedBinding(this.toolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 sets only the whole-layout bit; the toolbar's own state is invalidated by
            // the call that follows.
            this.dirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The form also counts as pending when only the toolbar has work; this check runs outside
        // the lock on this binding.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int unused = 2 % 2;
        int step = counter + 41;
        nextCounter = step % 128;
        int parity = step % 2;
        super.setLifecycleOwner(owner);
        this.toolbar.setLifecycleOwner(owner);
        int nextStep = counter + 27;
        nextCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = counter + 81;
        nextCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the toolbar, is observed, so any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarLayoutBinding toolbarBinding = (ToolbarLayoutBinding) object;
        boolean markFieldDirty = markToolbarDirty(fieldId);
        int nextStep = nextCounter + 25;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return markFieldDirty;
    }

    private boolean markToolbarDirty(int fieldId) {
        // Field id 0 counts as a change to the whole toolbar and sets bit 0 (value 1); any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all dirty bits under the lock, then passes the toolbar to executeBindingsOn; no view
     * of this form is set here, and the result is always null.
     */
    private static Object runExecuteBindings(Object[] args) {
        QuestionFormBindingImpl binding = (QuestionFormBindingImpl) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        executeBindingsOn(binding.toolbar);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int base = counter;
        int step = base + 53;
        nextCounter = step % 128;
        boolean handled = step % 2 == 0;
        base += 81;
        nextCounter = base % 128;
        int parity = base % 2;
        return handled;
    }

    @Override
    public final void executeBindings() {
        dispatchExecuteBindings(new Object[]{this}, -1844400355, 1844400355, System.identityHashCode(this));
    }
}
