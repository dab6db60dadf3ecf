/*
 * Binds the main activity layout: a root RootLayout, an included header with its own
 * LayoutHeaderBinding, and the nav_host FragmentContainerView. The constructor maps these three
 * views into slots 0 to 2 and starts fully invalidated. mDirtyFlags is guarded by the object's
 * lock and records pending work. invalidateAll and header field changes set bits in it.
 * executeBindings goes through runBindings to bindDirtyViews, which clears the flags and runs the
 * header's bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.techlogix.mobilinkcustomer.R;

public final class MainActivityBinding extends ActivityBindingBase {
    // Branch state counters; they carry no binding data.
    private static int flowCounter = 1;
    /**
     * Slot 0 (the root) includes layout_header, and that layout's binding is stored in slot 1 of
     * the three-entry view array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int flowState = 0;
    /**
     * -1 sets every bit until the constructor's invalidateAll narrows it to 2; zero means nothing
     * is pending.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mboundView0;

    static {
        sIncludes.setIncludes(0, new String[]{"layout_header"}, new int[]{1}, new int[]{R.layout.layout_header});
        // nav_host is not an include; its view goes into slot 2.
        sViewsWithIds.put(R.id.nav_host, 2);
        int i = flowCounter + 57;
        flowState = i % 128;
        if ((i % 2 == 0 ? 'N' : 17) != 'N') {
            int i2 = 28 / 0;
        }
    }

    public static Object runBindings(Object[] objArr, int i, int i2, int i3) {
        return bindDirtyViews(objArr);
    }

    public MainActivityBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns the 3 mapped views, and the private constructor casts each one by
        // its slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private MainActivityBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (FragmentContainerView) objArr[2], (LayoutHeaderBinding) objArr[1]);
        this.mboundView0 = (RootLayout) objArr[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.header);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks this binding's own state as dirty; markHeaderDirty ORs in value 1
            // separately.
            this.mDirtyFlags = 2;
        }
        // The header is invalidated too, so both hasPendingBindings and the next executeBindings
        // cover it.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ViewLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
        int i4 = flowState + 9;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 9;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = flowCounter + 91;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 25;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Local field id 0 is the observed header binding; any other id reports no change.
        if (i == 0) {
            LayoutHeaderBinding layoutHeaderBinding = (LayoutHeaderBinding) obj;
            return markHeaderDirty(i2);
        }
        int i6 = flowCounter + 85;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    private boolean markHeaderDirty(int i) {
        // Only field id 0 sets the header bit. For example, with the flags at 2, a call with 0
        // makes them 3 and returns true, while any other id leaves them as they are and returns
        // false.
        if ((i == 0 ? 'S' : '6') != 'S') {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private static Object bindDirtyViews(Object[] objArr) {
        MainActivityBinding mainActivityBinding = (MainActivityBinding) objArr[0];
        // The flags are cleared under the lock before the header binds, so a change that arrives
        // during executeBindingsOn sets fresh bits instead of being wiped out.
        synchronized (mainActivityBinding) {
            mainActivityBinding.mDirtyFlags = 0;
        }
        executeBindingsOn(mainActivityBinding.header);
        return null;
    }

    @Override
    public final void executeBindings() {
        // runBindings uses only the array's single entry, this binding; the three int arguments
        // are ignored.
        runBindings(new Object[]{this}, -976082621, 976082621, System.identityHashCode(this));
    }
}
