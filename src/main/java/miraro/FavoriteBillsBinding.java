/*
 * Abstract data binding base for a favorite-bills screen. It exposes the header, content panel,
 * container, recycler view and status view as public fields and keeps a footer text view
 * privately. It also declares a bindable BillsViewModel field for subclasses to bind.
 */
package miraro;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FavoriteBillsBinding extends ViewDataBinding {
    public final AppTextView header;
    public final ContentPanel content;
    public final FrameLayout container;
    public final RecyclerView recyclerView;
    public final StatusView inflater;
    private AppTextView footerText;
    @Bindable
    protected BillsViewModel viewModel;

    protected FavoriteBillsBinding(Object obj, View view, AppTextView appTextView, ContentPanel contentPanel, FrameLayout frameLayout, RecyclerView recyclerView, StatusView statusView, AppTextView appTextView2) {
        // The 3 is the number of observable fields the binding tracks.
        super(obj, view, 3);
        this.header = appTextView;
        this.content = contentPanel;
        this.container = frameLayout;
        this.recyclerView = recyclerView;
        this.inflater = statusView;
        this.footerText = appTextView2;
    }
}
