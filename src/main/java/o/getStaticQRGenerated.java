/*
 * Data binding for a layout with ten mapped child views and no bound variables. The constructor
 * maps the views by id into an eleven-slot array, hands them to the superclass, tags the root and
 * marks everything dirty; executeBindings then only clears dirtyFlags, so a rebind sets no view
 * values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class getStaticQRGenerated extends getRegisteredViaUSSD {
    private static int secondaryCounter;
    private static int primaryCounter;
    private static final SparseIntArray idToIndex;
    private long dirtyFlags;
    private final getScrollingChildHelper rootView;

    static {
        primaryCounter = 1;
        // Each id maps to its slot in the array mapBindings fills; slot 0 is the root, so adding a
        // view needs a new index here and a count larger than 11 in the constructor.
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.headerLayoutContainer, 1);
        idToIndex.put(R.id.bannerIcon, 2);
        idToIndex.put(R.id.module_description_label, 3);
        idToIndex.put(R.id.moduleLabel, 4);
        idToIndex.put(R.id.iv_yellow_circle, 5);
        idToIndex.put(R.id.iv_gray_lines, 6);
        idToIndex.put(R.id.guideline, 7);
        idToIndex.put(R.id.clBottom, 8);
        idToIndex.put(R.id.tvTermsAndCondition, 9);
        idToIndex.put(R.id.btnGetStarted, 10);
        int step = secondaryCounter + 3;
        primaryCounter = step % 128;
        int parity = step % 2;
    }

    public getStaticQRGenerated(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, idToIndex));
    }

    private getStaticQRGenerated(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass parameter order, not slot order: bannerIcon (slot 2)
        // comes first and btnGetStarted (slot 10) second.
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) objArr[2], (onStop) objArr[10], (getScrollingChildHelper) objArr[8], (initAutofill) objArr[7], (getScrollingChildHelper) objArr[1], (onCreateSupportNavigateUpTaskStack) objArr[6], (onCreateSupportNavigateUpTaskStack) objArr[5], (onStop) objArr[3], (onStop) objArr[4], (onStop) objArr[9]);
        // The -1 is replaced by 1 when invalidateAll runs at the end of this constructor.
        this.dirtyFlags = -1;
        this.rootView = (getScrollingChildHelper) objArr[0];
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // dirtyFlags is read and written only under this object's lock, so a rebind request and
        // executeBindings see a consistent value.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Always reports the variable as set
    public static Object handleSetVariable(Object[] objArr, int i, int i2, int i3) {
        getStaticQRGenerated binding = (getStaticQRGenerated) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int zero = 2 % 2;
        int step = primaryCounter + 9;
        int next = secondaryCounter = step % 128;
        int parity = step % 2;
        int step2 = next + 99;
        primaryCounter = step2 % 128;
        int parity2 = step2 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Boxes this binding, the id and the value into an array for the static helper and unboxes
        // its Boolean result.
        return (Boolean) handleSetVariable(new Object[]{this, i, obj}, 994558488, -994558488, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int zero = 2 % 2;
        // primaryCounter is 3 after class loading and stays odd, since handleSetVariable maps odd
        // to odd (3+9=12, 12+99=111), so step is always even and this method always returns false.
        int step = primaryCounter + 89;
        secondaryCounter = step % 128;
        return !(step % 2 == 0);
    }
}
