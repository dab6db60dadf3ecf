/*
 * Abstract binding that stores the many views of one layout as fields for a subclass to supply.
 * Public final fields are the views callers may use, while the private ones are kept only inside
 * this class. Its constructor takes one parameter per view, in a fixed order, and assigns each to
 * one field; the base is told the layout has no observable fields.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class PlanUnsubscribeBinding extends ViewDataBinding {
    public final StyledTextView buttonCancel;
    public final StyledTextView buttonClose;
    public final StyledTextView buttonConfirm;
    public final StyledTextView buttonMore;
    public final StyledTextView buttonPrimary;
    public final StyledTextView buttonRetry;
    public final StyledTextView buttonSecondary;
    public final StyledTextView buttonSkip;
    public final ChipView chipFilter;
    public final ChipView chipSearch;
    public final DividerView dividerBottom;
    public final FrameLayout frameBanner;
    private FrameLayout frameContent;
    public final ImageView imageArrow;
    public final ImageView imageIcon;
    public final ImageView imageLogo;
    private LinearLayout layoutActions;
    private LinearLayout layoutBody;
    private LinearLayout layoutExtra;
    private RelativeLayout layoutFooter;
    private RelativeLayout layoutHeader;
    public final LinearLayout layoutList;
    public final LinearLayout layoutPanel;
    private RelativeLayout layoutSide;
    /**
     * Typed as BaseObservableFieldDependencyCallback and filled from the first constructor
     * parameter, spinner.
     */
    private BaseObservableFieldDependencyCallback spinnerSelector;
    private ExtraContentView holderExtra;
    public final ContainerLayout scrollHelper;
    private NestedScrollView scrollBody;
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    public final TextView textAction;
    private TextView textBadge;
    public final StyledImageView textCaption;
    public final TextView textCounter;
    public final TextView textDescription;
    public final TextView textError;
    public final TextView textFooter;
    public final TextView textHelper;
    private TextView textHint;
    public final TextView textMessage;
    private TextView textNote;
    public final TextView textPrice;
    public final TextView textSubtitle;
    public final TextView textTag;
    public final TextView textTitle;
    private View viewBottomSpacer;
    private View viewDivider;
    private View viewOverlay;
    private View viewSpacer;
    public final ToggleSwitch switchToggle;

    protected PlanUnsubscribeBinding(Object _bindingComponent, View _root, BaseObservableFieldDependencyCallback spinner, ImageView imageLogo, RelativeLayout iconHeader, ChipView noneChip, View viewDivider, StyledTextView ctaPrimary, ContainerLayout tagPrimary, View viewSpacer, ToggleSwitch toggle, TextView textTitle, View view, ImageView imageIcon, TextView textSubtitle, TextView textHint, TextView badge, StyledTextView buttonSecondary, LinearLayout actions, RelativeLayout layoutFooter, StyledTextView buttonCancel, androidx.recyclerview.widget.RecyclerView recycler, StyledImageView label, FrameLayout scrollContent, FrameLayout bannerContainer, LinearLayout bodyContent, TextView descriptionText, ChipView searchChip, TextView counter, TextView textPrice, NestedScrollView rootScroll, TextView textNote, TextView footerText, View viewBottomSpacer, ExtraContentView hint, TextView errorText, TextView textTag, TextView textAction, ImageView imageArrow, LinearLayout layoutExtra, RelativeLayout iconContainer, LinearLayout listContainer, StyledTextView buttonConfirm, StyledTextView buttonSkip, TextView helperText, LinearLayout panelMsgBox, StyledTextView buttonRetry, StyledTextView buttonClose, StyledTextView buttonMore, DividerView divider, TextView msgTextView2) {
        // A local field count of zero means this binding watches no observable objects.
        super(_bindingComponent, _root, 0);
        this.spinnerSelector = spinner;
        this.imageLogo = imageLogo;
        // Parameters are matched by position, and several names differ from their fields:
        // iconHeader becomes layoutHeader and noneChip becomes chipFilter.
        this.layoutHeader = iconHeader;
        this.chipFilter = noneChip;
        this.viewDivider = viewDivider;
        // ctaPrimary fills buttonPrimary, while tagPrimary, a ContainerLayout, fills scrollHelper.
        this.buttonPrimary = ctaPrimary;
        this.scrollHelper = tagPrimary;
        this.viewSpacer = viewSpacer;
        this.switchToggle = toggle;
        this.textTitle = textTitle;
        // The parameter named view fills viewOverlay.
        this.viewOverlay = view;
        this.imageIcon = imageIcon;
        this.textSubtitle = textSubtitle;
        this.textHint = textHint;
        // badge fills textBadge, and on the next line actions fills layoutActions.
        this.textBadge = badge;
        this.buttonSecondary = buttonSecondary;
        this.layoutActions = actions;
        this.layoutFooter = layoutFooter;
        this.buttonCancel = buttonCancel;
        // recycler fills recyclerList, and label, a StyledImageView, fills textCaption.
        this.recyclerList = recycler;
        this.textCaption = label;
        // scrollContent fills frameContent, bannerContainer fills frameBanner and bodyContent
        // fills layoutBody.
        this.frameContent = scrollContent;
        this.frameBanner = bannerContainer;
        this.layoutBody = bodyContent;
        this.textDescription = descriptionText;
        this.chipSearch = searchChip;
        this.textCounter = counter;
        this.textPrice = textPrice;
        // rootScroll, the NestedScrollView, fills scrollBody.
        this.scrollBody = rootScroll;
        this.textNote = textNote;
        // footerText fills textMessage, not textFooter; textFooter comes from the last parameter,
        // msgTextView2.
        this.textMessage = footerText;
        this.viewBottomSpacer = viewBottomSpacer;
        // hint is an ExtraContentView and fills holderExtra, not textHint.
        this.holderExtra = hint;
        this.textError = errorText;
        this.textTag = textTag;
        this.textAction = textAction;
        this.imageArrow = imageArrow;
        this.layoutExtra = layoutExtra;
        // iconContainer fills layoutSide, and listContainer fills layoutList.
        this.layoutSide = iconContainer;
        this.layoutList = listContainer;
        this.buttonConfirm = buttonConfirm;
        this.buttonSkip = buttonSkip;
        this.textHelper = helperText;
        // panelMsgBox fills layoutPanel.
        this.layoutPanel = panelMsgBox;
        this.buttonRetry = buttonRetry;
        this.buttonClose = buttonClose;
        this.buttonMore = buttonMore;
        // divider, a DividerView, fills dividerBottom.
        this.dividerBottom = divider;
        this.textFooter = msgTextView2;
    }
}
