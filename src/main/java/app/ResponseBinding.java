/*
 * Holds the views of a response screen: a header, content, footer button and two RecyclerViews are
 * public, while title and subtitle text views, a divider and a spacer are private. All are
 * supplied through the constructor, which registers no observable local fields with the
 * data-binding base.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ResponseBinding extends ViewDataBinding {
    public final HeaderBinding header;
    public final ContentBinding content;
    public final RecyclerView recyclerView;
    private TextView titleText;
    private TextView subtitleText;
    public final  ButtonBinding footer;
    private View divider;
    public final RecyclerView secondaryRecyclerView;
    private View spacer;
    /**
     * Parameter order differs from field order, so callers must pass views in this signature's
     * order, with the two lists last.
     */
    protected ResponseBinding(Object bindingComponent, View root, HeaderBinding header,
                                      ContentBinding content, View divider, ButtonBinding footer,
                                      TextView titleText, TextView subtitleText, View spacer,
                              RecyclerView recyclerView, RecyclerView secondaryRecyclerView) {
        super(bindingComponent, root, 0);
        this.header = header;
        this.content = content;
        this.divider = divider;
        this.footer = footer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.spacer = spacer;
        this.recyclerView = recyclerView;
        this.secondaryRecyclerView = secondaryRecyclerView;
    }
}
