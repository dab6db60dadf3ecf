/*
 * Abstract data-binding holder for a scrolling panel. Its section, row, status, frame, option,
 * list, details and summary layouts, a NestedScrollView, two TextViews and several plain Views are
 * all handed to the protected constructor and kept in fields. Public final fields are what outside
 * code reads, including the scroll view, both text views and most row layouts. The private ones,
 * such as the toolbar, activityStop, extraStop and several plain Views, are reachable only within
 * this class.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ScrollPanelBinding extends ViewDataBinding {
    public final SetupLayout setupView;
    /**
     * Declared near the top, but received as the parameter right after firstExtraView.
     */
    public final View secondExtraView;
    public final SectionLayout stack;
    public final RowLayout readButton;
    public final SectionLayout writeStack;
    private ToolbarLayout keyEvent;
    private View firstView;
    private View secondView;
    private View thirdView;
    public final RowLayout firstStop;
    private View fourthView;
    public final RowLayout secondStop;
    public final RowLayout thirdStop;
    public final ListLayout helper;
    public final DetailsLayout response;
    private RowLayout activityStop;
    public final OptionLayout systemDefault;
    public final StatusLayout verbose;
    private StatusLayout verboseTwo;
    public final StatusLayout verboseThree;
    private FrameLayout frameOne;
    private FrameLayout frameTwo;
    public final FrameLayout frameThree;
    public final FrameLayout frameFour;
    public final SummaryLayout data;
    public final NestedScrollView scrollView;
    public final RowLayout fifthStop;
    public final View firstExtraView;
    private RowLayout extraStop;
    public final RowLayout sixthStop;
    public final RowLayout access;
    public final RowLayout seventhStop;
    public final RowLayout eighthStop;
    public final RowLayout ninthStop;
    public final RowLayout executor;
    public final RowLayout menuProvider;
    public final TextView textOne;
    public final TextView textTwo;
    public final View thirdExtraView;
    private View fourthExtraView;
    public final View fifthExtraView;

    /**
     * Parameter order differs from field declaration order: stack and readButton come before
     * setupView, and secondExtraView follows firstExtraView. Many parameters share a type
     * (RowLayout, View, StatusLayout, FrameLayout, TextView), so a misplaced argument still
     * compiles and silently binds the wrong view; callers must match these positions exactly.
     */
    protected ScrollPanelBinding(Object bindingComponent, View view, SectionLayout stack, RowLayout readButton, SetupLayout setupView, SectionLayout writeStack, ToolbarLayout keyEvent, View firstView, View secondView, View thirdView, RowLayout firstStop, View fourthView, RowLayout secondStop, RowLayout thirdStop, ListLayout helper, DetailsLayout response, RowLayout activityStop, OptionLayout systemDefault, StatusLayout verbose, StatusLayout verboseTwo, StatusLayout verboseThree, FrameLayout frameOne, FrameLayout frameTwo, FrameLayout frameThree, FrameLayout frameFour, SummaryLayout data, NestedScrollView scrollView, RowLayout fifthStop, View firstExtraView, View secondExtraView, RowLayout extraStop, RowLayout sixthStop, RowLayout access, RowLayout seventhStop, RowLayout eighthStop, RowLayout ninthStop, RowLayout executor, RowLayout menuProvider, TextView textOne, TextView textTwo, View thirdExtraView, View fourthExtraView, View fifthExtraView) {
        // Passes the root view and 4, the number of local observable field ids this binding
        // tracks, to ViewDataBinding.
        super(bindingComponent, view, 4);
        this.stack = stack;
        this.readButton = readButton;
        this.setupView = setupView;
        this.writeStack = writeStack;
        this.keyEvent = keyEvent;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.firstStop = firstStop;
        this.fourthView = fourthView;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
        this.helper = helper;
        this.response = response;
        this.activityStop = activityStop;
        this.systemDefault = systemDefault;
        this.verbose = verbose;
        this.verboseTwo = verboseTwo;
        this.verboseThree = verboseThree;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.frameThree = frameThree;
        this.frameFour = frameFour;
        this.data = data;
        this.scrollView = scrollView;
        this.fifthStop = fifthStop;
        this.firstExtraView = firstExtraView;
        this.secondExtraView = secondExtraView;
        this.extraStop = extraStop;
        this.sixthStop = sixthStop;
        this.access = access;
        this.seventhStop = seventhStop;
        this.eighthStop = eighthStop;
        this.ninthStop = ninthStop;
        this.executor = executor;
        this.menuProvider = menuProvider;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.thirdExtraView = thirdExtraView;
        this.fourthExtraView = fourthExtraView;
        this.fifthExtraView = fifthExtraView;
    }
}
