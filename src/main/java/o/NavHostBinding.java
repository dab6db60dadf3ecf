/*
 * Binds a layout whose root RelativeLayout includes the bills toolbar and holds a nav host frame.
 * It follows the same pattern as the other bindings: mapped slots are cast into base-class fields,
 * and the toolbar is registered as contained. Bit 1 of mDirtyFlags marks a toolbar change and bit
 * 2 a full invalidation. executeBindings clears both bits and runs the toolbar's pending work.
 * setVariable passes its arguments through invokeSetVariable to onSetVariable, which keeps none of
 * them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class NavHostBinding extends NavHostBindingBase {
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sCounter = 1;
    private static int sLastCounter;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mRootLayout;

    static {
        // There are three slots. The root RelativeLayout at 0 includes include_toolbar_bills,
        // whose binding lands in slot 1, and the frame found by nav_host_framelayout sits in slot
        // 2.
        INCLUDES = new IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.nav_host_framelayout, 2);
        int i = sLastCounter + 35;
        sCounter = i % 128;
        int i2 = i % 2;
    }

    // Entry point taking the arguments as an array; the trailing ints are not used.
    public static Object invokeSetVariable(Object[] objArr, int i, int i2, int i3) {
        return onSetVariable(objArr);
    }

    public NavHostBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, INCLUDES, VIEW_IDS));
    }

    /**
     * The slot casts must match the tables above. The root's tag is cleared and the toolbar is
     * registered as contained before the first invalidateAll schedules a bind.
     */
    private NavHostBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (FrameLayout) objArr[2], (IncludeToolbarBillsBinding) objArr[1]);
        this.mRootLayout = (RelativeLayout) objArr[0];
        this.mRootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sLastCounter + 17;
        sCounter = i2 % 128;
        int i4 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        int i3 = sCounter + 51;
        sLastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = sCounter + 71;
            int i5 = sLastCounter = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 123;
            sCounter = i7 % 128;
            int i10 = i7 % 2;
            return false;
        }
        IncludeToolbarBillsBinding binding = (IncludeToolbarBillsBinding) obj;
        boolean z = setToolbarDirty(i2);
        int i8 = sCounter + 9;
        sLastCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 85 / 0;
        }
        return z;
    }

    /**
     * Sets bit 1 only for field id 0 from the toolbar. For example, i = 5 returns false and
     * nothing is marked dirty.
     */
    private boolean setToolbarDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the variable id and the value into the array that onSetVariable
        // unpacks by position 0, 1 and 2.
        return (Boolean) invokeSetVariable(new Object[]{this, Integer.valueOf(i), obj}, -546440819, 546440819, i);
    }

    /**
     * Reads the id and the value but keeps neither, so a variable set on this binding is dropped.
     * The returned Boolean is true.
     */
    private static Object onSetVariable(Object[] objArr) {
        NavHostBinding navHostBinding = (NavHostBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object variable = (Object) objArr[2];
        int i = 2 % 2;
        int i2 = sLastCounter + 87;
        int i6 = sCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i6 + 61;
        sLastCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}
