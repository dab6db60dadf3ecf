/*
 * Abstract data-binding class for a screen layout that hosts a fragment container. It keeps
 * references to the layout's relative and linear layouts, two nested section bindings, header and
 * click-event bindings, a divider, a spacer and the screen view model. Subclasses pass every view
 * and nested binding through the constructor, which only stores them.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

public abstract class FragmentHostBinding extends androidx.databinding.ViewDataBinding {
    private RelativeLayout contentLayout;
    public final RelativeLayout bottomFrame;
    public final ClickEventsBinding clickEvents;
    private androidx.fragment.app.FragmentContainerView containerFragment;
    private RelativeLayout containerLayout;
    private View dividerView;
    public final LinearLayout linearContent;
    public final ScreenViewModel viewModel;
    private HeaderBinding viewModelSupplier;
    private LayoutSectionBinding primarySection;
    private LayoutSectionBinding secondarySection;
    private Space spacer;

    protected FragmentHostBinding(Object obj, View view, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, androidx.fragment.app.FragmentContainerView fragmentContainerView, LinearLayout linearLayout, LayoutSectionBinding sectionBinding, LayoutSectionBinding sectionBinding2, ClickEventsBinding clickEventsBinding, RelativeLayout relativeLayout3, View view2, ScreenViewModel screenViewModel, HeaderBinding headerBinding, Space space) {
        // The third argument is the local field count that ViewDataBinding uses to track
        // observable fields, here 2.
        super(obj, view, 2);
        // Arguments map by position, not by name: the first RelativeLayout becomes
        // containerLayout, the second bottomFrame and the third contentLayout.
        this.containerLayout = relativeLayout;
        this.bottomFrame = relativeLayout2;
        this.containerFragment = fragmentContainerView;
        this.linearContent = linearLayout;
        // primarySection and secondarySection receive the two LayoutSectionBinding arguments in
        // the order given.
        this.primarySection = sectionBinding;
        this.secondarySection = sectionBinding2;
        this.clickEvents = clickEventsBinding;
        this.contentLayout = relativeLayout3;
        this.dividerView = view2;
        this.viewModel = screenViewModel;
        this.viewModelSupplier = headerBinding;
        this.spacer = space;
    }
}
