/*
 * Abstract data-binding holder for a large layout, storing sixty views it receives from a
 * generated binding. Twenty-two are public and final for callers to reach directly, and the rest
 * are private, set once in the constructor. Unlike the sibling bindings, it declares no bindable
 * model and tells ViewDataBinding it observes no local fields. Each view is matched to its field
 * purely by its place in the constructor's argument list, so the argument order must stay in step
 * with the field order that the assignments follow.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SelfServiceQueryResponse extends ViewDataBinding {
    /**
     * stackTop and stackBottom are the two StackView slots, filled from the parameters header and
     * tabs.
     */
    public final StackView stackTop;
    public final ActionView actionOne;
    public final CheckBoxView checkOne;
    public final CheckBoxView checkTwo;
    public final StackView stackBottom;
    private TitleView titleOne;
    public final ActionView actionTwo;
    private SpinnerView spinner;
    private InputField inputOne;
    private InputField inputTwo;
    private InputField inputThree;
    private InputField inputFour;
    private InputField inputFive;
    private InputField inputSix;
    /**
     * inputSeven is the only one of the eight InputField slots exposed publicly; it takes the
     * argument named divider3.
     */
    public final InputField inputSeven;
    private InputField inputEight;
    private ActionView actionThree;
    public final TitleView titleTwo;
    public final ActionView actionFour;
    public final ActionView actionFive;
    public final ActionView actionSix;
    private CheckBoxView checkThree;
    public final ActionView actionSeven;
    private CheckBoxView checkFour;
    private CheckBoxView checkFive;
    public final ActionView actionEight;
    private TitleView titleThree;
    private TitleView titleFour;
    private TabView tabs;
    private TitleView titleFive;
    public final ActionView actionNine;
    private ActionView actionTen;
    public final ActionView actionEleven;
    public final CheckBoxView checkSix;
    public final CheckBoxView checkSeven;
    /**
     * pin is the single PinView, filled from the argument named divider.
     */
    public final PinView pin;
    public final SwitchView toggle;
    /**
     * viewOne through viewNine are plain View slots, all private, filled in order from title4
     * through title8.
     */
    private View viewOne;
    private View viewTwo;
    private View viewThree;
    private View viewFour;
    private View viewFive;
    private View viewSix;
    private View viewSeven;
    private View viewEight;
    private View viewNine;
    private CheckBoxView checkEight;
    public final ActionView actionTwelve;
    private ActionView actionThirteen;
    private ActionView actionFourteen;
    private ActionView actionFifteen;
    private ActionView actionSixteen;
    private ActionView actionSeventeen;
    private ActionView actionEighteen;
    private ActionView actionNineteen;
    private ActionView actionTwenty;
    /**
     * The one RelativeLayout, taken from primaryContainer; the ActionView parameter also named
     * layout goes to actionNine instead.
     */
    private RelativeLayout layout;
    public final ActionView actionTwentyOne;
    public final ActionView actionTwentyTwo;
    private View viewTen;

    /**
     * Argument names describe other widgets than the fields they fill, so trust position over
     * name. For example, httpContainer goes to actionEight, baNumberContainer to toggle, title9 to
     * checkEight and maytapView to viewTen. Adding or removing an argument shifts every later
     * assignment, and callers must follow the same order.
     */
    protected SelfServiceQueryResponse(Object obj, View root, StackView header, ActionView title2Container, CheckBoxView supportAction,
            CheckBoxView image5, StackView tabs, TitleView switchContainer, ActionView divider1, SpinnerView connectivityRate,
            InputField src, InputField fieldSeven, InputField fieldEight, InputField fieldNine, InputField fieldTen,
            InputField title5Container, InputField divider3, InputField divider2, ActionView remittanceData,
            TitleView timerContainer, ActionView horizontalLayout, ActionView beneficiaryData, ActionView title1Container,
            CheckBoxView divider4, ActionView divider5, CheckBoxView title2, CheckBoxView image2, ActionView httpContainer,
            TitleView remitToMobile, TitleView pager, TabView title4Container, TitleView divider6, ActionView layout,
            ActionView recyclerView, ActionView title3Container, CheckBoxView image3, CheckBoxView image4, PinView divider,
            SwitchView baNumberContainer, View title4, View title3, View container, View defaultBtn,
            View divider7, View divider8, View title1, View title5, View title8, CheckBoxView title9, ActionView title6,
            ActionView pinLayout, ActionView addError, ActionView header2Container, ActionView continueButton,
            ActionView cancelButton, ActionView holdingContainer, ActionView keypad, ActionView mnoList,
            RelativeLayout primaryContainer, ActionView title7, ActionView sessionContainer, View maytapView) {
        // 0 observable local fields, matching the absence of any @Bindable model here.
        super(obj, root, 0);
        this.stackTop = header;
        this.actionOne = title2Container;
        this.checkOne = supportAction;
        this.checkTwo = image5;
        // This tabs parameter is a StackView; the TabView field named tabs is filled later from
        // title4Container.
        this.stackBottom = tabs;
        this.titleOne = switchContainer;
        this.actionTwo = divider1;
        this.spinner = connectivityRate;
        this.inputOne = src;
        this.inputTwo = fieldSeven;
        this.inputThree = fieldEight;
        this.inputFour = fieldNine;
        this.inputFive = fieldTen;
        this.inputSix = title5Container;
        this.inputSeven = divider3;
        this.inputEight = divider2;
        this.actionThree = remittanceData;
        this.titleTwo = timerContainer;
        this.actionFour = horizontalLayout;
        this.actionFive = beneficiaryData;
        this.actionSix = title1Container;
        this.checkThree = divider4;
        this.actionSeven = divider5;
        this.checkFour = title2;
        this.checkFive = image2;
        this.actionEight = httpContainer;
        this.titleThree = remitToMobile;
        this.titleFour = pager;
        this.tabs = title4Container;
        this.titleFive = divider6;
        // Here layout is the ActionView parameter, not the RelativeLayout field of the same name.
        this.actionNine = layout;
        this.actionTen = recyclerView;
        this.actionEleven = title3Container;
        this.checkSix = image3;
        this.checkSeven = image4;
        this.pin = divider;
        this.toggle = baNumberContainer;
        this.viewOne = title4;
        this.viewTwo = title3;
        this.viewThree = container;
        this.viewFour = defaultBtn;
        this.viewFive = divider7;
        this.viewSix = divider8;
        this.viewSeven = title1;
        this.viewEight = title5;
        this.viewNine = title8;
        this.checkEight = title9;
        this.actionTwelve = title6;
        this.actionThirteen = pinLayout;
        this.actionFourteen = addError;
        this.actionFifteen = header2Container;
        this.actionSixteen = continueButton;
        this.actionSeventeen = cancelButton;
        this.actionEighteen = holdingContainer;
        this.actionNineteen = keypad;
        this.actionTwenty = mnoList;
        this.layout = primaryContainer;
        this.actionTwentyOne = title7;
        this.actionTwentyTwo = sessionContainer;
        this.viewTen = maytapView;
    }
}
