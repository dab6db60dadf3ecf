/*
 * Abstract data binding base that keeps fourteen views handed over by a subclass constructor. Five
 * of them are public final for callers: the two buttons, the recycler view, subtitleText and
 * titleText, which is an image view. The rest are private and assigned once. No observable local
 * fields are declared to ViewDataBinding.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ScanDebitCardModel extends ViewDataBinding {
    private androidx.appcompat.widget.AppCompatImageView cardView;
    private androidx.appcompat.widget.AppCompatTextView captionText;
    public final androidx.appcompat.widget.AppCompatButton primaryButton;
    private android.view.View progressIndicator;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatButton secondaryButton;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final androidx.appcompat.widget.AppCompatImageView titleText;
    private androidx.core.widget.NestedScrollView footerLayout;
    private androidx.appcompat.widget.AppCompatTextView footerText;
    private androidx.appcompat.widget.AppCompatTextView hintText;
    private android.view.View overlayView;
    private android.view.View placeholderView;
    private androidx.core.widget.NestedScrollView containerLayout;

    /**
     * Arguments map to fields by position, not by name: styledTextView is an image view stored as
     * titleText, imageIndicator goes to progressIndicator, view2 to placeholderView and view3 to
     * overlayView. styledTextView2 to styledTextView5 go to subtitle, hint, caption and footer
     * text in that order.
     */
    protected ScanDebitCardModel(Object obj, View view, androidx.core.widget.NestedScrollView containerLayout2, androidx.appcompat.widget.AppCompatButton actionButton, androidx.appcompat.widget.AppCompatButton actionButton2, android.view.View view2, androidx.appcompat.widget.AppCompatImageView styledTextView, androidx.appcompat.widget.AppCompatImageView cardView2, androidx.core.widget.NestedScrollView footerLayout2, android.view.View imageIndicator, androidx.recyclerview.widget.RecyclerView recyclerView2, androidx.appcompat.widget.AppCompatTextView styledTextView2, androidx.appcompat.widget.AppCompatTextView styledTextView3, androidx.appcompat.widget.AppCompatTextView styledTextView4, androidx.appcompat.widget.AppCompatTextView styledTextView5, android.view.View view3) {
        // The third argument is the number of observable local fields, which is zero here, so no
        // field change ids are in use.
        super(obj, view, 0);
        this.containerLayout = containerLayout2;
        this.primaryButton = actionButton;
        this.secondaryButton = actionButton2;
        this.placeholderView = view2;
        this.titleText = styledTextView;
        this.cardView = cardView2;
        this.footerLayout = footerLayout2;
        this.progressIndicator = imageIndicator;
        this.recyclerView = recyclerView2;
        this.subtitleText = styledTextView2;
        this.hintText = styledTextView3;
        this.captionText = styledTextView4;
        this.footerText = styledTextView5;
        this.overlayView = view3;
    }
}
