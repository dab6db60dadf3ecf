/*
 * Abstract data-binding base that holds one layout's views: a RecyclerView, the included
 * IdentifierLayout and QueryConfigLayout bindings, a content view and a dependency callback.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContributionBinding extends ViewDataBinding {
    private BaseObservableFieldDependencyCallback callback;
    public final RecyclerView recyclerView;

    private View contentView;
    public final IdentifierLayout identifier;
    public final QueryConfigLayout queryConfig;

    protected ContributionBinding(Object bindingComponent,
                                  View root,
                                  View contentView,
                                  BaseObservableFieldDependencyCallback callback,
                                  RecyclerView recyclerView,
                                  IdentifierLayout identifier,
                                  QueryConfigLayout queryConfig) {
        // The 2 given to ViewDataBinding is the number of local observable fields this binding can
        // track.
        super(bindingComponent, root, 2);
        this.contentView = contentView;
        this.callback = callback;
        this.recyclerView = recyclerView;
        this.identifier = identifier;
        this.queryConfig = queryConfig;
    }
}
