/*
 * Abstract data-binding base that keeps the views of one layout so that subclasses and callers can
 * reach them as fields. Its constructor passes the binding component and root view to
 * ViewDataBinding along with one local observed field, then stores each supplied view. Most fields
 * are public and final, while the button, the layout and the primary text are private and set only
 * here.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScanHistoryResponseMerchantDetails extends ViewDataBinding {

@NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    private ScanLayout scanLayout;
    @NonNull
    public final ScanTextView secondaryText;
    @NonNull
    public final ScanStatusText statusText;
    @NonNull
    public final ScanTextView tertiaryText;
@NonNull
     private ScanButton scanButton;
    @NonNull
    public final ScanHeaderView headerView;

    @NonNull
    public final ScanIconView iconView;

    @NonNull
    private ScanTextView primaryText;

    @NonNull
    public final RecyclerView recyclerView;
    protected ScanHistoryResponseMerchantDetails(Object dataBindingComponent, View root_, ScanButton scanButton, ScanHeaderView headerView, ScanStatusText statusText, ScanIconView iconView, LinearLayout contentLayout, LinearLayout footerLayout, RecyclerView recyclerView, ScanLayout scanLayout, ScanTextView primaryText, ScanTextView secondaryText, ScanTextView tertiaryText) {
        // The third argument tells ViewDataBinding how many local observable fields to track;
        // changes to those ids are reported through onFieldChange.
        super(dataBindingComponent, root_, 1);
        this.scanButton = scanButton;
        this.headerView = headerView;
        this.statusText = statusText;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.scanLayout = scanLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
