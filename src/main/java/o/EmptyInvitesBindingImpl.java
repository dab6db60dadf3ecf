/*
 * Data-binding implementation for a layout with a root constraint layout, one image view and two
 * text views. The static block maps the three view ids to slots 1 to 3 of the bindings array. The
 * public constructor fills that array through mapBindings, and the private one hands the views to
 * the superclass. Construction marks the binding dirty and requests a rebind. A binding pass only
 * resets the dirty flag, because no variable value is stored.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class EmptyInvitesBindingImpl extends EmptyInvitesBinding {

    // Counters that only drive opaque branch checks
    private static int sCounter;
    private static int sRotation;
    private static final SparseIntArray idToIndex;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1;
     * 0 means nothing is pending.
     */
    private long dirtyFlags = -1;

    // Keyed entry point; the key arguments are not checked here
    public static Object executeBindingsInternal(Object[] args, int key, int check, int seed) {
        // args[0] must be the EmptyInvitesBindingImpl whose flags get reset.
        return clearDirtyFlags(args);
    }

    static {
        sRotation = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToIndex = sparseIntArray;
        // These indices match the casts in the private constructor: 1 is the image view, 2 the
        // header label and 3 the description label, with the root at slot 0.
        sparseIntArray.put(R.id.no_pending_invite_header_icon, 1);
        idToIndex.put(R.id.no_pending_header_label, 2);
        idToIndex.put(R.id.no_pending_description_label, 3);
        int step = sCounter + 21;
        sRotation = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public EmptyInvitesBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Four slots cover the root plus the three mapped ids; null means this layout has no
        // included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, idToIndex));
    }

    private EmptyInvitesBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
        this.emptyInvitesLayout.setTag("emptyInvitesUi");
        setRootTag(view);
        // Runs last, so the rebind is requested only after the superclass fields and root tag are
        // set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Written under the same monitor that hasPendingBindings and clearDirtyFlags use.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private static Object clearDirtyFlags(Object[] args) {
        EmptyInvitesBindingImpl referAndWinDashboardResponse = (EmptyInvitesBindingImpl) args[0];
        synchronized (referAndWinDashboardResponse) {
            // Resetting to 0 is the whole binding pass; no view is written.
            referAndWinDashboardResponse.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int step = sRotation + 121;
        int counter = sCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 25;
        sRotation = nextStep % 128;
        int nextParity = nextStep % 2;
        // Every variable id is accepted, and the value is not kept.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = sRotation + 1;
        int counter = step % 128;
        sCounter = counter;
        boolean changed = step % 2 != 0;
        counter += 57;
        sRotation = counter % 128;
        int parity = counter % 2;
        // The arguments are not read; with sRotation at 1, step is 2 and the result is false.
        return changed;
    }

    @Override
    public final void executeBindings() {
        // Passes this as args[0], the only element that clearDirtyFlags reads.
        executeBindingsInternal(new Object[]{this}, -1323575155, 1323575155, System.identityHashCode(this));
    }
}
