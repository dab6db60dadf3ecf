package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding for a list screen with a recycler view, two action blocks, a footer and a bindable
 * title.
 */
public abstract class MtagPolicySubscibeFailureDialog extends ViewDataBinding {
    /**
     * The title is bindable so layout expressions can read it. It is set through bindTitle.
     */
    @Bindable
    protected String title;
    public final ScrollingHelper listHelper;
    private ScrollingHelper headerHelper;
    public final RecyclerView recyclerView;
    public final AlphaNanoENOCResponseCreator firstAction;
    private AlphaNanoENOCResponseCreator secondAction;
    private View footer;

    protected MtagPolicySubscibeFailureDialog(Object bindingComponent, View root, ScrollingHelper listHelper, ScrollingHelper headerHelper, RecyclerView recyclerView, AlphaNanoENOCResponseCreator firstAction, AlphaNanoENOCResponseCreator secondAction, View footer) {
        // A local field count of zero means this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.listHelper = listHelper;
        this.headerHelper = headerHelper;
        this.recyclerView = recyclerView;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.footer = footer;
    }

    /**
     * Implemented by the generated binding class to store the title and refresh bound views.
     */
    public abstract void bindTitle(String title);
}
