package o;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Data binding for a layout with a getScrollingChildHelper root and eight child views found by id.
 * mapBindings fills a nine-slot array that the private constructor passes to the superclass.
 * invalidateAll, executeBindings and hasPendingBindings share dirtyFlags under the binding's own
 * lock: invalidateAll sets it to 1 and requests a rebind, executeBindings clears it to 0 without
 * writing to any view, and hasPendingBindings goes through dispatchHasPendingBindings to report
 * whether it is nonzero.
 */
public final class onShow extends DigitalDropDownBottomSheetonViewCreated111 {
    private static int sequence = 1;
    /**
     * Maps each child view id to its slot in the array from mapBindings; slot 0 is not listed here
     * and holds the root.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sequenceNext;
    /**
     * Nonzero means a rebind is pending: -1 until invalidateAll sets it to 1 in the constructor,
     * and 0 after executeBindings.
     */
    private long dirtyFlags = -1;
    private final getScrollingChildHelper rootView;

    /**
     * Only args is used, and args[0] must be an onShow; the int arguments do not affect the
     * answer.
     */
    public static Object dispatchHasPendingBindings(Object[] args, int i, int i2, int i3) {
        return Boolean.valueOf(hasPendingBindingsImpl(args));
    }

    public onShow(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The size 9 is the root in slot 0 plus the eight ids in sViewIds, whose slots run from 1
        // to 8.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewIds));
    }

    private onShow(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Slots follow sViewIds, so clTop is slot 1 and is cast to getScrollingChildHelper,
        // ivDocPic is slot 6 and is cast to getVerbose, and seprator is slot 8 and is passed as a
        // plain View.
        super(dataBindingComponent, view, (getScrollingChildHelper) args[1], (getVerbose) args[6], (View) args[8], (onStop) args[4], (onStop) args[3], (onStop) args[5], (onStop) args[7], (onStop) args[2]);
        this.dirtyFlags = -1;
        getScrollingChildHelper rootLayout = (getScrollingChildHelper) args[0];
        this.rootView = rootLayout;
        rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.clTop, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvQuestion, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvAskedByAndWhen, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvAnswer, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvDisease, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ivDocPic, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvDoctor, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.seprator, 8);
        int i = sequence + 47;
        sequenceNext = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static boolean hasPendingBindingsImpl(Object[] args) {
        onShow binding = (onShow) args[0];
        // Locks the binding itself, the same monitor that invalidateAll and executeBindings use,
        // so the read sees their latest write.
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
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
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceNext;
        int i4 = i3 + 15;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 117;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequenceNext + 3;
        sequence = i4 % 128;
        return !(i4 % 2 != 0);
    }

    @Override
    public final boolean hasPendingBindings() {
        // The boxed Boolean from the dispatcher is unwrapped here; the binding always occupies
        // slot 0 of the array.
        return ((Boolean) dispatchHasPendingBindings(new Object[]{this}, -410719418, 410719418, System.identityHashCode(this))).booleanValue();
    }
}
