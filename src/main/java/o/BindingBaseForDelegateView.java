package o;

import android.view.View;

public abstract class BindingBaseForDelegateView extends androidx.databinding.ViewDataBinding {
    public final DelegateView delegate;

    public final StopView firstStop;
    public final StopView secondStop;
    public final ScrollingChildView scrollingChildHelper;
    public final StopView thirdStop;
    public final StopView fourthStop;
    public final StopView fifthStop;
    public final StopView sixthStop;
    public final CreatorView firstCreator;
    public final CreatorView secondCreator;
    public final TaskStackView taskStack;
    public final StopView seventhStop;
    public final StopView eighthStop;

    /**
     * Subclasses pass the views by position; the eight StopView parameters share one type, so a
     * swapped order still compiles but binds the wrong views.
     */
    protected BindingBaseForDelegateView(Object navItem, View toolbar, DelegateView delegate, StopView firstStop, StopView secondStop, ScrollingChildView scrollingChildHelper, StopView thirdStop, StopView fourthStop, StopView fifthStop, StopView sixthStop, CreatorView firstCreator, CreatorView secondCreator, TaskStackView taskStack, StopView seventhStop, StopView eighthStop) {
        // The zero is ViewDataBinding's local field count, so this binding tracks no observable
        // local fields.
        super(navItem, toolbar, 0);
        this.delegate = delegate;
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.scrollingChildHelper = scrollingChildHelper;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
        this.fifthStop = fifthStop;
        this.sixthStop = sixthStop;
        this.firstCreator = firstCreator;
        this.secondCreator = secondCreator;
        this.taskStack = taskStack;
        this.seventhStop = seventhStop;
        this.eighthStop = eighthStop;
    }
}
