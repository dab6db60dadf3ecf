/*
 * Abstract data-binding holder for a layout with date text views, a filter icon, period text views
 * and a registrations list. A concrete subclass maps the inflated views and passes them to this
 * constructor, which stores them. Only dateTextView and registrationsRecyclerView are public; the
 * other views are kept in private fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardLimitsBinding extends ViewDataBinding {
    public final AppTextView dateTextView;
    public final RecyclerView registrationsRecyclerView;
    private AppTextView dateTv;
    private AppImageView filterImageIcon;
    private AppTextView thisMonthTextView;
    private AppTextView todayTextView;
    private AppTextView tvAll;

    protected CardLimitsBinding(Object bindingComponent, View root, AppTextView dateTextView, AppTextView dateTv, AppImageView filterImageIcon, RecyclerView registrationsRecyclerView, AppTextView thisMonthTextView, AppTextView todayTextView, AppTextView tvAll) {
        // Passing 0 as the local field count tells ViewDataBinding that this binding observes no
        // fields of its own.
        super(bindingComponent, root, 0);
        this.dateTextView = dateTextView;
        this.dateTv = dateTv;
        this.filterImageIcon = filterImageIcon;
        this.registrationsRecyclerView = registrationsRecyclerView;
        this.thisMonthTextView = thisMonthTextView;
        this.todayTextView = todayTextView;
        this.tvAll = tvAll;
    }
}
