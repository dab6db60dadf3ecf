/*
 * Abstract data-binding base for a dialog layout with a title, an action button and label, a close
 * button, seven numbered buttons, badges, message and description views, and a bindable view
 * model. A subclass supplies every view through the single constructor, which stores each view in
 * its field. Only some fields are public for callers. The others are private and reachable only
 * from this class. The protected viewModel is left for subclasses to assign and bind.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class GotoSettingsLocationDialogBinding extends androidx.databinding.ViewDataBinding {
    private getScrollingChildHelper accessView;
    public final getScrollingChildHelper actionButton;
    public final onStop actionLabel;
    private onStop badgeContainer;
    private LinearLayout badgeFour;
    private LinearLayout badgeOne;
    private LinearLayout badgeThree;
    public final onStop badgeTwo;
    private onStop buttonFive;
    public final onStop buttonFour;
    private onStop buttonOne;
    public final onStop buttonSeven;
    private onStop buttonSix;
    private onStop buttonThree;
    public final onStop buttonTwo;
    public final dispatchKeyEvent closeButton;
    private LinearLayout contentLayout;
    public final onStop descriptionView;
    private onCreateSupportNavigateUpTaskStack extraButton;
    private onCreateSupportNavigateUpTaskStack footerButton;
    private LinearLayout footerLayout;
    private onCreateSupportNavigateUpTaskStack headerView;
    private onCreateSupportNavigateUpTaskStack lockView;
    public final onStop messageView;
    private View rootView;
    private onCreateSupportNavigateUpTaskStack subtitleView;
    public final getScrollingChildHelper titleView;
    @androidx.databinding.Bindable
    protected access15802 viewModel;

    /**
     * Parameters do not follow the field declaration order, so a subclass must pass views in this
     * parameter sequence. Many parameters share a type, such as the onStop views, so swapping two
     * of them would still compile.
     */
    protected GotoSettingsLocationDialogBinding(Object bindingComponent, View view, LinearLayout badgeOne,
            getScrollingChildHelper actionButton, dispatchKeyEvent closeButton, onStop buttonOne, onStop buttonThree,
            getScrollingChildHelper titleView, LinearLayout badgeThree, onStop buttonTwo,
            getScrollingChildHelper accessView, onCreateSupportNavigateUpTaskStack footerButton,
            onCreateSupportNavigateUpTaskStack lockView, onCreateSupportNavigateUpTaskStack subtitleView,
            onCreateSupportNavigateUpTaskStack extraButton, LinearLayout badgeFour,
            onCreateSupportNavigateUpTaskStack headerView, onStop buttonFive, LinearLayout contentLayout,
            onStop buttonSix, LinearLayout footerLayout, onStop buttonFour, onStop buttonSeven, onStop badgeTwo,
            onStop messageView, onStop descriptionView, onStop badgeContainer, onStop actionLabel, View rootView) {
        // 9 is the local field count given to ViewDataBinding, the number of observable local
        // fields the base class tracks for this binding.
        super(bindingComponent, view, 9);
        this.badgeOne = badgeOne;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.buttonOne = buttonOne;
        this.buttonThree = buttonThree;
        this.titleView = titleView;
        this.badgeThree = badgeThree;
        this.buttonTwo = buttonTwo;
        this.accessView = accessView;
        this.footerButton = footerButton;
        this.lockView = lockView;
        this.subtitleView = subtitleView;
        this.extraButton = extraButton;
        this.badgeFour = badgeFour;
        this.headerView = headerView;
        this.buttonFive = buttonFive;
        this.contentLayout = contentLayout;
        this.buttonSix = buttonSix;
        this.footerLayout = footerLayout;
        this.buttonFour = buttonFour;
        this.buttonSeven = buttonSeven;
        this.badgeTwo = badgeTwo;
        this.messageView = messageView;
        this.descriptionView = descriptionView;
        this.badgeContainer = badgeContainer;
        this.actionLabel = actionLabel;
        this.rootView = rootView;
    }
}
