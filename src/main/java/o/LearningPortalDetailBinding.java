/*
 * Binds the learning portal detail layout: static tables tell mapBindings which slot of the
 * binding array each included layout and id-bearing view fills, and the constructor casts those
 * slots into the base class's fields. The toolbar and detail item includes are registered as child
 * bindings, and invalidation, pending checks, the lifecycle owner and execution are forwarded to
 * both. This binding's own state is a dirty-flag word guarded by its lock: bit 1 marks a detail
 * item change, bit 2 a toolbar change, and 4 is the full-invalidate value. Field changes enter
 * through onFieldChange, are routed by local field id, and set the matching bit.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class LearningPortalDetailBinding extends LearningPortalDetailBindingBase {
    /**
     * Describes which slots hold include tags and which slots receive the included layouts'
     * bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view resource ids to slots 4 through 8, matching the casts in the private constructor.
     */
    private static final SparseIntArray viewsWithIds;
    // Counters that only drive opaque branch predicates.
    private static int predicateState = 1;
    private static int predicateCounter = 0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 4 before any
     * bind runs.
     */
    private long dirtyFlags = -1;
    private final LayoutContainer toolbar;

    static {
        // Nine slots, indexes 0 to 8, the same count passed to mapBindings.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view in slot 0 includes the toolbar layout, whose binding is stored in slot 2.
        includedLayouts.setIncludes(0, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        // The view in slot 1 includes the detail item layout, whose binding is stored in slot 3.
        includedLayouts.setIncludes(1, new String[]{"learning_portal_detail_item_view"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.learning_portal_detail_item_view});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.youtube_player_view, 4);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.title, 5);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.description, 6);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.skipButton, 7);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.next_video_label, 8);
        int i3 = predicateCounter + 53;
        predicateState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
    }

    public LearningPortalDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a nine-element array using the two static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }

    private LearningPortalDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the tables: 1 content layout, 2 and 3 included bindings, 4 player,
        // 5 title, 6 description, 7 skip button, 8 next video label.
        super(bindingComponent, root, (LabelTextView) bindings[6], (ToolbarRegistrationBinding) bindings[2], (LayoutContainer) bindings[1], (LearningPortalDetailItemViewBinding) bindings[3], (LabelTextView) bindings[8], (LabelTextView) bindings[7], (LabelTextView) bindings[5], (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[4]);
        // Registers the toolbar include as a child, so it is rebound along with this binding.
        setContainedBinding(this.toolbarBinding);
        this.toolbar = (LayoutContainer) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.toolbar.setTag(null);
        this.contentLayout.setTag(null);
        setContainedBinding(this.detailItemBinding);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a full invalidate replaces any individual change bits.
            this.dirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        this.detailItemBinding.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's own flag read is locked; each child checks its own state.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.detailItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = predicateState + 89;
        predicateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // The owner is applied to this binding first and then handed to both included
            // bindings.
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            this.detailItemBinding.setLifecycleOwner(lifecycleOwner);
            int i2 = predicateCounter + 111;
            predicateState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 45 / 0;
            }
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.detailItemBinding.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        // Only the argument array is read; the three ints are passed along unused.
        return onFieldChangeImpl(objArr);
    }

    private static Object onFieldChangeImpl(Object[] objArr) {
        Boolean result = false;
        LearningPortalDetailBinding binding = (LearningPortalDetailBinding) objArr[0];
        // Array layout: 0 this binding, 1 local field id, 2 the changed object, 3 the field id
        // inside that object.
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        Object obj2 = (Object) obj;
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        // Local field id 0 is the detail item include and 1 is the toolbar; any other id reports
        // no change.
        if (intValue != 0) {
            int i2 = predicateCounter + 39;
            int i3 = i2 % 128;
            predicateState = i3;
            // Both arms of the condition test the same thing, so any id other than 1 returns false
            // here.
            if (i2 % 2 == 0 ? intValue != 1 : intValue != 1) {
                i3 += 81;
                predicateCounter = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }
            ToolbarRegistrationBinding toolbarRegistrationBinding = (ToolbarRegistrationBinding) obj;
            // The toolbar's own field id decides whether bit 2 is set.
            return binding.onChangeToolbarBinding(intValue2);
        }
        LearningPortalDetailItemViewBinding detailItemViewBinding = (LearningPortalDetailItemViewBinding) obj;
        boolean changed = binding.onChangeDetailItemBinding(intValue2);
        int i5 = predicateCounter + 1;
        predicateState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 67 / 0;
            return changed;
        }
        return changed;
    }

    private boolean onChangeDetailItemBinding(int i) {
        // Only field id 0 counts as a change; other ids leave the flags untouched and report
        // false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 records a detail item change; for example, flags of 4 become 5.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeToolbarBinding(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 records a toolbar change; for example, flags of 1 become 3.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change raised during execution sets
            // a fresh bit and is not lost.
            this.dirtyFlags = 0;
        }
        // This binding has no expressions of its own; executing it only executes both includes.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.detailItemBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = predicateCounter;
        int i4 = i3 + 51;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 43;
        predicateState = i6 % 128;
        int i7 = i6 % 2;
        // Every variable id is accepted and reported as set, but nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments in the order onFieldChangeImpl unpacks them and unboxes the Boolean
        // it returns.
        return (Boolean) dispatchFieldChange(new Object[]{this, i, obj, i2}, -1983190083, 1983190083, i);
    }
}
