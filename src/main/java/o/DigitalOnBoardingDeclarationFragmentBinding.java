/*
 * Holds the view references for a large data-bound onboarding layout: a subclass constructor
 * supplies every view in one fixed order, and this class stores each in a field. Views that
 * outside code needs are public final fields, while the rest are private and never read here. The
 * 5 handed to ViewDataBinding is the number of observable local fields the binding reserves slots
 * for.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DigitalOnBoardingDeclarationFragmentBinding extends ViewDataBinding {
    /**
     * Private fields are set once by the constructor and never read in this class, so nothing
     * outside it can reach these views through the binding.
     */
    private ActionButton actionButton13;
    private ActionButton actionButton15;
    private ActionButton actionButton18;
    private ActionButton actionButton20;
    private ActionButton actionButton21;
    private ActionButton actionButton5;
    private ActionButton actionButton7;
    private LinearLayout containerMenu;
    private FavoriteView favoriteView;
    private FrameLayout frameLayout2;
    private HeaderView headerView;
    private Space space;
    private TitleView titleView2;
    private TitleView titleView3;
    private TitleView titleView4;
    private TitleView titleView5;
    private View view1;
    private View view2;
    private View view3;
    private View view5;
    private View view6;
    /**
     * Public final references let screen code reach these views directly, and they stay fixed for
     * the life of the binding.
     */
    public final ActionButton actionButton;
    public final ActionButton actionButton2;
    public final ActionButton actionButton3;
    public final ActionButton actionButton4;
    public final ActionButton actionButton6;
    public final ActionButton actionButton8;
    public final ActionButton actionButton9;
    public final ActionButton actionButton10;
    public final ActionButton actionButton11;
    public final ActionButton actionButton12;
    public final ActionButton actionButton14;
    public final ActionButton actionButton16;
    public final ActionButton actionButton17;
    public final ActionButton actionButton19;
    public final ActionButton actionButton22;
    public final ActionButton secondaryButton;
    public final ContactsView contactsView;
    public final LinearLayout containerBottom;
    public final LinearLayout containerTop;
    public final FrameLayout frameLayout;
    public final HelpView helpView;
    public final IconView iconView;
    public final LocationView locationView;
    public final MessageView messageView;
    public final OtpView otpView;
    public final ScrollContainer scrollContainer;
    public final ScrollContainer scrollContainer2;
    public final ScrollView scrollView;
    /**
     * Filled from the constructor parameter named title, not from any parameter called subtitle.
     */
    public final TitleView subtitleView;
    public final TextView textView;
    public final TitleView titleView;
    public final TitleView titleView6;
    public final View view4;
    public final View view7;
    public final View view8;
    public final View view9;
    public final View view10;
    public final View view11;

    /**
     * Arguments are matched by position, and many of them share a type, so a swapped argument
     * still compiles but lands in the wrong field. For example, exchanging the two LinearLayout
     * arguments would silently swap containerTop and containerBottom, and passing the views out of
     * order among the twenty-two ActionButton parameters would attach handlers to the wrong
     * buttons.
     */
    protected DigitalOnBoardingDeclarationFragmentBinding(Object _bindingComponent, View _root, TitleView first, ActionButton actionButton, HeaderView headerView, IconView iconView, TitleView title, ActionButton button5, ScrollContainer scrollContainer, LinearLayout linearLayout, LinearLayout linearLayout2, View view, View view2, View view3, View view4, View view5, View view6, ActionButton actionButton2, ActionButton actionButton3, ActionButton actionButton4, ContactsView contactsView, ActionButton actionButton5, OtpView otpView, TitleView titleView2, TitleView titleView3, TitleView titleView4, TitleView titleView5, TitleView titleView6, FrameLayout frameLayout, HelpView helpView, FrameLayout frameLayout2, ActionButton actionButton6, LinearLayout linearLayout3, ScrollContainer scrollContainer2, View view7, ScrollView scrollView, LocationView locationView, View view8, Space space, ActionButton actionButton7, ActionButton actionButton8, ActionButton actionButton9, ActionButton actionButton10, ActionButton actionButton11, ActionButton actionButton12, ActionButton actionButton13, ActionButton actionButton14, ActionButton actionButton15, ActionButton actionButton16, ActionButton actionButton17, ActionButton actionButton18, ActionButton actionButton19, ActionButton actionButton20, ActionButton actionButton21, ActionButton actionButton22, MessageView messageView, TextView textView, FavoriteView favoriteView, View view9, View view10, View view11) {
        super(_bindingComponent, _root, 5);
        this.titleView = first;
        this.actionButton = actionButton;
        this.headerView = headerView;
        this.iconView = iconView;
        // The parameter title fills subtitleView, while first, the earlier TitleView, fills
        // titleView.
        this.subtitleView = title;
        // button5 becomes secondaryButton; it is separate from actionButton5, which arrives later
        // as its own parameter.
        this.secondaryButton = button5;
        this.scrollContainer = scrollContainer;
        this.containerTop = linearLayout;
        this.containerBottom = linearLayout2;
        this.view1 = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.actionButton2 = actionButton2;
        this.actionButton3 = actionButton3;
        this.actionButton4 = actionButton4;
        this.contactsView = contactsView;
        this.actionButton5 = actionButton5;
        this.otpView = otpView;
        this.titleView2 = titleView2;
        this.titleView3 = titleView3;
        this.titleView4 = titleView4;
        this.titleView5 = titleView5;
        this.titleView6 = titleView6;
        this.frameLayout = frameLayout;
        this.helpView = helpView;
        this.frameLayout2 = frameLayout2;
        this.actionButton6 = actionButton6;
        // The third LinearLayout becomes containerMenu, which stays private, unlike the public
        // containerTop and containerBottom.
        this.containerMenu = linearLayout3;
        this.scrollContainer2 = scrollContainer2;
        this.view7 = view7;
        this.scrollView = scrollView;
        this.locationView = locationView;
        this.view8 = view8;
        this.space = space;
        this.actionButton7 = actionButton7;
        this.actionButton8 = actionButton8;
        this.actionButton9 = actionButton9;
        this.actionButton10 = actionButton10;
        this.actionButton11 = actionButton11;
        this.actionButton12 = actionButton12;
        this.actionButton13 = actionButton13;
        this.actionButton14 = actionButton14;
        this.actionButton15 = actionButton15;
        this.actionButton16 = actionButton16;
        this.actionButton17 = actionButton17;
        this.actionButton18 = actionButton18;
        this.actionButton19 = actionButton19;
        this.actionButton20 = actionButton20;
        this.actionButton21 = actionButton21;
        this.actionButton22 = actionButton22;
        this.messageView = messageView;
        this.textView = textView;
        this.favoriteView = favoriteView;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
    }
}
