/*
 * Abstract data binding base for a layout that mixes a nested RequestDetails object, several
 * text-style views, three getScrollingChildHelper layouts, an image and a footer view. A generated
 * subclass passes each one in, and the constructor stores it as given. Public final fields give
 * callers direct access. The image and footer layout are kept privately, with no accessor in this
 * class.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class PendingOrderBinding extends ViewDataBinding {
    public final RequestDetails container;
    public final onCreateSupportNavigateUpTaskStack titleView;
    public final onCreateSupportNavigateUpTaskStack subtitleView;
    public final onCreateSupportNavigateUpTaskStack detailView;
    public final onCreateSupportNavigateUpTaskStack statusView;
    public final getScrollingChildHelper contentLayout;
    public final getScrollingChildHelper recyclerView;
    /**
     * Not final and not exposed, unlike the public view fields.
     */
    private ImageView imageView;
    private getScrollingChildHelper footerLayout;
    public final onStop firstText;
    public final onStop secondText;
    public final onStop thirdText;
    public final ReadKotlinClassHeaderAnnotationVisitorOldDeprecatedAnnotationArgumentVisitor footerView;

    protected PendingOrderBinding(Object obj, View view, RequestDetails requestDetails, onCreateSupportNavigateUpTaskStack titleView, onCreateSupportNavigateUpTaskStack subtitleView, onCreateSupportNavigateUpTaskStack detailView, onCreateSupportNavigateUpTaskStack statusView, getScrollingChildHelper contentLayout, getScrollingChildHelper recyclerView, ImageView imageView, getScrollingChildHelper footerLayout, onStop firstText, onStop secondText, onStop thirdText, ReadKotlinClassHeaderAnnotationVisitorOldDeprecatedAnnotationArgumentVisitor footerView) {
        // Declares one observable local field to ViewDataBinding, so a subclass can track change
        // notifications for one field.
        super(obj, view, 1);
        this.container = requestDetails;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.statusView = statusView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.footerLayout = footerLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.footerView = footerView;
    }
}
