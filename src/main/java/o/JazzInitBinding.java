/*
 * Base class for a generated data binding whose subclass supplies the layout's views; the
 * constructor stores them so callers can reach the public ones, while leadingView and trailingView
 * stay private.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class JazzInitBinding extends ViewDataBinding {
    public final StyledTextView primaryTextView;
    public final HelperView helperView;
    public final InflatedLayout remote;
    public final DetailsLayout detailsLayout;
    private View trailingView;
    public final InfoLayout infoLayout;
    public final StyledTextView secondaryTextView;
    private View leadingView;

    /**
     * The two StyledTextView parameters are far apart in the list; passing them in swapped order
     * would compile but bind the wrong views.
     */
    protected JazzInitBinding(Object bindingComponent, View view, StyledTextView primaryTextView, View leadingView, HelperView helperView, DetailsLayout detailsLayout, InfoLayout infoLayout, StyledTextView secondaryTextView, InflatedLayout remote, View trailingView) {
        // Passes 3 as the local field count, which sizes ViewDataBinding's listener slots for
        // three observable fields.
        super(bindingComponent, view, 3);
        this.primaryTextView = primaryTextView;
        this.leadingView = leadingView;
        this.helperView = helperView;
        this.detailsLayout = detailsLayout;
        this.infoLayout = infoLayout;
        this.secondaryTextView = secondaryTextView;
        this.remote = remote;
        this.trailingView = trailingView;
    }
}
