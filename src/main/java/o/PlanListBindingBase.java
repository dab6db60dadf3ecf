/*
 * Base binding for a plan list screen holding three header icons, a container, a RecyclerView and
 * three labels. The references are private with no accessors here, so subclasses cannot reach
 * them; the 0 passed to ViewDataBinding declares no observed fields.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PlanListBindingBase extends ViewDataBinding {

    private IconView ivBack;
    private IconView ivClose;
    private IconView ivHelp;
    private LinearLayout layoutContainer;
    private RecyclerView rvPlanList;
    private LabelView tvMessage;
    private LabelView tvMessageSub;
    private LabelView tvNote;

    protected PlanListBindingBase(Object obj, View view, IconView imageView, IconView imageView2, IconView imageView3, LinearLayout linearLayout, RecyclerView recyclerView, LabelView textView, LabelView textView2, LabelView textView3) {
        super(obj, view, 0);
        this.ivBack = imageView;
        this.ivClose = imageView2;
        this.ivHelp = imageView3;
        // The container, list and labels are stored in the same order as the constructor
        // parameters.
        this.layoutContainer = linearLayout;
        this.rvPlanList = recyclerView;
        this.tvMessage = textView;
        this.tvMessageSub = textView2;
        this.tvNote = textView3;
    }
}
