/*
 * Binds a layout whose root is a RelativeLayout, with an included bills toolbar and a FrameLayout
 * found by id. The public constructor has mapBindings fill a three-slot array, and the private
 * constructor gives slot 2 and slot 1 to ReturnStatus and keeps slot 0 as the root. dirtyFlags is
 * 2 after invalidateAll, gets 1 ORed in when the included toolbar reports field id 0, and is
 * cleared by executeBindings, which goes through dispatch and then runs includedToolbar's
 * bindings. Pending checks, invalidation and the lifecycle owner all reach includedToolbar as
 * well.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;

public final class OpenDisputeResponseCreator extends ReturnStatus {
    private static int counterA = 1;
    private static int counterB = 0;
    private static final IncludedLayouts includes;
    private static final SparseIntArray viewIds;
    /**
     * Starts with all bits set. The constructor's invalidateAll then sets it to 2, and every
     * access is under the instance lock.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    // The integer arguments are not used; the call goes to executeBindingsImpl.
    public static Object dispatch(Object[] args, int key, int inverseKey, int tag) {
        return executeBindingsImpl(args);
    }


    static {
        includes = new IncludedLayouts(3);
        // The include inside the root (slot 0) is the include_toolbar_bills layout, and its
        // binding goes into slot 1.
        includes.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        viewIds = new SparseIntArray();
        // The view with this id lands in slot 2, which the private constructor casts to
        // FrameLayout.
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.nav_host_framelayout, 2);
        int seed = counterA + 5;
        counterB = seed % 128;
        if (seed % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    public OpenDisputeResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        // The array has three slots: 0 is the RelativeLayout root, 1 the toolbar content binding
        // and 2 the FrameLayout.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, includes, viewIds));
    }

    private OpenDisputeResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (FrameLayout) bindings[2], (ContentBinding) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag once the view has been mapped.
        this.rootLayout.setTag(null);
        setContainedBinding(this.includedToolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The toolbar has separate flags, so it has to be invalidated along with this binding.
        this.includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's flags or the toolbar's bindings are
        // outstanding.
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        counterB = (counterA + 73) % 128;
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner.
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
        int mixed = counterB + 1;
        counterA = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int seed = counterB;
        int mixed = seed + 3;
        counterA = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        // Local field 0 is the only observed one, and other ids return false.
        if (localFieldId != 0) {
            counterA = (seed + 21) % 128;
            counterA = (seed + 61) % 128;
            return false;
        }
        ContentBinding contentBinding = (ContentBinding) object;
        // Sets bit 1 and returns true only when fieldId is 0. Otherwise it returns false.
        return flagIfZero(fieldId);
    }

    private boolean flagIfZero(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The OR keeps an earlier invalidate-all bit, so 2 becomes 3.
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsImpl(Object[] args) {
        OpenDisputeResponseCreator openDisputeResponseCreator = (OpenDisputeResponseCreator) args[0];
        synchronized (openDisputeResponseCreator) {
            // Clears the flags under the lock before the child binds, so later changes mark the
            // binding dirty again.
            openDisputeResponseCreator.dirtyFlags = 0;
        }
        executeBindingsOn(openDisputeResponseCreator.includedToolbar);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        counterB = (counterA + 39) % 128;
        counterB = (counterA + 91) % 128;
        // Every variable id is accepted and none is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        // dispatch ignores its integer arguments and always runs executeBindingsImpl on this
        // binding.
        dispatch(new Object[]{this}, 1495715371, -1495715371, System.identityHashCode(this));
    }
}
