/*
 * Holds direct references to the views of one data-bound screen layout, so callers reach them
 * without lookups. A subclass finds the views and passes them to the constructor, which stores
 * each one once. The public final fields are what other classes can read, while the private ones
 * are reachable only inside this class.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HistoryTransactionV2 extends ViewDataBinding {
    public final CustomTextView textView;
    private CustomButton firstButton;
    public final CustomButton secondButton;
    public final CustomButton readView;
    private View firstView;
    private View secondView;
    private View thirdView;
    public final ProgressBarView progressBar;
    public final HeaderView footerView;
    private CardContainerView cardContainer;
    public final RecyclerView recyclerView;
    private LabelView firstLabel;
    public final LabelView secondLabel;
    public final LabelView thirdLabel;
    public final LabelView fourthLabel;
    private LabelView fifthLabel;
    private LabelView sixthLabel;
    public final CustomToolbar toolbar;
    private LinearLayout linearLayout;

    /**
     * Parameters map to fields strictly by position. Two arguments of the same type, such as the
     * three CustomButtons or the six LabelViews, can be swapped without a compile error yet bind
     * the wrong view.
     */
    protected HistoryTransactionV2(Object obj, View view, CustomTextView customTextView, CustomButton customButton, CustomButton customButton2, CustomButton customButton3, View view2, View view3, View view4, ProgressBarView progressBarView, HeaderView headerView, CardContainerView cardContainerView, RecyclerView recyclerView, LabelView labelView, LabelView labelView2, LabelView labelView3, LabelView labelView4, LabelView labelView5, LabelView labelView6, CustomToolbar customToolbar, LinearLayout linearLayout2) {
        // The third argument is ViewDataBinding's count of local observable field slots; one slot
        // is reserved here.
        super(obj, view, 1);
        this.textView = customTextView;
        this.firstButton = customButton;
        this.secondButton = customButton2;
        this.readView = customButton3;
        this.firstView = view2;
        this.secondView = view3;
        this.thirdView = view4;
        this.progressBar = progressBarView;
        this.footerView = headerView;
        this.cardContainer = cardContainerView;
        this.recyclerView = recyclerView;
        this.firstLabel = labelView;
        this.secondLabel = labelView2;
        this.thirdLabel = labelView3;
        this.fourthLabel = labelView4;
        this.fifthLabel = labelView5;
        this.sixthLabel = labelView6;
        this.toolbar = customToolbar;
        this.linearLayout = linearLayout2;
    }
}
