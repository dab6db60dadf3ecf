/*
 * Data-binding base for a detail screen that stores the child views and helper objects a subclass
 * passes to its constructor. Only the observer holder, payment listener and primary scroll helper
 * are public. The other references are private and get no accessor here. Nothing runs beyond
 * storing each reference once.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

public abstract class DetailScreenBinding extends androidx.databinding.ViewDataBinding {
    private ContentView contentView;
    private IconView iconView;
    public final ObserverHolder observerHolder;
    public final PaymentInstrumentListener paymentListener;
    public final ScrollHelper scrollHelper;
    private ScrollHelper secondaryScrollHelper;
    private View footerView;
    private View emptyView;
    private LabelView titleText;
    private LabelView dateText;
    private View loadingView;
    private LabelView counterText;
    private LabelView subtitleText;
    private LabelView hintText;
    private LabelView errorText;
    private LabelView actionText;
    private IconView closeIcon;
    private IconView backIcon;
    private ProgressBar progressBar;

    /**
     * Arguments are not in field order. The first two LabelViews go to titleText and subtitleText
     * and the third to dateText. The last four fill hintText, errorText, counterText and
     * actionText, so a caller must match this exact positional order.
     */
    protected DetailScreenBinding(Object obj, View view, ContentView contentView, ScrollHelper scrollHelper, IconView iconView, LabelView labelView, LabelView labelView2, View view2, PaymentInstrumentListener paymentInstrumentListener, View view3, ProgressBar progressBar, ScrollHelper scrollHelper2, LabelView labelView3, IconView iconView2, ObserverHolder observerHolder, View view4, IconView iconView3, LabelView labelView4, LabelView labelView5, LabelView labelView6, LabelView labelView7) {
        // The third argument is the number of local observable fields ViewDataBinding tracks for
        // this binding, here 2.
        super(obj, view, 2);
        this.contentView = contentView;
        this.scrollHelper = scrollHelper;
        this.iconView = iconView;
        this.titleText = labelView;
        this.subtitleText = labelView2;
        this.emptyView = view2;
        this.paymentListener = paymentInstrumentListener;
        this.loadingView = view3;
        this.progressBar = progressBar;
        this.secondaryScrollHelper = scrollHelper2;
        this.dateText = labelView3;
        this.closeIcon = iconView2;
        this.observerHolder = observerHolder;
        this.footerView = view4;
        this.backIcon = iconView3;
        this.hintText = labelView4;
        this.errorText = labelView5;
        this.counterText = labelView6;
        this.actionText = labelView7;
    }
}
