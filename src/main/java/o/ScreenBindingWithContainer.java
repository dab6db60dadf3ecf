package o;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Binding for a screen made of a toolbar, a container and a list. The placeholder view is kept but
 * has no accessor.
 */
public abstract class ScreenBindingWithContainer extends androidx.databinding.ViewDataBinding {
    public final ToolbarBinding toolbar;
    public final RelativeLayout container;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private View placeholder;
    protected ScreenBindingWithContainer(Object _bindingComponent, View _root, ToolbarBinding toolbar, RelativeLayout container, androidx.recyclerview.widget.RecyclerView recyclerView, View placeholder) {
        // The zero tells ViewDataBinding that this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.toolbar = toolbar;
        this.container = container;
        this.recyclerView = recyclerView;
        this.placeholder = placeholder;
    }

}
