/*
 * Concrete binding whose static map puts the views with ids header, tv_full_name,
 * iv_speaker_full_name, et_full_name and btn_next at indices 1 to 5 of a six-slot bindings array,
 * with the root layout at index 0. dirtyFlags tracks pending work, always under the instance lock.
 * Construction sets it to -1, invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings clears it to 0 without writing to any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class JPayGetTrustIdentityResponse extends FeeRefundData {
    private static int seed = 1;
    private static int state = 0;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    private final getScrollingChildHelper rootLayout;

    public static Object markDirty(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored; only the binding in objArr[0] is used.
        return markDirty(objArr);
    }

    public JPayGetTrustIdentityResponse(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, viewsWithIds));
    }

    private JPayGetTrustIdentityResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // These array indices follow viewsWithIds, so changing the map means changing these casts
        // too.
        super(dataBindingComponent, view, (onStop) objArr[5], (getMenuInflater) objArr[4], (onStop) objArr[1], (onCreateSupportNavigateUpTaskStack) objArr[3], (onStop) objArr[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (getScrollingChildHelper) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // invalidateAll replaces the -1 with 1 and schedules a rebind.
        invalidateAll();
    }

    static {
        viewsWithIds.put(R.id.header, 1);
        viewsWithIds.put(R.id.tv_full_name, 2);
        viewsWithIds.put(R.id.iv_speaker_full_name, 3);
        viewsWithIds.put(R.id.et_full_name, 4);
        viewsWithIds.put(R.id.btn_next, 5);
        int i = state + 71;
        seed = i % 128;
        // state is 0 when this block runs, so i is 71 and the branch is skipped.
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        markDirty(new Object[]{this}, -1377312407, 1377312407, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = seed;
        int i4 = i3 + 7;
        state = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 115;
        state = i6 % 128;
        int i7 = i6 % 2;
        // Returns true for any variable id, although nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = state + 89;
        seed = i4 % 128;
        int i5 = i4 % 2;
        // Field changes are never reported, so none of them leads to a rebind.
        return false;
    }

    private static Object markDirty(Object[] objArr) {
        JPayGetTrustIdentityResponse jPayGetTrustIdentityResponse = (JPayGetTrustIdentityResponse) objArr[0];
        synchronized (jPayGetTrustIdentityResponse) {
            jPayGetTrustIdentityResponse.dirtyFlags = 1;
        }
        jPayGetTrustIdentityResponse.requestRebind();
        return null;
    }
}
