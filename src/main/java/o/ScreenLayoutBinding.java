/*
 * Holds the views and nested bindings of one data-bound screen layout in fields, so callers can
 * reach them without looking them up. Subclasses pass the root view and each child into the
 * constructor, which stores each one in its own field.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ScreenLayoutBinding extends ViewDataBinding {
    /**
     * Public fields are the views that outside code may use directly, while the private ones below
     * are only stored.
     */
    public final IncludedLayoutBinding button1;
    public final IncludedLayoutBinding button3;
    public final IncludedLayoutBinding header;
    public final AlphaLoanReadyCashOutStandingFragment loading;
    public final RecyclerView recycler;
    public final NestedScrollView scroll;
    public final TabLayoutBinding tabs;
    public final IncludedLayoutBinding view5;
    public final IncludedLayoutBinding view6;
    private ImageView imageEnd;
    private ImageView imageStart;
    private IncludedLayoutBinding button2;
    private IncludedLayoutBinding button4;
    private View divider;
    private ScrollingHelperBinding scrollHelper;
    private IncludedLayoutBinding titleView;
    private ExtraLayoutBinding binary;
    public final ViewPager2 pager;

    /**
     * The parameter order differs from the field declaration order, so a new view must be added to
     * the parameter list and assigned by name below.
     */
    protected ScreenLayoutBinding(Object obj, View view, IncludedLayoutBinding header, ImageView imageStart, ImageView imageEnd, TabLayoutBinding tabs, ViewPager2 pager, IncludedLayoutBinding titleView, RecyclerView recycler, NestedScrollView scroll, IncludedLayoutBinding button1, IncludedLayoutBinding button2, AlphaLoanReadyCashOutStandingFragment loading, ScrollingHelperBinding scrollHelper, IncludedLayoutBinding button3, IncludedLayoutBinding button4, IncludedLayoutBinding view5, IncludedLayoutBinding view6, ExtraLayoutBinding binary, View divider) {
        // The third argument is the number of locally observed fields that ViewDataBinding tracks
        // for this binding, here one.
        super(obj, view, 1);
        this.header = header;
        this.imageStart = imageStart;
        this.imageEnd = imageEnd;
        this.tabs = tabs;
        this.pager = pager;
        this.titleView = titleView;
        this.recycler = recycler;
        this.scroll = scroll;
        this.button1 = button1;
        this.button2 = button2;
        this.loading = loading;
        this.scrollHelper = scrollHelper;
        this.button3 = button3;
        this.button4 = button4;
        this.view5 = view5;
        this.view6 = view6;
        this.binary = binary;
        this.divider = divider;
    }
}
