/*
 * Builds the concrete binding for that layout. The public constructor has mapBindings collect the
 * root and the view with the goamaView id into a two-slot array, and the private constructor
 * passes those views up. Binding state is one dirty-flag word guarded by the instance lock.
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. With no variables or
 * observed fields, nothing else is pushed into the views.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

public final class GameWebViewBindingImpl extends GameWebViewBinding {
    private static int sCounterA;
    private static final SparseIntArray viewIdIndex;
    private static int sCounterB;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll runs. After that, only 1 (invalidated) and 0 (bound) are written.
     */
    private long dirtyFlags = -1L;

    static {
        sCounterB = 1;
        // Maps the goamaView id to array slot 1. Slot 0 is left for the root view, which
        // mapBindings places at index 0.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.goamaView, 1);
        int i = sCounterA + 13;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 5 / 0;
        }
    }

    /**
     * Unpacks the binding, the two field ids and the source object boxed by onFieldChange, and
     * returns false. A reported field change therefore never marks this binding dirty or asks for
     * a rebind.
     */
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        GameWebViewBindingImpl binding = (GameWebViewBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sCounterA + 41;
        int i6 = sCounterB = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 73;
        sCounterA = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    public GameWebViewBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for 2 slots with no included layouts, so slot 0 holds the root and slot
        // 1 the goamaView WebView.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, viewIdIndex));
    }

    private GameWebViewBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow that slot order. If the layout's root is not a ContainerLayout or
        // goamaView is not a WebView, this throws ClassCastException.
        super(dataBindingComponent, view, (WebView) objArr[1], (ContainerLayout) objArr[0]);
        // The root's mapping tag is cleared, then the root is tagged with this binding so it can
        // be found from the view later. invalidateAll comes last to schedule the first bind.
        this.contentView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, and 1 is the only bit this binding writes.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag. With no variables or observed fields there is no view to
            // update, so a rebind just marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        switch (2 % 2) {
        }
        int i2 = sCounterA;
        sCounterB = (sCounterA + 29) % 128;
        switch ((i2 + 29) % 2) {
        }
        sCounterA = (sCounterB + 37) % 128;
        switch ((sCounterB + 37) % 2) {
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the arguments into the array dispatchFieldChange unpacks, and unboxes its Boolean
        // result.
        return (Boolean) dispatchFieldChange(new Object[]{this, i, obj, i2}, -1363834800, 1363834800, i);
    }
}
