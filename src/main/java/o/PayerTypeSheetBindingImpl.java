/*
 * Binds a payer-type bottom sheet whose root is a NestedScrollView. The public constructor maps
 * the view tree into an 11-slot array using a static id-to-index table, and the private
 * constructor hands the slots to the superclass. One dirtyFlags field, guarded by the instance
 * lock, records whether a rebind is pending. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reads it through
 * invoke and isDirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class PayerTypeSheetBindingImpl extends PayerTypeSheetBinding {
    /**
     * Maps each view id to its slot in the mapBindings array. Slot 0 is the root, so the ids take
     * slots 1 to 10, which is why the array size is 11.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Counters that only steer the branches below; they hold no binding state.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * A nonzero value means a rebind is pending. It is read and written only while holding this
     * instance's lock.
     */
    private long dirtyFlags;
    private final NestedScrollView scrollView;

    static {
        viewsWithIds.put(R.id.bottom_sheet, 1);
        viewsWithIds.put(R.id.view1, 2);
        viewsWithIds.put(R.id.descriptionTv, 3);
        viewsWithIds.put(R.id.divider1, 4);
        viewsWithIds.put(R.id.constraintCnic, 5);
        viewsWithIds.put(R.id.tvPayerTypeCompany, 6);
        viewsWithIds.put(R.id.divider2, 7);
        viewsWithIds.put(R.id.constraintNTN, 8);
        viewsWithIds.put(R.id.tvPayerTypeIndiviuals, 9);
        viewsWithIds.put(R.id.divider3, 10);
        int i = flowCounter + 83;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int i1 = 16 / 0;
        }
    }

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return isDirty(objArr);
    }

    private static Object isDirty(Object[] objArr) {
        boolean z;
        // Slot 0 must be the binding itself, as hasPendingBindings passes it. The three int
        // arguments of invoke are never used.
        PayerTypeSheetBindingImpl binding = (PayerTypeSheetBindingImpl) objArr[0];
        synchronized (binding) {
            if (!(binding.dirtyFlags == 0)) {
                z = true;
            } else {
                z = false;
            }
        }
        return Boolean.valueOf(z);
    }

    public PayerTypeSheetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, viewsWithIds));
    }

    private PayerTypeSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots go to the superclass in its parameter order, not index order. For example, slot 1
        // (bottom_sheet) is passed first and slot 2 (view1) last.
        super(dataBindingComponent, view, (RootLayout) objArr[1], (RootLayout) objArr[5], (RootLayout) objArr[8], (ActionView) objArr[3], (View) objArr[4], (View) objArr[7], (View) objArr[10], (ActionView) objArr[6], (ActionView) objArr[9], (View) objArr[2]);
        // Any nonzero value marks everything pending; invalidateAll below replaces it with 1.
        this.dirtyFlags = -1;
        this.scrollView = (NestedScrollView) objArr[0];
        // Clears the root view's plain tag. setRootTag then attaches this binding to the view so
        // it can be found from it later.
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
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
        // No view is updated here. Executing only clears the flag, so hasPendingBindings returns
        // false until the next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Accepts every variable id and value, stores nothing and returns true.
        int i2 = 2 % 2;
        int i3 = flowSeed + 35;
        int i4 = flowCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 27;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // There are no observable fields to react to; returning false tells the caller no rebind
        // is needed.
        int i3 = 2 % 2;
        int i4 = flowSeed;
        int i5 = i4 + 125;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 85;
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Routes through invoke to isDirty, passing an array whose only element is this binding.
        return ((Boolean) invoke(new Object[]{this}, -1940584025, 1940584025, System.identityHashCode(this))).booleanValue();
    }
}
