/*
 * Holds the views of an inflated data-binding layout: a root LinearLayout, one included layout
 * binding and two nested layout bindings, all handed in by a subclass constructor.
 */
package core;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ApprovalRemarksBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout linearLayout;
    private IncludedLayoutBinding taskStack;
    private NestedLayoutBinding stop1;
    private NestedLayoutBinding stop2;

    protected ApprovalRemarksBinding(Object obj, View view, LinearLayout linearLayout, IncludedLayoutBinding taskStack, NestedLayoutBinding firstStop, NestedLayoutBinding secondStop) {
        // The zero is the count of observable local fields passed to ViewDataBinding.
        super(obj, view, 0);
        this.linearLayout = linearLayout;
        this.taskStack = taskStack;
        this.stop1 = firstStop;
        this.stop2 = secondStop;
    }
}
