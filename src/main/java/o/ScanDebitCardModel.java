package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding that holds the layout's views. Callers can reach only the public fields.
 */
public abstract class ScanDebitCardModel extends ViewDataBinding {
    private onCreateSupportNavigateUpTaskStack cardView;
    private StyledTextView captionText;
    public final ActionButton primaryButton;
    private ImageIndicator progressIndicator;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ActionButton secondaryButton;
    public final StyledTextView subtitleText;
    public final StyledTextView titleText;
    private ContainerLayout footerLayout;
    private StyledTextView footerText;
    private StyledTextView hintText;
    private View overlayView;
    private View placeholderView;
    private ContainerLayout containerLayout;

    /**
     * Parameters are positional, and the subclass passes views from its bindings array in this
     * order. Several share a type, so a swap still compiles but binds the wrong view.
     */
    protected ScanDebitCardModel(Object obj, View view, ContainerLayout containerLayout2, ActionButton actionButton, ActionButton actionButton2, View view2, StyledTextView styledTextView, onCreateSupportNavigateUpTaskStack cardView2, ContainerLayout footerLayout2, ImageIndicator imageIndicator, androidx.recyclerview.widget.RecyclerView recyclerView2, StyledTextView styledTextView2, StyledTextView styledTextView3, StyledTextView styledTextView4, StyledTextView styledTextView5, View view3) {
        // 0 observed local fields, so no field change reaches onFieldChange through this base.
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
