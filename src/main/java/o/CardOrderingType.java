/*
 * Abstract data-binding base that stores eleven views handed in by a subclass: three text views, a
 * panel, an image, a group, a recycler view, a horizontal scroll view, a plain ImageView, a strip
 * and one untyped view. It keeps them private and adds no behavior beyond passing the root to
 * ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

public abstract class CardOrderingType extends androidx.databinding.ViewDataBinding {
    private AppTextView firstTextView;
    private PanelView panelView;
    private AppTextView secondTextView;
    private AppTextView thirdTextView;
    private AppImageView appImageView;
    private GroupView groupView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private HorizontalScrollView scrollView;
    private ImageView imageView;
    private StripView stripView;
    private View plainView;

    protected CardOrderingType(Object bindingComponent, View root, AppTextView firstTextView, PanelView panelView,
            AppTextView secondTextView, AppTextView thirdTextView, AppImageView appImageView, GroupView groupView,
            androidx.recyclerview.widget.RecyclerView recyclerView, HorizontalScrollView scrollView, ImageView imageView,
            StripView stripView, View plainView) {
        // The 0 is ViewDataBinding's count of observable local fields, so no field listeners are
        // registered here.
        super(bindingComponent, root, 0);
        this.firstTextView = firstTextView;
        this.panelView = panelView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.appImageView = appImageView;
        this.groupView = groupView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.imageView = imageView;
        this.stripView = stripView;
        this.plainView = plainView;
    }
}
