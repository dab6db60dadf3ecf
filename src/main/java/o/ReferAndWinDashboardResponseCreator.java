/*
 * Data-binding implementation for a coordinator-layout screen. It holds an input sheet, a nickname
 * edit text, a remark text, a suggestions list, a save button and one included header layout that
 * is bound as a child. The static block declares the include and maps seven view ids to slots 3 to
 * 9. The public constructor fills a ten-slot array with mapBindings, and the private one passes
 * the views to the superclass and registers the header. Dirty state is a long guarded by this
 * object's monitor: invalidateAll sets it, a change on field 0 ORs in bit 1, and executeBindings
 * clears it and then runs the header's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class ReferAndWinDashboardResponseCreator extends InviteContactItemCreator {

    // Counters that only drive opaque branch checks
    private static int sCounter;
    private static int sRotation;
    /**
     * Describes the single layout included inside slot 1, giving its tag, its binding slot and its
     * layout resource.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray idToIndex;
    /**
     * Inner constraint layout from slot 1, which is the parent of the included header.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1;

    // Keyed entry point; the key arguments are not checked here
    public static Object executeBindingsInternal(Object[] args, int key, int check, int seed) {
        return clearDirtyFlags(args);
    }

    static {
        sRotation = 1;
        // Sized for the ten binding slots; setIncludes registers the header under parent slot 1,
        // with its binding at slot 2.
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        includes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"favorite_nickname_header"}, new int[]{2}, new int[]{R.layout.favorite_nickname_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToIndex = sparseIntArray;
        // Slots 3 to 9 line up with the casts in the private constructor; slots 0, 1 and 2 are the
        // root, the inner layout and the included header.
        sparseIntArray.put(R.id.bottomSheetInputName, 3);
        idToIndex.put(R.id.view, 4);
        idToIndex.put(R.id.backInput, 5);
        idToIndex.put(R.id.etvNickName, 6);
        idToIndex.put(R.id.tv_remark_constraint, 7);
        idToIndex.put(R.id.suggestionsRecyclerView, 8);
        idToIndex.put(R.id.btnSave, 9);
        int step = sCounter + 25;
        sRotation = step % 128;
        if (step % 2 == 0) {
            int unusedQuotient = 65 / 0;
        }
    }

    public ReferAndWinDashboardResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        // Ten slots: 0 is the root, 1 the inner layout, 2 the header binding, and 3 to 9 the
        // mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, includes, idToIndex));
    }

    private ReferAndWinDashboardResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // bindings[2] holds the child binding rather than a view, because that slot was declared
        // as an include.
        super(dataBindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3], (androidx.appcompat.widget.AppCompatButton) bindings[9], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (androidx.appcompat.widget.AppCompatEditText) bindings[6], (o.ReferAndWinInviteContactsResponse) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (android.view.View) bindings[4]);
        this.contentLayout.setTag((Object) null);
        // Registers the header as a binding contained in this one.
        setContainedBinding(this.nicknameHeader);
        androidx.constraintlayout.widget.ConstraintLayout containerView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mainLayout = containerView;
        containerView.setTag((Object) null);
        setRootTag(view);
        // Called last, so the rebind request comes after the fields are set and the child is
        // registered.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses bit value 2, which is separate from the bit 1 that updateDirtyFlags ORs in.
            this.dirtyFlags = 2;
        }
        // The header is invalidated as well, so both bindings are marked for a rebind together.
        this.nicknameHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: this binding still reports pending work when only the header
        // has some.
        if (this.nicknameHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleHost) {
        int unused = 2 % 2;
        int step = sRotation + 115;
        sCounter = step % 128;
        int parity = step % 2;
        super.setLifecycleOwner(lifecycleHost);
        // Gives the header the same owner, so its observers follow this binding's lifecycle.
        this.nicknameHeader.setLifecycleOwner(lifecycleHost);
        int nextStep = sRotation + 85;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int counter = sCounter;
        int step = counter + 91;
        sRotation = step % 128;
        int parity = step % 2;
        // Only local field 0 is handled here; any other id returns false.
        if (localFieldId != 0) {
            int otherStep = counter + 75;
            sRotation = otherStep % 128;
            int otherParity = otherStep % 2;
            counter += 45;
            sRotation = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        o.ReferAndWinInviteContactsResponse response = (o.ReferAndWinInviteContactsResponse) object;
        // The cast value is not used; whether the change counts depends only on fieldId.
        boolean changed = updateDirtyFlags(fieldId);
        int nextStep = sCounter + 41;
        sRotation = nextStep % 128;
        int nextParity = nextStep % 2;
        return changed;
    }

    private boolean updateDirtyFlags(int fieldId) {
        // fieldId 0 ORs in bit 1 and reports a change, so dirtyFlags 0 becomes 1 and
        // hasPendingBindings turns true; other ids leave the flags as they are.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object clearDirtyFlags(Object[] args) {
        ReferAndWinDashboardResponseCreator referAndWinDashboardResponseCreator = (ReferAndWinDashboardResponseCreator) args[0];
        synchronized (referAndWinDashboardResponseCreator) {
            referAndWinDashboardResponseCreator.dirtyFlags = 0;
        }
        // Runs after the reset, so the included header's bindings execute in the same pass.
        executeBindingsOn(referAndWinDashboardResponseCreator.nicknameHeader);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int step = sRotation + 125;
        int counter = sCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 1;
        sRotation = nextStep % 128;
        int nextParity = nextStep % 2;
        // Every variable id is accepted, and the value is not kept.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Only the one-element array affects the result, since it carries this as args[0] to
        // clearDirtyFlags.
        executeBindingsInternal(new Object[]{this}, 1585285381, -1585285381, System.identityHashCode(this));
    }
}
