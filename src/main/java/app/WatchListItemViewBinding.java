package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class WatchListItemViewBinding extends ViewDataBinding {
    /**
     * Both counters are only ever rewritten as a sum modulo 128, so they stay within 0..127, and
     * the parity of each sum picks the branch.
     */
    private static int sStateA = 0;
    private static int sStateB = 1;
    public final ItemContainerView primaryStack;
    public final ItemLabelView readAction;
    public final ItemLabelView remoteAction;
    public final ItemIconView pointer;
    private FrameLayout container;
    public final ItemContainerView writeStack;
    public final ItemLabelView stopAction1;
    public final ItemLabelView stopAction2;

    protected WatchListItemViewBinding(Object obj, View view, ItemContainerView primaryStack, ItemLabelView readAction, ItemLabelView remoteAction, ItemIconView pointer, FrameLayout frameLayout, ItemContainerView writeStack, ItemLabelView stopAction1, ItemLabelView stopAction2) {
        // The 0 is the number of observable local fields this binding tracks.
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
        // On the first call sStateB is still 1, so this sum is 6, even, and the first check
        // passes.
        int first = sStateB + 5;
        sStateA = first % 128;
        if (first % 2 != 0) {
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
        // With no parent and attachToParent false, the inflated root view comes back detached.
        WatchListItemViewBinding binding = (WatchListItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.watch_list_item_view, null, false, obj);
        int second = sStateA + 81;
        sStateB = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
