/*
 * Assembles the onboarding screen from its own views and three included layouts, and carries every
 * rebind step down to those nested bindings. Static tables place each view and each include in a
 * slot of the seven-entry array that mapBindings fills, and the constructor casts those slots into
 * fields and links each nested binding to this one. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each repeat their work on the toolbar, content and sheet,
 * in that order.
 */
package core.app.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ibm.jazzcashconsumer.BR;
import com.techlogix.mobilinkcustomer.R;

/** Generated form (data binding compiler) of the binding for layout activity_on_boarding. */
public class OnBoardingBindingImpl extends OnBoardingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the CoordinatorLayout root, 1 the LinearLayout, 2 and 3 the pager and overlay,
        // and 4 to 6 the includes, giving 7 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The language sheet is included directly under the root (slot 0) and lands in slot 6.
        sIncludes.setIncludes(0,
            new String[] {"language_bottom_sheet"},
            new int[] {6},
            new int[] {R.layout.language_bottom_sheet});
        // The toolbar and content are included inside the LinearLayout (slot 1) and land in slots
        // 4 and 5, in the order the names are listed.
        sIncludes.setIncludes(1,
            new String[] {"toolbar_registration", "include_on_boarding_content"},
            new int[] {4, 5},
            new int[] {R.layout.toolbar_registration, R.layout.include_on_boarding_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_on_boarding, 2);
        sViewsWithIds.put(R.id.overlay, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public OnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per included binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (IncludeOnBoardingContentBinding) bindings[5]
            , (LanguageBottomSheetBinding) bindings[6]
            , (android.view.View) bindings[3]
            , (ToolbarRegistrationBinding) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.includeOnBoardingContent);
        setContainedBinding(this.languageBottomSheet);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh of this binding itself; bits 0x1, 0x2 and 0x4 are kept
                // for the toolbar, content and sheet includes.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        includeOnBoardingContent.invalidateAll();
        languageBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding counts as pending here, so a caller that checks only
        // the outer binding still sees it.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeOnBoardingContent.hasPendingBindings()) {
            return true;
        }
        if (languageBottomSheet.hasPendingBindings()) {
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
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        includeOnBoardingContent.setLifecycleOwner(lifecycleOwner);
        languageBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the include order: 0 is the toolbar, 1 the content and 2 the
        // sheet. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((ToolbarRegistrationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOnBoardingContent((IncludeOnBoardingContentBinding) object, fieldId);
            case 2 :
                return onChangeLanguageBottomSheet((LanguageBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolbarRegistrationBinding toolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty. For example, flags 0x0
        // become 0x1 and the call returns true, while any other field id returns false and leaves
        // the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOnBoardingContent(IncludeOnBoardingContentBinding includeOnBoardingContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageBottomSheet(LanguageBottomSheetBinding languageBottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding's own flags are cleared first. Each nested binding is then executed in
        // place, so its views update in the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(includeOnBoardingContent);
        executeBindingsOn(languageBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
