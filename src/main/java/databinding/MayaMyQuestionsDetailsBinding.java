/*
 * Binds the question-details fragment layout: the root includes a header binding in slot 1, and
 * four text views sit in slots 2–5. The header is also registered as local observable field 0, so
 * a full-change notice from it sets dirty bit 0x1 through onFieldChange, while invalidateAll uses
 * bit 0x2. executeBindings takes and clears the flags under the lock, then runs the header's own
 * pending bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.main.core.databinding.FragmentMayaMyQuestionsDetailsBinding;
import app.main.core.databinding.LayoutMayaHeaderBinding;
import com.ibm.jazzcashconsumer.BR;
import com.techlogix.mobilinkcustomer.R;

/** Generated form (data binding compiler) of the binding for layout fragment_maya_my_questions_details. */
public class MayaMyQuestionsDetailsBinding extends FragmentMayaMyQuestionsDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root in 0, the included header in 1, and the four id'd views in 2–5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_maya_header"},
            new int[] {1},
            new int[] {R.layout.layout_maya_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvQuestion, 2);
        sViewsWithIds.put(R.id.tvAnswer, 3);
        sViewsWithIds.put(R.id.tvRemainingQuestion, 4);
        sViewsWithIds.put(R.id.etTypeQuestion, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MayaMyQuestionsDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MayaMyQuestionsDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field, index 0, which onFieldChange treats as the
        // header. Arguments follow the superclass's parameter order, not slot order: slot 5 comes
        // first, then the header from slot 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (LayoutMayaHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the header's rebind requests through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and is kept apart from bit 0x1, which
                // onChangeToolbar sets.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With this binding's own flags clear, pending work can still come from the header.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field: the header passed to the
                // constructor.
                return onChangeToolbar((LayoutMayaHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutMayaHeaderBinding toolbar, int fieldId) {
        // Only a BR._all notice, meaning any property of the header may have changed, marks this
        // binding dirty. Other field ids return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a change flagged after this
            // point waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
