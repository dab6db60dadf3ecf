/*
 * Binds a constraint-layout screen whose view at index 1 holds an included toolbar_registration
 * binding at index 2, with nine more views at indexes 3 to 11 found by id. The screen has no
 * variables or expressions of its own. Its dirtyFlags only record a toolbar change or a full
 * rebind request, and executeBindings clears them and then runs the toolbar's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the toolbar binding, which
 * keeps the two bindings in step.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class AgentLocatorHmsFragment extends termsconditionsFragment {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
    private static int indexCounter = 1;
    private static final SparseIntArray viewIds;
    private static int sequenceHolder;
    // Bit 0: included toolbar changed; value 2: full rebind requested.
    private long dirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        // Of twelve slots, 0 is the root, and the include sits inside the view at slot 1 with its
        // binding stored at slot 2, which is where the constructor reads the toolbar from.
        includedLayouts.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{R.layout.toolbar_registration});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.imageView, 3);
        viewIds.put(R.id.textView32, 4);
        viewIds.put(R.id.imageView12, 5);
        viewIds.put(R.id.textView37, 6);
        viewIds.put(R.id.textView38, 7);
        viewIds.put(R.id.imageView13, 8);
        viewIds.put(R.id.imageView14, 9);
        viewIds.put(R.id.imageView15, 10);
        viewIds.put(R.id.textView39, 11);
        int i = indexCounter + 13;
        sequenceHolder = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void executeBindings() {
        runExecuteBindings(new Object[]{this}, -966233517, 966233517, System.identityHashCode(this));
    }

    public static Object runExecuteBindings(Object[] args, int key, int inverseKey, int identity) {
        return executeBindingsInternal(args);
    }

    /**
     * Flags are reset under the lock before the toolbar's bindings run, so a toolbar change
     * flagged during that run stays set for the next pass.
     */
    private static Object executeBindingsInternal(Object[] args) {
        AgentLocatorHmsFragment fragment = (AgentLocatorHmsFragment) args[0];
        synchronized (fragment) {
            fragment.dirtyFlags = 0L;
        }
        executeBindingsOn(fragment.toolbar);
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The toolbar is invalidated as well, since its bindings are executed from this
            // binding's executeBindings.
            this.dirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked and the lock is released before the toolbar is asked, so this
            // binding never holds its lock while calling into the toolbar.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = indexCounter + 57;
        sequenceHolder = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        int i4 = sequenceHolder + 99;
        indexCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = sequenceHolder + 23;
        indexCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            return false;
        }
        // Only local field 0, the included toolbar, gets here; onToolbarChange decides from
        // fieldId alone whether the change counts.
        core.app.main.databinding.ToolbarRegistrationBinding toolbarBinding = (core.app.main.databinding.ToolbarRegistrationBinding) object;
        boolean changed = onToolbarChange(fieldId);
        int i6 = sequenceHolder + 71;
        indexCounter = i6 % 128;
        int i7 = i6 % 2;
        return changed;
    }

    private boolean onToolbarChange(int fieldId) {
        // fieldId 0 sets bit 0 and returns true, which makes ViewDataBinding request a rebind; any
        // other fieldId returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i2 = 2 % 2;
        int i3 = sequenceHolder + 87;
        int i4 = indexCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 115;
        sequenceHolder = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }

    private AgentLocatorHmsFragment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (android.widget.LinearLayout) objArr[1], (androidx.appcompat.widget.AppCompatImageView) objArr[3], (android.widget.ImageView) objArr[5], (android.widget.ImageView) objArr[8], (android.widget.ImageView) objArr[9], (android.widget.ImageView) objArr[10], (core.app.main.databinding.ToolbarRegistrationBinding) objArr[2], (android.widget.TextView) objArr[4], (android.widget.TextView) objArr[6], (android.widget.TextView) objArr[7], (android.widget.TextView) objArr[11]);
        this.dirtyFlags = -1;
        this.toolbarContainer.setTag(null);
        // Makes this the toolbar's containing binding, so rebind requests from the toolbar are
        // routed through this one.
        setContainedBinding(this.toolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so it can be found from the view. invalidateAll comes
        // last because it uses toolbar, which is set only by the super constructor.
        setRootTag(view);
        invalidateAll();
    }

    public AgentLocatorHmsFragment(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, includedLayouts, viewIds));
    }
}
