/*
 * Data-binding holder for a search screen layout that exposes the input field, empty state view,
 * results list and header to callers.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchBinding extends ViewDataBinding {

    private View rootView;

    public final SearchInputView searchField;

    public final EmptyStateView emptyState;

    public final RecyclerView resultsList;

    public final HeaderLayout header;

	protected SearchBinding(Object _bindingComponent, View _root, View rootView, SearchInputView searchField, EmptyStateView emptyState, RecyclerView resultsList, HeaderLayout header) {
        // Registers two observable local fields with the base binding.
        super(_bindingComponent, _root, 2);
        this.rootView = rootView;
        this.searchField = searchField;
        this.emptyState = emptyState;
        this.resultsList = resultsList;
        this.header = header;
    }

}
