/*
 * Concrete binding for a registration screen with a WebView. The public constructor maps 5 slots,
 * and the private one passes the divider, toolbar include and WebView to the base class, keeps
 * slots 0 and 1, and invalidates everything. The included toolbar is local field 0: a whole-object
 * change to it sets bit 1, and invalidateAll sets bit 2. executeBindings clears the flags and runs
 * the toolbar's bindings. setLifecycleOwner goes through a static helper that calls a private
 * super wrapper, then reaches the toolbar.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RegistrationWebViewBindingImpl extends RegistrationWebViewBinding {

    private static int sCounter = 1;

    private static int sOverflowCounter = 0;

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 1 is a toolbar change and 2 a full invalidation; the value is -1 until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags;

    private final getScrollingChildHelper mToolbarRoot;

    private final getScrollingChildHelper mInnerView;

    /**
     * Entry for setLifecycleOwner; the three ints are ignored and the array goes to
     * applyLifecycleOwner.
     */
    public static Object scheduleServiceRemoval(Object[] objArr, int i, int i2, int i3) {
        return applyLifecycleOwner(objArr);
    }

    /**
     * Only field id 0, a whole-object change of the toolbar binding, sets bit 1 and returns true.
     */
    private boolean updateEventsFlag(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    static {
        // Slot 1 hosts the toolbar_registration include, bound into slot 2; divider2 and
        // webviewSOC are found by id into slots 3 and 4.
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        sIncludes = includedLayouts;
        sIncludes.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{R.layout.toolbar_registration});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.divider2, 3);
        sViewsWithIds.put(R.id.webviewSOC, 4);
        int i = sOverflowCounter + 55;
        sCounter = i % 128;
        int i2 = i % 2;
    }

    public RegistrationWebViewBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private RegistrationWebViewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 3 becomes the divider, slot 2 the toolbar binding and slot 4 the WebView, matching
        // the tables in the static block.
        super(dataBindingComponent, view, (View) objArr[3], (ToolbarRegistrationBinding) objArr[2],
                (WebView) objArr[4]);
        this.mDirtyFlags = -1;
        getScrollingChildHelper boundView = (getScrollingChildHelper) objArr[0];
        this.mToolbarRoot = boundView;
        this.mToolbarRoot.setTag(null);
        boundView = (getScrollingChildHelper) objArr[1];
        this.mInnerView = boundView;
        this.mInnerView.setTag(null);
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.mEvents);
        setRootTag(view);
        // Replaces the initial -1 with 2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The toolbar is invalidated too, so a full rebind reaches it.
        this.mEvents.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mEvents.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Expects the binding in slot 0 and the owner in slot 1, the order setLifecycleOwner builds.
     * The base class receives the owner before the toolbar does.
     */
    private static Object applyLifecycleOwner(Object[] objArr) {
        RegistrationWebViewBinding binding = (RegistrationWebViewBindingImpl) objArr[0];
        isFinished lifecycleOwner = (isFinished) objArr[1];
        int i = 2 % 2;
        int i2 = sOverflowCounter + 79;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ((RegistrationWebViewBindingImpl) binding).callSuperSetLifecycleOwner(lifecycleOwner);
        binding.mEvents.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter + 51;
        sOverflowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sOverflowCounter + 17;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (i != 0) {
            return false;
        }
        // Field 0 is the toolbar binding; i2 decides whether the change counts.
        ToolbarRegistrationBinding events = (ToolbarRegistrationBinding) obj;
        boolean updateEventsFlag = updateEventsFlag(i2);
        int i5 = sCounter + 1;
        sOverflowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return updateEventsFlag;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mEvents);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 29;
        sOverflowCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sOverflowCounter + 109;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        scheduleServiceRemoval(new Object[]{this, isfinished}, 1665342878, -1665342878,
                System.identityHashCode(this));
    }

    /**
     * Lets applyLifecycleOwner reach the base implementation without recursing into this class's
     * own setLifecycleOwner override.
     */
    private void callSuperSetLifecycleOwner(isFinished lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
