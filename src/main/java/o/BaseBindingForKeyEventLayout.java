package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base that holds the views of one layout. Subclasses pass the views in the
 * constructor.
 */
public abstract class BaseBindingForKeyEventLayout extends ViewDataBinding {
    private KeyEventLayout keyEventHandler;
    private RowLayout primaryButton;
    private RowLayout titleView;
    private RowLayout subtitleView;
    private RowLayout actionView;
    private MenuSectionLayout menuInflater;
    private RowLayout footerView;
    private LabelTextView closeButton;
    private ActionLayout backButton;
    private ActionLayout navigationView;
    private ActionLayout toolbarView;
    private LabelTextView ratingLabel;
    private LabelTextView metadataLabel;
    private LabelTextView mediaItemLabel;
    private LabelTextView mediaDescriptionLabel;
    private LabelTextView mediaTokenLabel;
    private LabelTextView volumeLabel;

    /**
     * Parameter names do not match field names. Position alone decides which view lands in which
     * field, so keep the argument order in step with the assignments.
     */
    protected BaseBindingForKeyEventLayout(Object obj, View view2, KeyEventLayout mediaButtonReceiver, RowLayout airtimeOfferTypeView, RowLayout airtimeInfoView, RowLayout operatorNameView, RowLayout priceView, MenuSectionLayout cachedRecipientsView, RowLayout confirmPayButton, LabelTextView floatingScanButton, ActionLayout recyclerView, ActionLayout recipientsListView, ActionLayout contentView, LabelTextView mainContent, LabelTextView headerLayout, LabelTextView recipientsNestedScrollView, LabelTextView searchVisibilityLabel, LabelTextView handleElementsVisibilityLabel, LabelTextView scannerHeaderVisibilityLabel) {
        // The third argument, 0, is the count of observable local fields that ViewDataBinding
        // tracks for this binding.
        super(obj, view2, 0);
        this.keyEventHandler = mediaButtonReceiver;
        this.primaryButton = airtimeOfferTypeView;
        this.titleView = airtimeInfoView;
        this.subtitleView = operatorNameView;
        this.actionView = priceView;
        this.menuInflater = cachedRecipientsView;
        this.footerView = confirmPayButton;
        this.closeButton = floatingScanButton;
        this.backButton = recyclerView;
        this.navigationView = recipientsListView;
        this.toolbarView = contentView;
        this.ratingLabel = mainContent;
        this.metadataLabel = headerLayout;
        this.mediaItemLabel = recipientsNestedScrollView;
        this.mediaDescriptionLabel = searchVisibilityLabel;
        this.mediaTokenLabel = handleElementsVisibilityLabel;
        this.volumeLabel = scannerHeaderVisibilityLabel;
    }
}
