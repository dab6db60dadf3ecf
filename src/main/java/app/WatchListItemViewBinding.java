/*
 * Data-binding class for the watch list item layout that holds typed references to the layout's
 * two stacks, four action text views, pointer image and frame container. Its static inflate method
 * builds an instance through createInflated. Two shared static counters are advanced on each call
 * to either method, and the parity of their sums decides whether the call returns the binding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class WatchListItemViewBinding extends ViewDataBinding {
    private static int sStateA = 0;
    private static int sStateB = 1;
    public final androidx.constraintlayout.widget.ConstraintLayout primaryStack;
    public final androidx.appcompat.widget.AppCompatTextView readAction;
    public final androidx.appcompat.widget.AppCompatTextView remoteAction;
    public final androidx.appcompat.widget.AppCompatImageView pointer;
    private android.widget.FrameLayout container;
    public final androidx.constraintlayout.widget.ConstraintLayout writeStack;
    public final androidx.appcompat.widget.AppCompatTextView stopAction1;
    public final androidx.appcompat.widget.AppCompatTextView stopAction2;

    protected WatchListItemViewBinding(Object obj, View view, androidx.constraintlayout.widget.ConstraintLayout primaryStack, androidx.appcompat.widget.AppCompatTextView readAction, androidx.appcompat.widget.AppCompatTextView remoteAction, androidx.appcompat.widget.AppCompatImageView pointer, android.widget.FrameLayout frameLayout, androidx.constraintlayout.widget.ConstraintLayout writeStack, androidx.appcompat.widget.AppCompatTextView stopAction1, androidx.appcompat.widget.AppCompatTextView stopAction2) {
        // Passes zero as the binding's count of local field observers.
        super(obj, view, 0);
        this.primaryStack = primaryStack;
        this.readAction = readAction;
        this.remoteAction = remoteAction;
        this.pointer = pointer;
        this.container = frameLayout;
        this.writeStack = writeStack;
        this.stopAction1 = stopAction1;
        this.stopAction2 = stopAction2;
    }

    // Rolling counters pick the path; some paths always end in a NullPointerException.
    public static WatchListItemViewBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        // With the starting values, first is 1+5=6, so sStateA becomes 6 and the even sum skips
        // the branch; createInflated then sets sStateB to 87, and second here is 6+85=91, which is
        // odd, so the binding is returned.
        int first = sStateB + 5;
        sStateA = first % 128;
        if (first % 2 != 0) {
            // On an odd sum the layout is still inflated first, so createInflated still moves
            // sStateB before this path ends.
            createInflated(layoutInflater, DataBindingUtil.getDefaultComponent());
            ((Object) null).hashCode();
            throw null;
        }
        WatchListItemViewBinding binding = createInflated(layoutInflater, DataBindingUtil.getDefaultComponent());
        int second = sStateA + 85;
        sStateB = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static WatchListItemViewBinding createInflated(LayoutInflater layoutInflater, Object obj) {
        int unused = 2 % 2;
        int first = sStateA + 113;
        sStateB = first % 128;
        int parity = first % 2;
        WatchListItemViewBinding binding = (WatchListItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.watch_list_item_view, null, false, obj);
        int second = sStateA + 81;
        sStateB = second % 128;
        // Because sStateA does not change here, only its value at entry matters: with sStateA at 6
        // the sum is 87, which is odd, so the binding is returned.
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
