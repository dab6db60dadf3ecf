/*
 * Declares an abstract data-binding class whose views are handed in once through the constructor
 * and kept in fields. These views include placeholder stubs, a progress indicator, lists, a scroll
 * view and two relative containers. The static inflate method passes DataBindingUtil's default
 * component to inflateInternal. inflateInternal asks the data-binding library to inflate the
 * fragment_bnpl_review_details layout and casts the result to this type, so what comes back is an
 * instance of a concrete subclass. Both inflate methods also update two shared static counters,
 * each kept between 0 and 127.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

public abstract class SastaTicketWidgetResponseCreator extends androidx.databinding.ViewDataBinding {
    /**
     * Only these stubs, the progress bar and recyclerView are public; every other view reference
     * is private and is only assigned in the constructor.
     */
    public final onStop footerStub;
    public final onStop headerStub;
    public final onStop errorStub;
    public final onStop loadingStub;
    public final onStop retryStub;
    public final onStop pagerStub;
    public final dispatchKeyEvent progressBar;
    public final getVerbose recyclerView;
    private getScrollingChildHelper titleView;
    private supportNavigateUpTo toolbar;
    private getScrollingChildHelper subtitleView;
    private getScrollingChildHelper descriptionView;
    private getScrollingChildHelper captionView;
    private View headerView;
    private View footerView;
    private getVerbose listView;
    private ImageView iconView;
    private NestedScrollView scrollView;
    private View emptyView;
    private View overlayView;
    private RelativeLayout container;
    private getScrollingChildHelper labelView;
    private onStop bannerStub;
    private onStop emptyStub;
    private onStop dialogStub;
    private onStop toastStub;
    private onStop tooltipStub;
    private RelativeLayout bottomContainer;
    /**
     * Both inflate methods share these counters: each step adds a constant to one counter and
     * stores the remainder modulo 128 in the other. For example, sInflateCounter 1 gives (1 + 3) %
     * 128 = 4 in sInflateCounterAlt.
     */
    private static int sInflateCounterAlt = 0;
    private static int sInflateCounter = 1;

    /**
     * The 0 passed to ViewDataBinding is its count of observed local fields, so no observable
     * fields are tracked by this binding.
     */
    protected SastaTicketWidgetResponseCreator(final Object bindingComponent, final View root, final dispatchKeyEvent progressBar, final getScrollingChildHelper titleView, final supportNavigateUpTo toolbar, final getScrollingChildHelper subtitleView, final getScrollingChildHelper descriptionView, final getScrollingChildHelper captionView, final View headerView, final View footerView, final getVerbose listView, final ImageView iconView, final getVerbose recyclerView, final NestedScrollView scrollView, final View emptyView, final View overlayView, final onStop pagerStub, final RelativeLayout container, final getScrollingChildHelper labelView, final onStop footerStub, final onStop headerStub, final onStop bannerStub, final onStop errorStub, final onStop loadingStub, final onStop emptyStub, final onStop retryStub, final onStop dialogStub, final onStop toastStub, final onStop tooltipStub, final RelativeLayout bottomContainer) {
        super(bindingComponent, root, 0);
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.captionView = captionView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.listView = listView;
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.emptyView = emptyView;
        this.overlayView = overlayView;
        this.pagerStub = pagerStub;
        this.container = container;
        this.labelView = labelView;
        this.footerStub = footerStub;
        this.headerStub = headerStub;
        this.bannerStub = bannerStub;
        this.errorStub = errorStub;
        this.loadingStub = loadingStub;
        this.emptyStub = emptyStub;
        this.retryStub = retryStub;
        this.dialogStub = dialogStub;
        this.toastStub = toastStub;
        this.tooltipStub = tooltipStub;
        this.bottomContainer = bottomContainer;
    }

    /**
     * Because the default component is used, whatever component
     * DataBindingUtil.setDefaultComponent installed is applied. The new root is attached to root
     * only when attachToRoot is true.
     */
    public static SastaTicketWidgetResponseCreator inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        int count = 2 % 2;
        int counter = sInflateCounter + 3;
        sInflateCounterAlt = counter % 128;
        boolean isEven = counter % 2 == 0;
        SastaTicketWidgetResponseCreator binding = inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        counter = sInflateCounterAlt + 11;
        sInflateCounter = counter % 128;
        isEven = counter % 2 == 0;
        return binding;
    }

    /**
     * Being private, it is reached only through inflate in this class.
     */
    @Deprecated
    private static SastaTicketWidgetResponseCreator inflateInternal(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
        int count = 2 % 2;
        int counter = sInflateCounterAlt + 41;
        sInflateCounter = counter % 128;
        boolean isEven = counter % 2 == 0;
        // The cast assumes the layout resource maps to a binding of this type; if it maps to
        // another type, a ClassCastException is thrown here.
        SastaTicketWidgetResponseCreator binding = (SastaTicketWidgetResponseCreator) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.fragment_bnpl_review_details, root, attachToRoot, bindingComponent);
        counter = sInflateCounterAlt + 81;
        sInflateCounter = counter % 128;
        isEven = counter % 2 == 0;
        return binding;
    }
}
