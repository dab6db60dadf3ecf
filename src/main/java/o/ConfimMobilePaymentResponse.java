/*
 * Data-binding base for a layout holding a status message, an in-app message, a container, a
 * footer bar and three labels. It exposes three of these as public fields and keeps the rest
 * private.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ConfimMobilePaymentResponse extends androidx.databinding.ViewDataBinding {
    public final StatusMessageView addButton;
    private View contentView;
    public final InAppMessageView actionView;
    private LinearLayout container;
    public final BarView footer;
    private LabelView titleView;
    private LabelView subtitleView;
    private LabelView hintView;

    protected ConfimMobilePaymentResponse(Object obj, View view, StatusMessageView addPaymentInstrumentStatusMessageView, View contentView, InAppMessageView dialogInAppMessageView, LinearLayout linearLayout, BarView footerView, LabelView title, LabelView subtitle, LabelView hint) {
        // The final argument 1 is the count of observable local fields passed to ViewDataBinding.
        super(obj, view, 1);
        // Each view argument is stored in the field matching its position. The field names do not
        // always match the parameter names.
        this.addButton = addPaymentInstrumentStatusMessageView;
        this.contentView = contentView;
        this.actionView = dialogInAppMessageView;
        this.container = linearLayout;
        this.footer = footerView;
        this.titleView = title;
        this.subtitleView = subtitle;
        this.hintView = hint;
    }
}
