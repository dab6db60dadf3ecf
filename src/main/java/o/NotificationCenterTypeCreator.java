/*
 * Data binding for a screen with a toolbar include, a lessons include, a header, a description
 * label, a linear progress view and a RecyclerView. The constructor maps the inflated view tree
 * into ten slots, hands them to the abstract parent and marks everything dirty. Changes reported
 * by either included binding set a bit in mDirtyFlags through onFieldChange. executeBindings
 * clears the flags and runs the two included bindings, and hasPendingBindings and
 * setLifecycleOwner walk the same two children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class NotificationCenterTypeCreator extends NotificationFirebaseModel {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sCounter = 1;
    private static int sCounterBackup;
    // 1 = toolbar binding changed, 2 = lessons binding changed, 4 = everything invalidated
    private long mDirtyFlags = -1;
    private final ContainerLayout mainContainer;

    // The three trailing arguments are ignored; the call always goes to the toolbar change handler.
    public static Object dispatchChange(Object[] objArr, int i, int i2, int i3) {
        return handleToolbarChange(objArr);
    }

    static {
        // Ten slots: 0 is the root, 1 to 3 are tagged containers, 4 and 7 to 9 are found by view
        // id, and 5 and 6 hold the included bindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES = includedLayouts;
        // Slot 1 holds the toolbar_registration include, whose binding lands in slot 5; slot 3
        // holds the watched_all_lessons include, whose binding lands in slot 6.
        includedLayouts.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{5}, new int[]{R.layout.toolbar_registration});
        INCLUDES.setIncludes(3, new String[]{"watched_all_lessons"}, new int[]{6}, new int[]{R.layout.watched_all_lessons});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // These views are looked up by resource id rather than by tag, and their slot numbers must
        // match the casts in the private constructor.
        sparseIntArray.put(R.id.viewHeader, 4);
        sparseIntArray.put(R.id.description, 7);
        sparseIntArray.put(R.id.progress_linear, 8);
        sparseIntArray.put(R.id.learning_portal_list_recyclerview, 9);
        int i = sCounter + 113;
        sCounterBackup = i % 128;
        int i2 = i % 2;
    }

    public NotificationCenterTypeCreator(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view once and returns an array of ten entries indexed by slot; the
        // private constructor then casts each entry.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, INCLUDES, VIEW_IDS));
    }

    private NotificationCenterTypeCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // If a slot index here does not match the static tables, the cast throws
        // ClassCastException at inflation, so these indexes must stay in step with them.
        super(dataBindingComponent, view, (WatchedAllLessonsBinding) objArr[6], (ContainerLayout) objArr[2], (LabelTextView) objArr[7], (LinearLayout) objArr[1], (ToolbarRegistrationBinding) objArr[5], (RecyclerView) objArr[9], (ContainerLayout) objArr[3], (ValridorLinkingResponse) objArr[8], (View) objArr[4]);
        setContainedBinding(this.readBinding);
        // Tagged views have their tags cleared once they are in their slots.
        this.headerView.setTag((Object) null);
        this.layout.setTag((Object) null);
        setContainedBinding(this.writeBinding);
        // Slot 0, the root container, is not passed to the parent class, so this subclass keeps
        // it.
        this.mainContainer = (ContainerLayout) objArr[0];
        this.mainContainer.setTag((Object) null);
        this.helperView.setTag((Object) null);
        setRootTag(view);
        // Starts with every bit dirty so the first pass runs all bindings.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, so the full-invalidate bit replaces the narrower
     * bits 1 and 2.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // Both children are invalidated before requestRebind, so the scheduled pass also covers
        // both included layouts.
        this.writeBinding.invalidateAll();
        this.readBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the same lock that writers use, and the children are asked
            // only when no own bit is set. Example: flags 0 with the toolbar binding still pending
            // gives true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.writeBinding.hasPendingBindings()) {
            return true;
        }
        if (this.readBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounterBackup + 31;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The same owner is passed to both included bindings so their observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.writeBinding.setLifecycleOwner(lifecycleOwner);
        this.readBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter + 23;
        sCounterBackup = i4 % 128;
        if ((i4 % 2 != 0 ? 'Z' : 29) == 'Z') {
            int i5 = 63 / 0;
        }
    }

    /**
     * Routes a change from local field 0, the toolbar binding, or local field 1, the lessons
     * binding; any other local field returns false. Example: (0, toolbar, 0) sets bit 1 and
     * returns true, and (1, lessons, 3) returns false and leaves the flags alone.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 91;
        sCounterBackup = i5 % 128;
        int i6 = i5 % 2;
        if (i != 0) {
            i4 += 121;
            sCounterBackup = i4 % 128;
            int i7 = i4 % 2;
            if (i != 1) {
                return false;
            }
            // Local field 1 goes to onChange, which sets bit 2 only for field id 0.
            WatchedAllLessonsBinding lessonsBinding = (WatchedAllLessonsBinding) obj;
            boolean onChange = onChange(i2);
            int i8 = sCounter + 115;
            sCounterBackup = i8 % 128;
            int i9 = i8 % 2;
            return onChange;
        }
        // Local field 0 goes through dispatchChange to handleToolbarChange, which owns the bit-1
        // update.
        ToolbarRegistrationBinding toolbarBinding = (ToolbarRegistrationBinding) obj;
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = Integer.valueOf(i2);
        return (Boolean) dispatchChange(objArr, -903907311, 903907311, i2);
    }

    /**
     * objArr holds the binding at index 0 and the changed field id at index 1. Only field id 0
     * sets bit 1 and returns true; any other id returns false and leaves the flags untouched. The
     * update locks on the binding instance, the same monitor its own synchronized blocks use.
     */
    private static Object handleToolbarChange(Object[] objArr) {
        NotificationCenterTypeCreator notificationCenterTypeCreator = (NotificationCenterTypeCreator) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        boolean z = false;
        if (intValue == 0) {
            z = true;
        }
        boolean z2 = true;
        if (!z) {
            z2 = false;
        } else {
            synchronized (notificationCenterTypeCreator) {
                notificationCenterTypeCreator.mDirtyFlags |= 1;
            }
        }
        return Boolean.valueOf(z2);
    }

    private boolean onChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are zeroed under the lock before the children run, so a change arriving during the
     * pass sets a fresh bit and stays visible to hasPendingBindings. No view of this layout is
     * written here; the pass only executes the two included bindings.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.writeBinding);
        executeBindingsOn(this.readBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i3 = 2 % 2;
        int i2 = sCounter + 81;
        sCounterBackup = i2 % 128;
        if (i2 % 2 == 0) {
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(int i) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = Integer.valueOf(i);
        return (Boolean) dispatchChange(objArr, -903907311, 903907311, i);
    }
}
