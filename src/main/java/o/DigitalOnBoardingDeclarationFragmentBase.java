/*
 * Base binding that holds the views of a layout made of a ParentView root, a scroll container, a
 * linear container, five title views and two action buttons. A subclass passes every view to the
 * constructor, which stores each one in a field. Only rootView, actionButton and titleView are
 * public.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DigitalOnBoardingDeclarationFragmentBase extends ViewDataBinding {
    public final ParentView rootView;
    private View view;
    private LinearLayout container;
    private TitleView titleView2;
    private TitleView titleView3;
    private TitleView titleView4;
    private TitleView titleView5;
    private ScrollContainer scrollContainer;
    public final ActionButton actionButton;
    private ActionButton actionButton2;
    public final TitleView titleView;

    /**
     * Parameter names do not follow field names: first fills titleView and title fills titleView2.
     * Callers must therefore match arguments by position, as
     * DigitalOnBoardingDeclarationFragmentCompanion does with its cast slots.
     */
    protected DigitalOnBoardingDeclarationFragmentBase(Object _bindingComponent, View _root, View view, TitleView first, ParentView parentView, LinearLayout second, TitleView title, ActionButton actionButton, ActionButton secondButton, TitleView third, TitleView three, TitleView four, ScrollContainer scrollContainer) {
        super(_bindingComponent, _root, 0);
        this.view = view;
        this.titleView = first;
        this.rootView = parentView;
        this.container = second;
        this.titleView2 = title;
        this.actionButton = actionButton;
        this.actionButton2 = secondButton;
        this.titleView3 = third;
        this.titleView4 = three;
        this.titleView5 = four;
        this.scrollContainer = scrollContainer;
    }
}
