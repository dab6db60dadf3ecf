/*
 * Abstract data-binding holder that gives code direct references to a layout's text views,
 * layouts, list, section and panel views. A generated subclass passes every view into the
 * protected constructor, which stores each argument in its same-named field. The public fields are
 * final. The private ones are not final, but only the constructor writes them here.
 */
package o;

import android.view.View;

public abstract class InsoredBinding extends androidx.databinding.ViewDataBinding {
    public final AppTextView firstTextView;
    public final AppTextView secondTextView;
    public final FavoriteParameterCreator viewCreator;
    public final AppLayout firstLayout;
    /**
     * Like the fourth, seventh and eighth text views and the image view, this private field is
     * stored but cannot be read outside this class.
     */
    private AppTextView thirdTextView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final InsoredSectionView sectionView;
    private AppTextView fourthTextView;
    public final AppLayout secondLayout;
    public final AppTextView fifthTextView;
    public final AppTextView sixthTextView;
    private AppImageView imageView;
    public final InsoredPanelView panelView;
    private AppTextView seventhTextView;
    private AppTextView eighthTextView;
    public final AppLayout thirdLayout;

    protected InsoredBinding(Object obj, View view, AppTextView firstTextView, AppTextView secondTextView, FavoriteParameterCreator viewCreator, AppLayout firstLayout, AppTextView thirdTextView, androidx.recyclerview.widget.RecyclerView recyclerView, InsoredSectionView sectionView, AppTextView fourthTextView, AppLayout secondLayout, AppTextView fifthTextView, AppTextView sixthTextView, AppImageView imageView, InsoredPanelView panelView, AppTextView seventhTextView, AppTextView eighthTextView, AppLayout thirdLayout) {
        // The 2 is ViewDataBinding's local observable field count, so a subclass can track up to
        // two observed fields, in slots 0 and 1.
        super(obj, view, 2);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.viewCreator = viewCreator;
        this.firstLayout = firstLayout;
        this.thirdTextView = thirdTextView;
        this.recyclerView = recyclerView;
        this.sectionView = sectionView;
        this.fourthTextView = fourthTextView;
        this.secondLayout = secondLayout;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.imageView = imageView;
        this.panelView = panelView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.thirdLayout = thirdLayout;
    }
}
