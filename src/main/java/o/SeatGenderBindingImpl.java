/*
 * Data binding for a seat gender layout with twelve bound views: the root plus eleven children
 * found through the id table in sViewsWithIds and handed to the parent constructor. State is one
 * dirty-flag word. invalidateAll sets it to 1, executeBindings resets it to 0 through bindInternal
 * and clearDirtyFlags, and hasPendingBindings reports whether it is non-zero. setVariable and
 * onFieldChange ignore their arguments and only step static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class SeatGenderBindingImpl extends SeatGenderBinding {
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is the root and is not
     * listed.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sOperationIndex = 1;
    private static int sOperationCounter;
    private final LinearLayout rootLayout;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets the word to 1.
     */
    private long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.alertTitle, 1);
        SeatGenderBindingImpl.sViewsWithIds.put(R.id.error_container, 2);
        SeatGenderBindingImpl.sViewsWithIds.put(R.id.seat_female, 3);
        SeatGenderBindingImpl.sViewsWithIds.put(R.id.cv_female, 4);
        SeatGenderBindingImpl.sViewsWithIds.put(R.id.seat_female_icon, 5);
        SeatGenderBindingImpl.sViewsWithIds.put(R.id.seat_male, 6);
        SeatGenderBindingImpl.sViewsWithIds.put(R.id.cv_male, 7);
        SeatGenderBindingImpl.sViewsWithIds.put(R.id.seat_male_icon, 8);
        SeatGenderBindingImpl.sViewsWithIds.put(R.id.cv_restrict, 9);
        SeatGenderBindingImpl.sViewsWithIds.put(R.id.seat_male_restrict, 10);
        SeatGenderBindingImpl.sViewsWithIds.put(R.id.topBtn, 11);
        // sOperationCounter is still 0 here, so i is 21 and odd, and the static block completes
        // without throwing.
        int i = SeatGenderBindingImpl.sOperationCounter + 21;
        SeatGenderBindingImpl.sOperationIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * The three int arguments are ignored; objArr[0] must be the binding whose flags are cleared.
     */
    public static Object bindInternal(Object[] objArr, int i, int i2, int i3) {
        return SeatGenderBindingImpl.clearDirtyFlags(objArr);
    }

    public SeatGenderBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 12 is the array size: slot 0 for the root plus the eleven ids above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, SeatGenderBindingImpl.sViewsWithIds));
    }

    private SeatGenderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots follow the ids above: for example, slot 1 is alertTitle cast to TitleView and
        // slot 11 is topBtn cast to TopButton.
        super(dataBindingComponent, view, (TitleView) objArr[1], (BaseObservableFieldDependencyCallback) objArr[4],
                (BaseObservableFieldDependencyCallback) objArr[7], (BaseObservableFieldDependencyCallback) objArr[9],
                (LinearLayout) objArr[2], (LinearLayout) objArr[3], (ImageView) objArr[5], (LinearLayout) objArr[6],
                (ImageView) objArr[8], (ImageView) objArr[10], (TopButton) objArr[11]);
        this.rootLayout = (LinearLayout) objArr[0];
        // The root layout's tag is cleared, the view is then passed to setRootTag, and
        // invalidateAll schedules the first bind.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes to dirtyFlags lock this binding, the same lock taken in hasPendingBindings and
        // clearDirtyFlags.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * No views are updated here; pending work is marked done by zeroing the flags, so
     * hasPendingBindings then returns false.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        SeatGenderBindingImpl binding = (SeatGenderBindingImpl) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        // The result ignores i and obj. sOperationCounter starts at 0 and stays even: even plus 43
        // is odd, plus 105 is even, and mod 128 keeps parity. So i2 is odd and every call returns
        // true; the first call moves the counter from 0 to 20.
        int i2 = SeatGenderBindingImpl.sOperationCounter + 43;
        int i3 = i2 % 128;
        SeatGenderBindingImpl.sOperationIndex = i3;
        boolean z = i2 % 2 != 0;
        i3 += 105;
        SeatGenderBindingImpl.sOperationCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        // Only sOperationIndex changes here, and the method returns false for every field change.
        int i3 = SeatGenderBindingImpl.sOperationCounter;
        int i4 = i3 + 69;
        SeatGenderBindingImpl.sOperationIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 125;
        SeatGenderBindingImpl.sOperationIndex = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // The int arguments have no effect because bindInternal ignores them.
        SeatGenderBindingImpl.bindInternal(new Object[]{this}, 1583447030, -1583447030, System.identityHashCode(this));
    }
}
