/*
 * Data binding for a layout with a linear container, a recycler view and a footer text, plus an
 * image and two text views held privately. The static inflate entry point delegates to a private
 * overload, which builds the binding from the item_recycler_view layout through
 * ViewDataBinding.inflateInternal and returns it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ItemRecyclerViewBinding extends androidx.databinding.ViewDataBinding {
    private static int sOffsetA;
    private static int sOffsetB = 1;
    
    public final android.widget.LinearLayout container;
    public final androidx.appcompat.widget.AppCompatTextView footer;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private androidx.appcompat.widget.AppCompatImageView mStack;
    private androidx.appcompat.widget.AppCompatTextView mStopView1;
    private androidx.appcompat.widget.AppCompatTextView mStopView2;

    /**
     * The arguments are not in field order: linearLayout becomes container, and stack and the two
     * stop views are kept private.
     */
    protected ItemRecyclerViewBinding(Object obj, View view, androidx.appcompat.widget.AppCompatImageView stack, android.widget.LinearLayout linearLayout, androidx.appcompat.widget.AppCompatTextView stopView1, androidx.appcompat.widget.AppCompatTextView stopView2, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView footer) {
        super(obj, view, 0);
        this.mStack = stack;
        this.container = linearLayout;
        this.mStopView1 = stopView1;
        this.mStopView2 = stopView2;
        this.recyclerView = recyclerView;
        this.footer = footer;
    }

    /**
     * Uses the default binding component set through DataBindingUtil, which is null when none has
     * been set, and passes false for attachToRoot.
     */
    public static ItemRecyclerViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int remainder = 2 % 2;
        int step = sOffsetA + 39;
        sOffsetB = step % 128;
        int parity = step % 2;
        ItemRecyclerViewBinding inflate = inflate(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int nextStep = sOffsetA + 29;
        sOffsetB = nextStep % 128;
        int nextParity = nextStep % 2;
        return inflate;
    }

    // The layout is never attached to the parent here.
    @Deprecated
    private static ItemRecyclerViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        int remainder = 2 % 2;
        int step = sOffsetB + 83;
        sOffsetA = step % 128;
        int parity = step % 2;
        // The parent group only supplies layout parameters here. The result is cast to this class
        // and throws ClassCastException if the layout yields a different binding type.
        ItemRecyclerViewBinding inflateInternal = (ItemRecyclerViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_recycler_view, viewGroup, false, component);
        int nextStep = sOffsetA + 65;
        sOffsetB = nextStep % 128;
        int nextParity = nextStep % 2;
        return inflateInternal;
    }
}
