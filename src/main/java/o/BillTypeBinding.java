/*
 * Holds the views and nested bindings of a bill payment screen for Android data binding, plus two
 * bindable models: a bill company and bill query info. Being abstract, it is built through a
 * subclass that passes every reference to the protected constructor, which stores each one as
 * given and adds no logic. Only the public final fields can be read from outside; the rest are
 * private to this class.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class BillTypeBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    protected com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany billCompany;
    /**
     * Bill query details are exposed to the layout the same way, and this field is also null after
     * construction.
     */
    @androidx.databinding.Bindable
    protected com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo billQueryInfo;
    private SectionLayoutBinding scrollHelper;
    /**
     * headerHelper, headerStop, otpReceiver, itemStop, customStop and finalStop are the public
     * final fields, the only ones other code can read straight from the binding.
     */
    public final SectionLayoutBinding headerHelper;
    public final RowLayoutBinding headerStop;
    private View contentView;
    private View footerView;
    private View dividerView;
    private ImageView iconView;
    private RowLayoutBinding iconStop;
    private SectionLayoutBinding iconHelper;
    /**
     * The OTP receiver is passed in with the views, so the binding holds a reference to it for as
     * long as the binding itself is kept.
     */
    public final OtpBroadcastReceiver otpReceiver;
    private ItemLayoutBinding tagStack;
    private InfoLayoutBinding verboseInfo;
    private ItemLayoutBinding labelStack;
    private ItemLayoutBinding amountStack;
    private ItemLayoutBinding feeStack;
    private FrameLayout container;
    private FrameLayout secondaryContainer;
    private View emptyView;
    private TextView titleText;
    private TextView subtitleText;
    private RowLayoutBinding actionStop;
    private RelativeLayout panel;
    private SectionLayoutBinding panelHelper;
    private View spacerView;
    private ScrollView scrollView;
    private View footerSpacer;
    private RowLayoutBinding pipStop;
    private RowLayoutBinding multiWindowStop;
    private TextView newIntentText;
    private RelativeLayout headerPanel;
    private RowLayoutBinding lastStop;
    private RowLayoutBinding fullyDrawnStop;
    private TextView factoryText;
    private TextView extrasText;
    private RowLayoutBinding resultStop;
    private RowLayoutBinding savedStateStop;
    public final RowLayoutBinding itemStop;
    private RowLayoutBinding backStop;
    private RowLayoutBinding viewModelStop;
    public final RowLayoutBinding customStop;
    private RowLayoutBinding menuStop;
    public final RowLayoutBinding finalStop;
    private TextView lifecycleText;
    private TextView secondText;
    /**
     * The fragment arrives through the constructor like the views and is held privately.
     */
    private AddNewFavoriteFragment fragment;
    private ItemLayoutBinding lastStack;

    /**
     * Arguments must follow the field declaration order. Many neighbours share a type, such as
     * scrollHelper and headerHelper or the many RowLayoutBinding stops, so a swapped pair would
     * still compile and silently bind the wrong view.
     */
    protected BillTypeBinding(Object root, View rootView,
            SectionLayoutBinding scrollHelper,
            SectionLayoutBinding headerHelper,
            RowLayoutBinding headerStop,
            View contentView,
            View footerView,
            View dividerView,
            ImageView iconView,
            RowLayoutBinding iconStop,
            SectionLayoutBinding iconHelper,
            OtpBroadcastReceiver otpReceiver,
            ItemLayoutBinding tagStack,
            InfoLayoutBinding verboseInfo,
            ItemLayoutBinding labelStack,
            ItemLayoutBinding amountStack,
            ItemLayoutBinding feeStack,
            FrameLayout container,
            FrameLayout secondaryContainer,
            View emptyView,
            TextView titleText,
            TextView subtitleText,
            RowLayoutBinding actionStop,
            RelativeLayout panel,
            SectionLayoutBinding panelHelper,
            View spacerView,
            ScrollView scrollView,
            View footerSpacer,
            RowLayoutBinding pipStop,
            RowLayoutBinding multiWindowStop,
            TextView newIntentText,
            RelativeLayout headerPanel,
            RowLayoutBinding lastStop,
            RowLayoutBinding fullyDrawnStop,
            TextView factoryText,
            TextView extrasText,
            RowLayoutBinding resultStop,
            RowLayoutBinding savedStateStop,
            RowLayoutBinding itemStop,
            RowLayoutBinding backStop,
            RowLayoutBinding viewModelStop,
            RowLayoutBinding customStop,
            RowLayoutBinding menuStop,
            RowLayoutBinding finalStop,
            TextView lifecycleText,
            TextView secondText,
            AddNewFavoriteFragment fragment,
            ItemLayoutBinding lastStack) {
        // The binding component and root view go to ViewDataBinding, and 1 is the local field
        // count, the number of observable fields that base class tracks for this binding.
        super(root, rootView, 1);
        // Each field takes its argument unchanged and without a null check, so a missing view only
        // shows up when that field is used.
        this.scrollHelper = scrollHelper;
        this.headerHelper = headerHelper;
        this.headerStop = headerStop;
        this.contentView = contentView;
        this.footerView = footerView;
        this.dividerView = dividerView;
        this.iconView = iconView;
        this.iconStop = iconStop;
        this.iconHelper = iconHelper;
        this.otpReceiver = otpReceiver;
        this.tagStack = tagStack;
        this.verboseInfo = verboseInfo;
        this.labelStack = labelStack;
        this.amountStack = amountStack;
        this.feeStack = feeStack;
        this.container = container;
        this.secondaryContainer = secondaryContainer;
        this.emptyView = emptyView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionStop = actionStop;
        this.panel = panel;
        this.panelHelper = panelHelper;
        this.spacerView = spacerView;
        this.scrollView = scrollView;
        this.footerSpacer = footerSpacer;
        this.pipStop = pipStop;
        this.multiWindowStop = multiWindowStop;
        this.newIntentText = newIntentText;
        this.headerPanel = headerPanel;
        this.lastStop = lastStop;
        this.fullyDrawnStop = fullyDrawnStop;
        this.factoryText = factoryText;
        this.extrasText = extrasText;
        this.resultStop = resultStop;
        this.savedStateStop = savedStateStop;
        this.itemStop = itemStop;
        this.backStop = backStop;
        this.viewModelStop = viewModelStop;
        this.customStop = customStop;
        this.menuStop = menuStop;
        this.finalStop = finalStop;
        this.lifecycleText = lifecycleText;
        this.secondText = secondText;
        this.fragment = fragment;
        this.lastStack = lastStack;
    }
}
