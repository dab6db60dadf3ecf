/*
 * Data binding for a three-view layout (a tick image, a title and a description), resolved by id
 * through sIdMap and passed to MpinScreenType. Construction tags the root and invalidates, which
 * sets the single dirty flag and requests a rebind. executeBindings clears the flag and
 * hasPendingBindings reports it. invalidateAll reaches its body through a static helper that
 * receives the binding in an Object array.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class SimpleStates extends MpinScreenType {

    private static int sTemp;
    // Maps layout view ids to their binding indices
    private static final SparseIntArray sIdMap;
    private static int sCounter;
    /**
     * -1 leaves every bit dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    private final AppRootLayout rootLayout;

    static {
        sCounter = 1;
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.iv_tick, 1);
        sIdMap.put(R.id.tv_title, 2);
        sIdMap.put(R.id.tv_des, 3);
        int i = sTemp + 91;
        sCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        invalidateInternal(new Object[]{this}, -194128050, 194128050, System.identityHashCode(this));
    }

    // The int arguments are ignored; only the packed array is used
    public static Object invalidateInternal(Object[] objArr, int i, int i2, int i3) {
        return invalidateBody(objArr);
    }

    /**
     * Sets the flag under the binding's own lock, the same monitor that hasPendingBindings and
     * executeBindings use, then requests a rebind outside the lock.
     */
    private static Object invalidateBody(Object[] objArr) {
        SimpleStates simpleStates = (SimpleStates) objArr[0];
        synchronized (simpleStates) {
            simpleStates.mDirtyFlags = 1;
        }
        simpleStates.requestRebind();
        return null;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public SimpleStates(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 4 slots: index 0 is the root, 1 the tick image, 2 the title and 3 the
        // description, as registered in sIdMap.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sIdMap));
    }

    private SimpleStates(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base constructor takes the image first, then the description (slot 3) before the
        // title (slot 2).
        super(dataBindingComponent, view, (AppImageView) objArr[1], (AppTextView) objArr[3], (AppTextView) objArr[2]);
        AppRootLayout appRootLayout = (AppRootLayout) objArr[0];
        this.rootLayout = appRootLayout;
        appRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sTemp;
        int i3 = i2 + 83;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 35;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i4 = 2 % 2;
        int i3 = sTemp + 89;
        sCounter = i3 % 128;
        return i3 % 2 == 0;
    }
}
