/*
 * Holds view references for a screen built around a CoordinatorLayout, with an error layout,
 * several TaskBarView toolbars, styled text and buttons, a divider and a progress bar. Only
 * paymentInstrumentListener and coordinatorLayout are public. Every other reference is private and
 * set once in the constructor, so the members shown give no other access to them. The superclass
 * is told of one local field, the count data binding uses for observed variables.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FavoriteParameterCreator extends ViewDataBinding {
    /**
     * Both public fields are final and are assigned only in the constructor.
     */
    public final BankingAppUcpPaymentInstrumentEventListener paymentInstrumentListener;
    public final CoordinatorLayout coordinatorLayout;

    private ErrorLayoutView errorLayout;
    private CoordinatorLayout contentLayout;
    private StyledButton buttonSemiLargeInverted;
    private StyledTextView blackLabelBoldRegularMediumInverted;
    private StyledTextView itemSubTitleBoldBlack3MediumInverted;

    private StyledTextView itemSubTitleBoldBlackMediumInverted;

    private TaskBarView toolbarBasic;

    private TaskBarView taskBar;

    private TaskBarView toolbar;
    private TaskBarView secondTaskBar;

    private View divider;
    private StyledButton buttonSemiLarge;
    private View btnContainer;
    private View trailingView;

    private StyledTextView itemSubTitleBoldBlack3Large;

    private StyledTextView itemTitleBold;

    private StyledTextView itemTitleRegular;

    private StyledTextView itemTitleRegularGray3Small;
    private TextView labelTextBoldMedium;

    private StyledTextView itemSubTitleBoldAccent;
    private ProgressBar progressBar;

    /**
     * Argument order is all that links each view to its field. Several parameters share a type
     * (eight StyledTextView, four TaskBarView, two StyledButton, two CoordinatorLayout and four
     * plain View), so swapping two of a kind compiles but stores the wrong view. The fields are
     * declared in a different order from these parameters.
     */
    protected FavoriteParameterCreator(Object bindingComponent, View view, ErrorLayoutView errorLayout, CoordinatorLayout contentLayout, TaskBarView toolbar, View divider, StyledTextView blackLabelBoldRegularMediumInverted, StyledTextView itemSubTitleBoldBlack3MediumInverted, StyledButton buttonSemiLargeInverted, TaskBarView toolbarBasic, BankingAppUcpPaymentInstrumentEventListener paymentInstrumentListener, CoordinatorLayout coordinatorLayout, ProgressBar progressBar, StyledButton buttonSemiLarge, StyledTextView itemSubTitleBoldBlackMediumInverted, TaskBarView taskBar, StyledTextView itemSubTitleBoldAccent, View btnContainer, TaskBarView secondTaskBar, StyledTextView itemSubTitleBoldBlack3Large, StyledTextView itemTitleBold, StyledTextView itemTitleRegular, StyledTextView itemTitleRegularGray3Small, TextView labelTextBoldMedium, View trailingView) {
        // The 1 is the local field count, fixed here rather than taken from a subclass.
        super(bindingComponent, view, 1);
        this.errorLayout = errorLayout;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.divider = divider;
        this.blackLabelBoldRegularMediumInverted = blackLabelBoldRegularMediumInverted;
        this.itemSubTitleBoldBlack3MediumInverted = itemSubTitleBoldBlack3MediumInverted;
        this.buttonSemiLargeInverted = buttonSemiLargeInverted;
        this.toolbarBasic = toolbarBasic;
        this.paymentInstrumentListener = paymentInstrumentListener;
        this.coordinatorLayout = coordinatorLayout;
        this.progressBar = progressBar;
        this.buttonSemiLarge = buttonSemiLarge;
        this.itemSubTitleBoldBlackMediumInverted = itemSubTitleBoldBlackMediumInverted;
        this.taskBar = taskBar;
        this.itemSubTitleBoldAccent = itemSubTitleBoldAccent;
        this.btnContainer = btnContainer;
        this.secondTaskBar = secondTaskBar;
        this.itemSubTitleBoldBlack3Large = itemSubTitleBoldBlack3Large;
        this.itemTitleBold = itemTitleBold;
        this.itemTitleRegular = itemTitleRegular;
        this.itemTitleRegularGray3Small = itemTitleRegularGray3Small;
        this.labelTextBoldMedium = labelTextBoldMedium;
        this.trailingView = trailingView;
    }
}
