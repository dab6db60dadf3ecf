package o;

import android.view.View;

/**
 * Base for this screen's bindings. The toolbar and start-typing bindings are public and final; the
 * other views are kept privately.
 */
public abstract class BaseBindingForBoundTextView extends androidx.databinding.ViewDataBinding {
    private IncludedLayoutBinding includedBinding;
    private RecyclerLayoutBinding recyclerBinding;
    private BoundTextView subtitleView;
    private BoundTextView fourthView;
    private View thirdView;
    private BoundTextView titleView;
    public final ToolbarBinding toolbar;
    private View secondView;
    public final StartTypingBinding startTyping;

    protected BaseBindingForBoundTextView(Object dataBindingComponent, View root, BoundTextView titleView, BoundTextView subtitleView, IncludedLayoutBinding includedBinding, ToolbarBinding toolbar, RecyclerLayoutBinding recyclerBinding, StartTypingBinding startTyping, View secondView, View thirdView, BoundTextView fourthView) {
        // The 2 is the number of observable fields ViewDataBinding reserves for this binding.
        super(dataBindingComponent, root, 2);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.includedBinding = includedBinding;
        this.toolbar = toolbar;
        this.recyclerBinding = recyclerBinding;
        this.startTyping = startTyping;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
}
