package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds two section bindings, a header binding and two lists, all passed in through the
 * constructor.
 */
public abstract class SearchSectionsBinding extends ViewDataBinding {
    private SearchSectionBinding firstHelper;
    private SearchHeaderBinding menuInflater;
    private SearchSectionBinding secondHelper;
    private RecyclerView primaryList;
    private RecyclerView secondaryList;

    protected SearchSectionsBinding(Object obj, View view, SearchSectionBinding firstHelper, SearchHeaderBinding menuInflater, SearchSectionBinding secondHelper, RecyclerView primaryList, RecyclerView secondaryList) {
        // Zero is passed as the local field count, so no observable fields are tracked by the base
        // class.
        super(obj, view, 0);
        this.firstHelper = firstHelper;
        this.menuInflater = menuInflater;
        this.secondHelper = secondHelper;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }
}
