/*
 * Abstract data binding base for a layout that holds references to its child views and sections,
 * all supplied by a subclass through one constructor. Four of them are public final: nameBinding,
 * write, scrollHelper and scrollHelperSecondary. The rest are private and not final. No behavior
 * is defined here beyond storing the references.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class RecieverMsisdnBinding extends ViewDataBinding {
    /**
     * Private references are assigned only by the constructor in this class.
     */
    private ActionLayout primaryText;
    private LabelTextView secondaryText;
    private BaseObservableFieldDependencyCallback dependencyCallback;
    private LabelTextView tertiaryText;
    private PointerLayout pointerListener;
    private LabelTextView quaternaryText;
    private ImageView iconImage;
    private LabelTextView ratingLabel;
    private ActionLayout searchResultText;
    /**
     * Public final, assigned once in the constructor and readable from outside the binding.
     */
    public final NameSectionLayout nameBinding;
    private RelativeLayout metadataLayout;
    private ActionLayout mediaItemText;
    private ActionLayout volumeText;
    private ActionLayout sessionResultText;
    private ActionLayout sessionTokenText;
    private ActionLayout queueItemText;
    private RelativeLayout controllerLayout;
    private DetailsLayout verboseHolder;
    public final BillQueryResponse write;
    public final ScrollSectionLayout scrollHelper;
    private View customActionView;
    private NavigateUpLayout navigationTarget;
    private AgentInfoLayout fullyDrawnExecutor;
    private ActionLayout playbackStateText;
    public final ScrollSectionLayout scrollHelperSecondary;
    private LabelTextView contentText;
    private ViewPager2 pager;

    /**
     * Arguments are assigned strictly by position, and several parameter names differ from the
     * fields they fill. For example, historyTabLayout goes to secondaryText and nestedScrollView
     * goes to write, so a subclass must pass them in exactly this order. The two leading arguments
     * and the count 2 go to ViewDataBinding, where 2 is the number of observable local fields it
     * tracks.
     */
    protected RecieverMsisdnBinding(Object obj, View view2, ActionLayout actionCallbackView, LabelTextView historyTabLayout, BaseObservableFieldDependencyCallback historyLayout, LabelTextView tileLayout, PointerLayout legalTextView, LabelTextView permissionsGrantedLabel, ImageView navigationCardIcon, LabelTextView helpLabel, ActionLayout triggerDropdownView, NameSectionLayout recieverOfPostView, RelativeLayout triggersView, ActionLayout messageHistoryView, ActionLayout receiverMSISDNView, ActionLayout serviceResultView, ActionLayout serviceTypeView, ActionLayout extraInfoView, RelativeLayout showMatchingTriggers, DetailsLayout postDataResponseView, BillQueryResponse nestedScrollView, ScrollSectionLayout scrollSectionView, View view3, NavigateUpLayout navigateUpView, AgentInfoLayout agentInfoView, ActionLayout reqViewTwo, ScrollSectionLayout agentID_Header_View, LabelTextView serviceNameReturnForBillerView, ViewPager2 guidesPager) {
        super(obj, view2, 2);
        this.primaryText = actionCallbackView;
        this.secondaryText = historyTabLayout;
        this.dependencyCallback = historyLayout;
        this.tertiaryText = tileLayout;
        this.pointerListener = legalTextView;
        this.quaternaryText = permissionsGrantedLabel;
        this.iconImage = navigationCardIcon;
        this.ratingLabel = helpLabel;
        this.searchResultText = triggerDropdownView;
        this.nameBinding = recieverOfPostView;
        this.metadataLayout = triggersView;
        this.mediaItemText = messageHistoryView;
        this.volumeText = receiverMSISDNView;
        this.sessionResultText = serviceResultView;
        this.sessionTokenText = serviceTypeView;
        this.queueItemText = extraInfoView;
        this.controllerLayout = showMatchingTriggers;
        this.verboseHolder = postDataResponseView;
        this.write = nestedScrollView;
        this.scrollHelper = scrollSectionView;
        this.customActionView = view3;
        this.navigationTarget = navigateUpView;
        this.fullyDrawnExecutor = agentInfoView;
        this.playbackStateText = reqViewTwo;
        this.scrollHelperSecondary = agentID_Header_View;
        this.contentText = serviceNameReturnForBillerView;
        this.pager = guidesPager;
    }
}
