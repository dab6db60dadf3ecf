package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

/**
 * Data binding base that holds the views of one screen layout. Subclasses pass in views already
 * found in the inflated hierarchy.
 */
public abstract class ScreenBindingForToolbarBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Only the public final fields can be read from outside. The private ones are set once in the
     * constructor and never read in this class.
     */
    public final ToolbarBinding toolbar;
    private ItemBinding headerBinding;
    private View separatorTop;
    private View separatorBottom;
    private ContentBinding bodyBinding;
    private TextView titleText;
    public final ContentBinding footerBinding;
    private NestedScrollView scrollView;
    public final ItemBinding sideBinding;
    public final TextView amountText;
    public final TextView feeText;
    private ProgressBar progressBar;
    private TextView subtitleText;
    private TextView descriptionText;
    private View actionView;
    public final TextView totalText;
    private View dividerView;
    private View bottomDivider;
    private TextView labelText;
    public final TextView valueText;
    private RelativeLayout container;
    private ItemBinding summaryBinding;
    private TextView hintText;
    private TextView noteText;
    private TextView statusText;
    private TextView codeText;
    private TextView timeText;
    public final TextView dateText;
    public final LoaderBinding loader;

    /**
     * Each argument is stored as given in the field of the same role. Nothing is looked up or
     * null-checked here, so a view passed as null stays null.
     */
    protected ScreenBindingForToolbarBinding(Object bindingComponent, View root, ToolbarBinding toolbar, ItemBinding headerBinding, View separatorTop, View separatorBottom, ContentBinding bodyBinding, TextView titleText, ContentBinding footerBinding, NestedScrollView scrollView, ItemBinding sideBinding, TextView amountText, TextView feeText, ProgressBar progressBar, TextView subtitleText, TextView descriptionText, View actionView, TextView totalText, View dividerView, View bottomDivider, TextView labelText, TextView valueText, RelativeLayout container, ItemBinding summaryBinding, TextView hintText, TextView noteText, TextView statusText, TextView codeText, TextView timeText, TextView dateText, LoaderBinding loader) {
        // The third argument is the count of observable local fields, and 0 means this base
        // registers none of its own.
        super(bindingComponent, root, 0);
        this.toolbar = toolbar;
        this.headerBinding = headerBinding;
        this.separatorTop = separatorTop;
        this.separatorBottom = separatorBottom;
        this.bodyBinding = bodyBinding;
        this.titleText = titleText;
        this.footerBinding = footerBinding;
        this.scrollView = scrollView;
        this.sideBinding = sideBinding;
        this.amountText = amountText;
        this.feeText = feeText;
        this.progressBar = progressBar;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.actionView = actionView;
        this.totalText = totalText;
        this.dividerView = dividerView;
        this.bottomDivider = bottomDivider;
        this.labelText = labelText;
        this.valueText = valueText;
        this.container = container;
        this.summaryBinding = summaryBinding;
        this.hintText = hintText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.codeText = codeText;
        this.timeText = timeText;
        this.dateText = dateText;
        this.loader = loader;
    }
}
