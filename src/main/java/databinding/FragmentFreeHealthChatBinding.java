/*
 * Binds the free health chat screen, which nests four included layouts as child bindings alongside
 * six id-mapped views. The static tables tell the library where each include and id lands in a
 * 12-slot array. The private constructor casts those slots for the superclass, untags the two
 * container views and links each child binding to this one. Every later call fans out:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings act on this binding's
 * flag and then on the four child bindings, so the parent and its includes stay in step.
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

/** The Impl of the binding of layout fragment_free_health_chat, as the data binding compiler writes it. */
public class FragmentFreeHealthChatBinding extends modules.app.consumer.databinding.FragmentFreeHealthChatBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 12 must match the mapBindings size below, because the include slot numbers 2, 8, 10
        // and 11 index into the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root FrameLayout, holds the language sheet include at slot 10 and the
        // base_activity include at slot 11.
        sIncludes.setIncludes(0, new String[] {"layout_maya_language_sheet", "base_activity"}, new int[] {10, 11}, new int[] {R.layout.layout_maya_language_sheet, R.layout.base_activity});
        // Slot 1, the inner LinearLayout, holds the header include at slot 2 and the chat input
        // include at slot 8.
        sIncludes.setIncludes(1, new String[] {"layout_maya_header", "layout_maya_chat_input"}, new int[] {2, 8}, new int[] {R.layout.layout_maya_header, R.layout.layout_maya_chat_input});
        // Plain id views take the slots left free by the includes: 3 to 7 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startContainer, 3);
        sViewsWithIds.put(R.id.enLan, 4);
        sViewsWithIds.put(R.id.urLan, 5);
        sViewsWithIds.put(R.id.chatRecycler, 6);
        sViewsWithIds.put(R.id.suggestionRecycler, 7);
        sViewsWithIds.put(R.id.bg, 9);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 is the container holding the header and chat input includes. It is kept only so its
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1;

    public FragmentFreeHealthChatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentFreeHealthChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 8, 10 and 11 hold child binding objects, not views, so they are cast to binding
        // types. bindings[4] and bindings[5], the language choices, are cast to
        // LinearLayoutCompat.
        super(bindingComponent, root, 0, (android.view.View) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[6], (androidx.appcompat.widget.LinearLayoutCompat) bindings[4], (modules.app.consumer.databinding.LayoutMayaChatInputBinding) bindings[8], (modules.app.consumer.databinding.LayoutMayaLanguageSheetBinding) bindings[10], (app.main.core.databinding.LayoutMayaHeaderBinding) bindings[2], (com.ibm.jazzcashconsumer.databinding.BaseActivityBinding) bindings[11], (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both container views had mapping tags, so both are cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each included binding to this one, so a rebind the child requests is carried out
        // through this binding.
        setContainedBinding(this.layoutMayaHeader);
        setContainedBinding(this.input);
        setContainedBinding(this.lanBottomSheet);
        setContainedBinding(this.notification);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Every child is invalidated before this binding requests its rebind, so that one pass
        // refreshes them all.
        layoutMayaHeader.invalidateAll();
        input.invalidateAll();
        lanBottomSheet.invalidateAll();
        notification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if this binding or any child is dirty. It stops at the first child that
        // is.
        return layoutMayaHeader.hasPendingBindings() || input.hasPendingBindings() || lanBottomSheet.hasPendingBindings() || notification.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so observers in the included layouts follow this screen's
        // lifecycle.
        layoutMayaHeader.setLifecycleOwner(lifecycleOwner);
        input.setLifecycleOwner(lifecycleOwner);
        lanBottomSheet.setLifecycleOwner(lifecycleOwner);
        notification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the children run, and each executeBindingsOn applies that
            // child's pending bindings in the order shown.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutMayaHeader);
        executeBindingsOn(input);
        executeBindingsOn(lanBottomSheet);
        executeBindingsOn(notification);
    }
}
