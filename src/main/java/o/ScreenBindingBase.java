/*
 * Holds references to the views and nested bindings of one data-bound screen layout, which
 * generated binding subclasses fill through the protected constructor. Only bottomBar, footer,
 * header and stack are public; the remaining references are private and are not read anywhere in
 * this class.
 */
package o;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScreenBindingBase extends ViewDataBinding {
    private CoordinatorLayout coordinator;
    private ScreenSection secondaryBinding;
    private ScreenItem actionButton;
    private ScreenItem caption;
    public final CoordinatorLayout bottomBar;
    private ScreenSection toolbarBinding;
    private View toolbarView;
    private RecyclerView recyclerView;
    protected ScreenBindingBase(Object dataBindingComponent, View view, ScreenSection toolbarBinding, ScreenItem header, CoordinatorLayout coordinator, View toolbarView, ScreenSection secondaryBinding, ScreenPanel stack, CoordinatorLayout bottomBar, RecyclerView recyclerView, ScreenItem leftIcon, ScreenItem rightIcon, ScreenItem titleText, ScreenItem subtitleText, ScreenItem actionButton, ScreenItem footer, ScreenItem caption, ScreenItem hint, View dividerView) {
        // The 0 passed to ViewDataBinding is its count of observable local fields, so this base
        // tracks none.
        super(dataBindingComponent, view, 0);
        // Every argument is stored as given; nothing here checks for null.
        this.toolbarBinding = toolbarBinding;
        this.header = header;
        this.coordinator = coordinator;
        this.toolbarView = toolbarView;
        this.secondaryBinding = secondaryBinding;
        this.stack = stack;
        this.bottomBar = bottomBar;
        this.recyclerView = recyclerView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.footer = footer;
        this.caption = caption;
        this.hint = hint;
        this.dividerView = dividerView;
    }
    /**
     * Final fields declared after the constructor are still assigned exactly once by it, since
     * field order does not matter for constructor assignment.
     */
    public final ScreenItem footer;
    public final ScreenItem header;
    private ScreenItem hint;
    private ScreenItem leftIcon;
    private ScreenItem rightIcon;
    public final ScreenPanel stack;
    private ScreenItem subtitleText;
    private View dividerView;
    private ScreenItem titleText;
}
