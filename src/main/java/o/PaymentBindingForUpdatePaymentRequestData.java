/*
 * Abstract ViewDataBinding base that holds references to the views of one layout. A subclass maps
 * the views and hands them all to the protected constructor, which stores each one as given. The
 * class keeps no other state and defines no binding logic, so a field holds whatever object the
 * subclass passed, null included.
 */
package o;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public abstract class PaymentBindingForUpdatePaymentRequestData extends androidx.databinding.ViewDataBinding {
    public final getScrollingChildHelper header;
    /**
     * One of ten RecyclerView fields. Seven of them, like this one, are private and non-final;
     * only recyclerSearch, recyclerQueue and recyclerToken are public final.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerPrimary;
    /**
     * First of thirteen onStop fields, all of them public final except menuProvider.
     */
    public final onStop panelStart;
    public final onStop panelTop;
    public final onStop panelEnd;
    public final setInviteeMsisdn inviteeMsisdn;
    public final identify identity;
    public final NestedScrollView scrollContent;
    private androidx.recyclerview.widget.RecyclerView recyclerSecondary;
    public final onStop panelBottom;
    private androidx.recyclerview.widget.RecyclerView recyclerTertiary;
    public final onStop panelItem;
    public final UpdatePaymentRequestData paymentData;
    public final getScrollingChildHelper helperSecondary;
    private androidx.recyclerview.widget.RecyclerView recyclerQuaternary;
    public final onStop panelMedia;
    private androidx.recyclerview.widget.RecyclerView recyclerConfig;
    public final onStop panelMetadata;
    private androidx.recyclerview.widget.RecyclerView recyclerContext;
    public final onStop panelDescription;
    public final androidx.recyclerview.widget.RecyclerView recyclerSearch;
    public final androidx.recyclerview.widget.RecyclerView recyclerQueue;
    public final androidx.recyclerview.widget.RecyclerView recyclerToken;
    public final onStop panelVolume;
    private View contentView;
    public final queryConfigurationsdefault configuration;
    public final onStop panelWrapper;
    public final onStop panelCustom;
    /**
     * The only private onStop field, so code outside this class cannot reach it through a field;
     * it is set in the constructor like the rest.
     */
    private onStop menuProvider;
    public final onStop panelResult;
    private androidx.recyclerview.widget.RecyclerView recyclerTrim;

    /**
     * Assigns each argument to the field of the same name. Many arguments share a type (thirteen
     * onStop, ten RecyclerView), so a subclass that swaps two of them still compiles but stores
     * views in the wrong fields.
     */
    protected PaymentBindingForUpdatePaymentRequestData(Object obj, View view, getScrollingChildHelper header, androidx.recyclerview.widget.RecyclerView recyclerPrimary, onStop panelStart, onStop panelTop, onStop panelEnd, setInviteeMsisdn inviteeMsisdn, identify identity, NestedScrollView scrollContent, androidx.recyclerview.widget.RecyclerView recyclerSecondary, onStop panelBottom, androidx.recyclerview.widget.RecyclerView recyclerTertiary, onStop panelItem, UpdatePaymentRequestData paymentData, getScrollingChildHelper helperSecondary, androidx.recyclerview.widget.RecyclerView recyclerQuaternary, onStop panelMedia, androidx.recyclerview.widget.RecyclerView recyclerConfig, onStop panelMetadata, androidx.recyclerview.widget.RecyclerView recyclerContext, onStop panelDescription, androidx.recyclerview.widget.RecyclerView recyclerSearch, androidx.recyclerview.widget.RecyclerView recyclerQueue, androidx.recyclerview.widget.RecyclerView recyclerToken, onStop panelVolume, View contentView, queryConfigurationsdefault configuration, onStop panelWrapper, onStop panelCustom, onStop menuProvider, onStop panelResult, androidx.recyclerview.widget.RecyclerView recyclerTrim) {
        // 4 is the local field count given to ViewDataBinding: the number of observable fields a
        // subclass may track. It does not count the views stored below.
        super(obj, view, 4);
        this.header = header;
        this.recyclerPrimary = recyclerPrimary;
        this.panelStart = panelStart;
        this.panelTop = panelTop;
        this.panelEnd = panelEnd;
        this.inviteeMsisdn = inviteeMsisdn;
        this.identity = identity;
        this.scrollContent = scrollContent;
        this.recyclerSecondary = recyclerSecondary;
        this.panelBottom = panelBottom;
        this.recyclerTertiary = recyclerTertiary;
        this.panelItem = panelItem;
        this.paymentData = paymentData;
        this.helperSecondary = helperSecondary;
        this.recyclerQuaternary = recyclerQuaternary;
        this.panelMedia = panelMedia;
        this.recyclerConfig = recyclerConfig;
        this.panelMetadata = panelMetadata;
        this.recyclerContext = recyclerContext;
        this.panelDescription = panelDescription;
        this.recyclerSearch = recyclerSearch;
        this.recyclerQueue = recyclerQueue;
        this.recyclerToken = recyclerToken;
        this.panelVolume = panelVolume;
        this.contentView = contentView;
        this.configuration = configuration;
        this.panelWrapper = panelWrapper;
        this.panelCustom = panelCustom;
        this.menuProvider = menuProvider;
        this.panelResult = panelResult;
        this.recyclerTrim = recyclerTrim;
    }
}
