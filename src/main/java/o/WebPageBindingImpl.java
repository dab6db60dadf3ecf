/*
 * Data-binding implementation for a web page screen: a root ConstraintContainer with an action
 * bar, back and cross images, a progress bar and a WebView. Binding state is one dirty-flag word
 * guarded by the object's lock: construction sets -1, invalidateAll goes through the static read
 * into the private read, which sets 1 and requests a rebind, and executeBindings clears it to 0.
 * No variables or observable fields are bound, so setVariable and onFieldChange give fixed
 * answers.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

public final class WebPageBindingImpl extends WebPageBinding {
    private static int sCounter = 0;
    private static int sRevision = 1;
    
    /**
     * Slot 0 is the root, so the five IDs take slots 1 through 5 and mapBindings is asked for 6
     * entries.
     */
    private static final SparseIntArray sViewIds;
    /**
     * Root container taken from slot 0; unlike the other views it is kept here rather than passed
     * to the base constructor.
     */
    private final ConstraintContainer mScrollHelper;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.clActionBar, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ivBack, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ivCross, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.webView, 5);
        int i = sCounter + 3;
        sRevision = i % 128;
        // sCounter is 0 when the class loads, so i is 3 and odd; the branch is skipped and
        // sRevision becomes 3.
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Only the array argument is used; the int arguments are ignored.
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return read(objArr);
    }

    public WebPageBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewIds));
    }

    private WebPageBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots follow sViewIds: 1 action bar, 2 back image, 3 cross image, 4 progress bar, 5
        // WebView.
        super(dataBindingComponent, view, (ConstraintContainer) objArr[1], (ImageView) objArr[2], (ImageView) objArr[3], (ProgressBar) objArr[4], (WebView) objArr[5]);
        this.mDirtyFlags = -1;
        this.mScrollHelper = (ConstraintContainer) objArr[0];
        // Resets the root's plain tag to null; setRootTag then attaches this binding to the given
        // view.
        this.mScrollHelper.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Marks the binding in slot 0 dirty under its lock, then requests a rebind outside the lock;
     * the null result is discarded by invalidateAll.
     */
    private static Object read(Object[] objArr) {
        WebPageBindingImpl binding = (WebPageBindingImpl) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag under the same lock the private read and executeBindings use for their
        // writes.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // With nothing bound, executing only clears the flags, so hasPendingBindings reports false
        // until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // The counter updates do not affect the returned value.
    @Override
    public final boolean setVariable(int i, Object obj) {
        // Returns true for any variable id, so every variable appears accepted even though nothing
        // is stored.
        int i2 = 2 % 2;
        int i3 = sRevision;
        int i4 = i3 + 23;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 21;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // sRevision is written only in the static block, where it becomes 3, so i5 is always 40,
        // which is even; z stays false, and the method returns false for any arguments.
        int i3 = 2 % 2;
        int i4 = sRevision;
        int i5 = i4 + 37;
        sCounter = i5 % 128;
        boolean z = false;
        if (i5 % 2 != 0) {
            z = true;
        }
        int i6 = i4 + 107;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    @Override
    public final void invalidateAll() {
        // Does no flag work itself: the dirty marking and rebind request happen in the private
        // read that the static overload forwards to.
        read(new Object[]{this}, -1464761089, 1464761089, System.identityHashCode(this));
    }
}
