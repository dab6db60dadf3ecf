/*
 * Data-binding base for a list screen that keeps final references to a number row view, a
 * RecyclerView and a TextView named emptyText, all passed in by a subclass constructor.
 */
package app;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BankListBinding extends ViewDataBinding {


    public final TextView emptyText;
    public final RecyclerView recyclerView;
    public final NumberRowView rowView;



    protected BankListBinding(Object _component, View _view, NumberRowView rowView, RecyclerView recyclerView, TextView emptyText) {
        // The 0 means no observable fields are tracked.
        super(_component, _view, 0);
        this.rowView = rowView;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

}
