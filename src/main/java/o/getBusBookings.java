/*
 * Abstract data-binding base holding one layout's views: a placeholder, a progress bar, a recycler
 * view and three nested parts. It passes 1 to ViewDataBinding as the count of observed local
 * fields. Subclasses supply every view from their mapped bindings.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

public abstract class getBusBookings extends androidx.databinding.ViewDataBinding {
    /**
     * Public final so subclasses can register and rebind it; the private views are only assigned
     * here.
     */
    public final rightDrawable drawable;
    private View placeholder;
    private ProgressBar progressBar;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private getMenuInflater inflater;
    public final getScrollingChildHelper helper;

    protected getBusBookings(Object bindingComponent, View root, View placeholder, rightDrawable drawable, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, getMenuInflater inflater, getScrollingChildHelper helper) {
        super(bindingComponent, root, 1);
        this.placeholder = placeholder;
        this.drawable = drawable;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.inflater = inflater;
        this.helper = helper;
    }
}
