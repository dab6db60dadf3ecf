/*
 * Data-binding class for a layout holding a tip text view. The dirtyFlags field, guarded by the
 * instance lock, records pending work. invalidateAll goes through dispatch to rebind, which sets
 * the field to 1 and requests a rebind. hasPendingBindings reports the field as nonzero, and
 * executeBindings clears it. setVariable accepts any variable id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class TipBinding extends ViewDataBindingBase {
    private static int sIndex = 1;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private static int sRecent;
    private long dirtyFlags;
    private final TipView tipView;

    private static Object rebind(Object[] objects) {
        TipBinding tipBinding = (TipBinding) objects[0];
        // Synchronizing on the binding matches hasPendingBindings and executeBindings, which lock
        // the same instance, so the flag write is seen by them.
        synchronized (tipBinding) {
            tipBinding.dirtyFlags = 1;
        }
        tipBinding.requestRebind();
        return null;
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Maps the tipTv id to slot 1 of the bindings array, which the private constructor casts
        // to TipTextView.
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tipTv, 1);
        int next = sRecent + 19;
        sIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, java.lang.Object value) {
        int i2 = 2 % 2;
        sRecent = (sIndex + 55) % 128;
        int i3 = sRecent % 2;
        return true;
    }

    public TipBinding(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view) {
        // mapBindings fills a 2-slot array: slot 0 is the root TipView, and slot 1 is the view
        // found through VIEWS_WITH_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, VIEWS_WITH_IDS));
    }

    private TipBinding(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view, java.lang.Object[] bindings) {
        super(dataBindingComponent, view, (TipTextView) bindings[1]);
        // Starts with all bits set (-1); the invalidateAll call at the end then replaces this with
        // 1.
        this.dirtyFlags = -1;
        this.tipView = (TipView) bindings[0];
        this.tipView.setTag((java.lang.Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, java.lang.Object object, int i2) {
        int i3 = 2 % 2;
        sRecent = (sIndex + 7) % 128;
        return sRecent % 2 != 0;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -1287282502, 1287282502, System.identityHashCode(this));
    }

    /**
     * The three int arguments are ignored and args goes straight to rebind, so args[0] must be a
     * TipBinding.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i2, int i3) {
        return rebind(args);
    }
}
