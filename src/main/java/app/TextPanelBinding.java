/*
 * Abstract data-binding holder for a text-heavy panel built from info, list, section, navigation,
 * status, banner, footer and row layouts, plus many TextViews, images, RelativeLayouts and a
 * NestedScrollView. A subclass passes every view to the protected constructor, which stores each
 * in its field. Only keyEvent, verbose, inviteStatus, extraStop and seven TextViews are public
 * final for outside code. All other fields are private and are assigned only in the constructor.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class TextPanelBinding extends ViewDataBinding {
    private InfoLayout pointerUp;
    private ListLayout scrollingHelper;
    private SectionLayout taskStack;
    /**
     * One of the few public fields, so this is the toolbar that outside code can reach directly.
     */
    public final ToolbarLayout keyEvent;
    private NavigationLayout navigateUpTo;
    private ListLayout secondScrollingHelper;
    private TextView textOne;
    private TextView textTwo;
    private View viewOne;
    public final StatusLayout verbose;
    private InfoLayout secondPointerUp;
    public final BannerLayout inviteStatus;
    private StatusLayout verboseTwo;
    private ImageView imageOne;
    private ImageView imageTwo;
    private SectionLayout access;
    /**
     * The public TextViews are textThree, textFive, textEight, textNine, textFourteen,
     * textNineteen and textTwenty; the others stay private.
     */
    public final TextView textThree;
    private FooterLayout authorities;
    private TextView textFour;
    private NestedScrollView scrollView;
    private View viewTwo;
    private SectionLayout menuStack;
    public final TextView textFive;
    private RelativeLayout layoutOne;
    private RelativeLayout layoutTwo;
    private TextView textSix;
    private TextView textSeven;
    public final TextView textEight;
    private RowLayout pictureStop;
    public final TextView textNine;
    private TextView textTen;
    private TextView textEleven;
    private TextView textTwelve;
    public final RowLayout extraStop;
    private TextView textThirteen;
    public final TextView textFourteen;
    private TextView textFifteen;
    private TextView textSixteen;
    private TextView textSeventeen;
    private TextView textEighteen;
    private RelativeLayout layoutThree;
    public final TextView textNineteen;
    public final TextView textTwenty;

    /**
     * Parameters follow field declaration order. Twenty are TextView, and several others share a
     * type (ListLayout, SectionLayout, InfoLayout, StatusLayout, ImageView, RelativeLayout, View),
     * so a swapped argument still compiles and binds the wrong view. Callers must keep the exact
     * positions.
     */
    protected TextPanelBinding(Object bindingComponent, View view, InfoLayout pointerUp, ListLayout scrollingHelper, SectionLayout taskStack, ToolbarLayout keyEvent, NavigationLayout navigateUpTo, ListLayout secondScrollingHelper, TextView textOne, TextView textTwo, View viewOne, StatusLayout verbose, InfoLayout secondPointerUp, BannerLayout inviteStatus, StatusLayout verboseTwo, ImageView imageOne, ImageView imageTwo, SectionLayout access, TextView textThree, FooterLayout authorities, TextView textFour, NestedScrollView scrollView, View viewTwo, SectionLayout menuStack, TextView textFive, RelativeLayout layoutOne, RelativeLayout layoutTwo, TextView textSix, TextView textSeven, TextView textEight, RowLayout pictureStop, TextView textNine, TextView textTen, TextView textEleven, TextView textTwelve, RowLayout extraStop, TextView textThirteen, TextView textFourteen, TextView textFifteen, TextView textSixteen, TextView textSeventeen, TextView textEighteen, RelativeLayout layoutThree, TextView textNineteen, TextView textTwenty) {
        // Passes the root view and 1, the number of local observable field ids this binding
        // tracks, to ViewDataBinding.
        super(bindingComponent, view, 1);
        this.pointerUp = pointerUp;
        this.scrollingHelper = scrollingHelper;
        this.taskStack = taskStack;
        this.keyEvent = keyEvent;
        this.navigateUpTo = navigateUpTo;
        this.secondScrollingHelper = secondScrollingHelper;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.viewOne = viewOne;
        this.verbose = verbose;
        this.secondPointerUp = secondPointerUp;
        this.inviteStatus = inviteStatus;
        this.verboseTwo = verboseTwo;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.access = access;
        this.textThree = textThree;
        this.authorities = authorities;
        this.textFour = textFour;
        this.scrollView = scrollView;
        this.viewTwo = viewTwo;
        this.menuStack = menuStack;
        this.textFive = textFive;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.pictureStop = pictureStop;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.extraStop = extraStop;
        this.textThirteen = textThirteen;
        this.textFourteen = textFourteen;
        this.textFifteen = textFifteen;
        this.textSixteen = textSixteen;
        this.textSeventeen = textSeventeen;
        this.textEighteen = textEighteen;
        this.layoutThree = layoutThree;
        this.textNineteen = textNineteen;
        this.textTwenty = textTwenty;
    }
}
