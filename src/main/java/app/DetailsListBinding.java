package app;

import android.view.View;

/**
 * Binding base for a details list screen. The 1 passed to the superclass is its count of observed
 * local fields.
 */
public abstract class DetailsListBinding extends androidx.databinding.ViewDataBinding {
    public final DetailsHeader header;
    public final StyledTextView detailText;
    /**
     * labelText is kept private, while the other views are public final.
     */
    private StyledTextView labelText;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected DetailsListBinding(Object bindingComponent, View root, StyledTextView labelText, DetailsHeader header, StyledTextView detailText, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, 1);
        this.labelText = labelText;
        this.header = header;
        this.detailText = detailText;
        this.recyclerView = recyclerView;
    }
}
