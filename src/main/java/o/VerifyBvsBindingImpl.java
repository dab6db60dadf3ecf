/*
 * Binds a verification layout rooted in a RootLayout with two mapped views, a description and a
 * verify button. A dirtyFlags field, guarded by the instance lock, tracks pending work.
 * invalidateAll sets it and requests a rebind, executeBindings clears it without updating views,
 * and hasPendingBindings reads it through invoke and isDirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class VerifyBvsBindingImpl extends VerifyBvsBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Counters that only steer the branches below; they hold no binding state.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private long dirtyFlags;
    private final RootLayout rootLayout;

    static {
        // Slot 1 is the description and slot 2 the button; with root slot 0, mapBindings gets size
        // 3.
        viewsWithIds.put(R.id.desc, 1);
        viewsWithIds.put(R.id.btn_verify_bvs, 2);
        int i = flowSeed + 77;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The three int arguments are ignored; only the array holding this binding matters.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return isDirty(objArr);
    }

    public VerifyBvsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewsWithIds));
    }

    private VerifyBvsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 (btn_verify_bvs) becomes primaryAction and slot 1 (desc) becomes description.
        super(dataBindingComponent, view, (ActionView) objArr[2], (ActionView) objArr[1]);
        // Any nonzero value marks everything pending; invalidateAll replaces it with 1.
        this.dirtyFlags = -1;
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object isDirty(Object[] objArr) {
        VerifyBvsBindingImpl binding = (VerifyBvsBindingImpl) objArr[0];
        synchronized (binding) {
            // Returns true when the flag is nonzero, for example 1 after invalidateAll. Returns
            // false once executeBindings has stored 0.
            if (!(binding.dirtyFlags == 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowSeed + 57;
        int i4 = i3 % 128;
        flowCounter = i4;
        boolean z = i3 % 2 == 0;
        i4 += 53;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) invoke(new Object[]{this}, 117014085, -117014085, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // All three arguments are ignored; this binding observes no fields.
        int i3 = 2 % 2;
        int i4 = flowSeed + 31;
        int i5 = i4 % 128;
        flowCounter = i5;
        boolean z = i4 % 2 != 0;
        i5 += 49;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }
}
