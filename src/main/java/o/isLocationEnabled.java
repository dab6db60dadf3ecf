/*
 * An abstract data-binding class for the item_title layout that exposes one child view as
 * stopListener. inflate passes the default binding component to inflateWithComponent, which calls
 * ViewDataBinding.inflateInternal without attaching to the parent and casts the result. Before and
 * after each step, arithmetic on the static counter rewrites cursor.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class isLocationEnabled extends androidx.databinding.ViewDataBinding {
    private static int counter = 1;
    private static int cursor;
    /**
     * Set once in the constructor and final afterward.
     */
    public final android.view.View stopListener;

    protected isLocationEnabled(Object obj, View view, android.view.View onStop) {
        // The 0 is the local field count that ViewDataBinding's constructor takes.
        super(obj, view, 0);
        this.stopListener = onStop;
    }

    public static isLocationEnabled inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Counter bookkeeping around the inflation; only the cursor field is updated.
        int i = 2 % 2;
        // With counter at its starting value of 1, this sets cursor to 114, and the later step
        // sets it to 54. Nothing in this class ever writes counter.
        int i1 = counter + 113;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        isLocationEnabled inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = counter + 53;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static isLocationEnabled inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        int i = 2 % 2;
        int i1 = counter + 43;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        isLocationEnabled binding = (isLocationEnabled) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                com.techlogix.mobilinkcustomer.R.layout.item_title, viewGroup, false, obj);
        int i3 = counter + 67;
        cursor = i3 % 128;
        // With counter at 1, i3 is 68, which is even, so the throw is skipped. An even counter
        // would make i3 odd, and throw null would raise a NullPointerException.
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
