package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views and sections of one bound layout. Every reference is set once in the constructor
 * and never reassigned in this class.
 */
public abstract class LayoutBindingForScrollingSection extends ViewDataBinding {
    public final AccountVelocityResponseCreator accountVelocityCreator;
    public final AlphaNanoENOCResponseCreator alphaCreatorA;
    public final AlphaNanoENOCResponseCreator alphaCreatorB;
    private AlphaNanoENOCResponseCreator alphaCreatorC;
    public final TermTakafulSuccessfulDialogFragment fragment;
    public final FrameLayout frame;
    private FrameLayout frameWrapper;
    public final DispatcherSection dispatcher;
    @Bindable
    protected BindingModel item;
    private StackSection leftStack;
    private View queueItemView;
    private View ratingView;
    public final StackSection rightStack;
    private View searchResultView;
    public final ScrollingSection scrollingHelper;
    public final StopSection stopA;
    private StopSection stopB;
    public final StopSection stopC;
    public final StopSection stopD;
    private View descriptionView;
    private StopSection stopE;

    private StopSection stopF;

    /**
     * Parameter order differs from field order. Many parameters share a type, so arguments passed
     * in the wrong order swap silently.
     */
    protected LayoutBindingForScrollingSection(Object obj, View view, ScrollingSection scrollingHelper, DispatcherSection dispatcher, View ratingView, View searchResultView, View descriptionView, View queueItemView, StackSection leftStack, StackSection rightStack, AccountVelocityResponseCreator accountVelocityCreator, FrameLayout frame, FrameLayout frameWrapper, AlphaNanoENOCResponseCreator alphaCreatorA, AlphaNanoENOCResponseCreator alphaCreatorB, TermTakafulSuccessfulDialogFragment fragment, StopSection stopA, StopSection stopB, AlphaNanoENOCResponseCreator alphaCreatorC, StopSection stopC, StopSection stopD, StopSection stopE, StopSection stopF) {
        // 5 is ViewDataBinding's localFieldCount, the number of observable fields this binding
        // tracks. It must match the fields the subclass observes.
        super(obj, view, 5);
        this.scrollingHelper = scrollingHelper;
        this.dispatcher = dispatcher;
        this.ratingView = ratingView;
        this.searchResultView = searchResultView;
        this.descriptionView = descriptionView;
        this.queueItemView = queueItemView;
        this.leftStack = leftStack;
        this.rightStack = rightStack;
        this.accountVelocityCreator = accountVelocityCreator;
        this.frame = frame;
        this.frameWrapper = frameWrapper;
        this.alphaCreatorA = alphaCreatorA;
        this.alphaCreatorB = alphaCreatorB;
        this.fragment = fragment;
        this.stopA = stopA;
        this.stopB = stopB;
        this.alphaCreatorC = alphaCreatorC;
        this.stopC = stopC;
        this.stopD = stopD;
        this.stopE = stopE;
        this.stopF = stopF;
    }
}
