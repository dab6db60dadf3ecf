/*
 * Abstract data-binding base that holds typed references to the views of one layout. Subclasses
 * and callers reach those views through the fields instead of looking them up. The constructor
 * hands the root and a local field count to ViewDataBinding, then stores each view argument in its
 * field. Public fields expose views to callers, while the private ones are reachable only inside
 * this class.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class SubscribedBinding extends androidx.databinding.ViewDataBinding {
    public final onStop amountLabel;
    public final onStop balanceLabel;
    public final onStop codeLabel;
    public final LinearLayout contentLayout;
    private onStop dateLabel;
    public final onStop descriptionLabel;
    public final getOptin_trigger_date detailsSection;
    private FrameLayout emptyFrameLayout;
    private onCreateSupportNavigateUpTaskStack emptyListView;
    private onStop extraLabel;
    private onStop feeLabel;
    private View footerView;
    public final getVerbose headerView;
    public final onStop hintLabel;
    private onStop infoLabel;
    public final dispatchKeyEvent keyEvent;
    public final onCreateSupportNavigateUpTaskStack listView;
    public final TextView loadingText;
    public final onStop messageLabel;
    public final onStop noteLabel;
    public final onStop primaryLabel;
    private FrameLayout progressFrameLayout;
    private onStop referenceLabel;
    public final RelativeLayout rootLayout;
    public final onStop secondaryLabel;
    private onStop serialLabel;
    public final onStop statusLabel;
    public final onStop subtitleLabel;
    public final onStop titleLabel;
    public final identify toolbar;

    protected SubscribedBinding(Object obj, View view, onStop onstop, RelativeLayout relativeLayout, onStop onstop2, getOptin_trigger_date detailsSection, dispatchKeyEvent keyEvent, View view2, onStop titleLabel, LinearLayout contentLayout, onStop amountLabel, onStop onstop6, onStop onstop7, onStop onstop8, identify toolbar, onStop onstop9, getVerbose headerView, onCreateSupportNavigateUpTaskStack listView, onCreateSupportNavigateUpTaskStack emptyListView, FrameLayout progressFrameLayout, FrameLayout emptyFrameLayout, onStop onstop14, onStop onstop15, onStop onstop16, onStop onstop17, onStop onstop18, onStop onstop19, onStop onstop20, onStop onstop21, onStop onstop22, onStop onstop23, TextView textView) {
        // The third argument is ViewDataBinding's count of observable local fields, here 2, which
        // sizes its listener table.
        super(obj, view, 2);
        // Arguments are stored in parameter order, not declaration order. For example, the first
        // view argument becomes primaryLabel, and the tenth, onstop6, becomes feeLabel.
        this.primaryLabel = onstop;
        this.rootLayout = relativeLayout;
        this.secondaryLabel = onstop2;
        this.detailsSection = detailsSection;
        this.keyEvent = keyEvent;
        this.footerView = view2;
        this.titleLabel = titleLabel;
        this.contentLayout = contentLayout;
        this.amountLabel = amountLabel;
        // Parameter suffixes do not match field positions: onstop6 to onstop23 fill feeLabel
        // through infoLabel in the order written below, so a reordering in the subclass call
        // shifts views into the wrong fields.
        this.feeLabel = onstop6;
        this.dateLabel = onstop7;
        this.balanceLabel = onstop8;
        this.toolbar = toolbar;
        this.statusLabel = onstop9;
        this.headerView = headerView;
        this.listView = listView;
        this.emptyListView = emptyListView;
        this.progressFrameLayout = progressFrameLayout;
        this.emptyFrameLayout = emptyFrameLayout;
        this.noteLabel = onstop14;
        this.descriptionLabel = onstop15;
        this.serialLabel = onstop16;
        this.referenceLabel = onstop17;
        this.codeLabel = onstop18;
        this.extraLabel = onstop19;
        this.subtitleLabel = onstop20;
        this.hintLabel = onstop21;
        this.messageLabel = onstop22;
        this.infoLabel = onstop23;
        this.loadingText = textView;
    }
}
