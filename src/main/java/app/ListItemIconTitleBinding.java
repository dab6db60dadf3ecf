/*
 * Concrete binding for a list row with an icon, title, subtitle and divider. The public
 * constructor has mapBindings fill a five-slot array, with the root at index 0 and the four ids at
 * the indices registered in the static block. The private constructor hands those slots to
 * ListItemIconTitleBaseBinding. invalidateAll sets mDirtyFlags, executeBindings clears it through
 * dispatch and clearPending, and hasPendingBindings reports whether it is non-zero. No view is
 * updated when bindings execute.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class ListItemIconTitleBinding extends ListItemIconTitleBaseBinding {
    // Control-flow counters; some values make the guarded branches below throw.
    private static int sGuardCounter = 1;
    // Child view ids mapped to their index in the bindings array.
    private static final SparseIntArray sViewsWithIds;
    private static int sGuardOffset;
    private long mDirtyFlags = -1;
    private final AppLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_list_icon, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.titleTv, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.subtitleTv, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 4);
        // With sGuardCounter at 1, i is 60 and even, so class initialization completes and leaves
        // sGuardOffset at 60.
        int i = sGuardCounter + 59;
        sGuardOffset = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored; objArr[0] must be a ListItemIconTitleBinding
        // because clearPending casts it.
        return clearPending(objArr);
    }

    public ListItemIconTitleBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private ListItemIconTitleBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the base constructor's parameter order, not index order: divider
        // (4), icon (1), subtitle (3), then title (2).
        super(dataBindingComponent, view, (View) objArr[4], (AppImageView) objArr[1], (TextView) objArr[3], (AppTextView) objArr[2]);
        this.mboundView0 = (AppLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object clearPending(Object[] objArr) {
        ListItemIconTitleBinding listItemIconTitleBinding = (ListItemIconTitleBinding)objArr[0];
        // Locks on the binding itself, the same monitor that invalidateAll and hasPendingBindings
        // use, so the reset cannot interleave with them.
        synchronized (listItemIconTitleBinding) {
            listItemIconTitleBinding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sGuardOffset + 119;
        sGuardCounter = i3 % 128;
        // sGuardOffset is 60 after class initialization, and onFieldChange only adds 126 modulo
        // 128, so it stays even. Then i3 is odd (60 + 119 = 179), and any variable id gets true.
        if (i3 % 2 != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sGuardOffset + 123;
        int i5 = i4 % 128;
        sGuardCounter = i5;
        int i6 = i4 % 2;
        int i7 = i5 + 3;
        sGuardOffset = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -702622133, 702622133, System.identityHashCode(this));
    }
}
