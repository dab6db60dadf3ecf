/*
 * Abstract data binding for a list screen layout that keeps typed references to its views,
 * including a recycler view, and to three nested section bindings for the header, middle and
 * bottom parts. A subclass supplies the views through the protected constructor, which stores each
 * argument as given without checks.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBinding extends ViewDataBinding {
    public final View separatorView;
    public final RelativeLayout relativeLayout;
    /**
     * These four views are private and not final, unlike the public ones, and within this class
     * they are only written by the constructor.
     */
    private TextView detailView;
    private ProgressBar progressBar;
    public final TextView footerView;
    private View firstView;
    public final TextView titleView;
    private TextView subtitleView;
    public final BottomSectionBinding bottomSection;
    public final ImageView imageView;
    public final MiddleSectionBinding middleSection;
    public final HeaderSectionBinding headerSection;
    public final RecyclerView recyclerView;
    protected ListScreenBinding(final Object bindingComponent, final View root, final RelativeLayout relativeLayout, final View firstView, final ImageView imageView, final TextView titleView, final HeaderSectionBinding headerSection, final View separatorView, final MiddleSectionBinding middleSection, final TextView subtitleView, final TextView detailView, final ProgressBar progressBar, final RecyclerView recyclerView, final BottomSectionBinding bottomSection, final TextView footerView) {
        // The 2 is ViewDataBinding's count of observable local fields this binding tracks.
        super(bindingComponent, root, 2);
        this.relativeLayout = relativeLayout;
        this.firstView = firstView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.headerSection = headerSection;
        this.separatorView = separatorView;
        this.middleSection = middleSection;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.bottomSection = bottomSection;
        this.footerView = footerView;
    }
}
