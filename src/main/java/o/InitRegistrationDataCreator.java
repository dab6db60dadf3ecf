/*
 * Abstract data-binding base holding the title, scroll, header, recycler list, container and two
 * plain views of one layout. The constructor passes the root to ViewDataBinding with zero observed
 * local fields and stores each child.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InitRegistrationDataCreator extends ViewDataBinding {
    public final dispatchKeyEvent titleText;
    public final getScrollingChildHelper scrollView;
    public final View footerView;
    public final LinearLayout container;
    public final getMenuInflater headerLayout;
    private View contentView;
    public final RecyclerView recyclerView;

    /**
     * Parameter order differs from field order. view2 becomes the private contentView and view3
     * becomes footerView, so swapping these arguments would silently exchange the two views.
     */
    protected InitRegistrationDataCreator(Object obj, View view, dispatchKeyEvent textBinding, getScrollingChildHelper scrollBinding, View view2, RecyclerView recyclerView2, View view3, LinearLayout linearLayout, getMenuInflater layoutBinding) {
        super(obj, view, 0);
        this.titleText = textBinding;
        this.scrollView = scrollBinding;
        this.contentView = view2;
        this.recyclerView = recyclerView2;
        this.footerView = view3;
        this.container = linearLayout;
        this.headerLayout = layoutBinding;
    }
}
