/*
 * Abstract data-binding base holding fourteen views from a layout, among them a RecyclerView, a
 * scroll view and a toolbar binding; the 2 passed to ViewDataBinding reserves two observable local
 * fields for a subclass.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RegisterOmnoData extends ViewDataBinding {
    public final AppLayout secondContainer;
    public final RecyclerView recyclerView;
    public final ClickableView listenerView;
    public final LinearLayout footer;
    public final View divider;
    public final AppLayout container;
    public final UpdatePaymentRequestData toolbar;
    public final LinearLayout linearContainer;
    public final AppFrameLayout frameContainer;
    public final AppImageView stackView;
    /**
     * headerContainer and rootView are private and have no accessor here, so callers can reach
     * only the public final views.
     */
    private AppLayout headerContainer;
    public final AppScrollView scrollView;
    private View rootView;
    public final View emptyView;

    /**
     * Parameter order differs from field order, so a subclass must pass views in this exact
     * sequence; the AppLayout and View parameters can be swapped without a compile error.
     */
    protected RegisterOmnoData(Object bindingComponent, View view, AppLayout container, LinearLayout linearContainer, AppFrameLayout frameContainer, AppImageView stackView, ClickableView listenerView, AppLayout secondContainer, View rootView, UpdatePaymentRequestData toolbar, View divider, RecyclerView recyclerView, LinearLayout footer, AppLayout headerContainer, View emptyView, AppScrollView scrollView) {
        super(bindingComponent, view, 2);
        this.container = container;
        this.linearContainer = linearContainer;
        this.frameContainer = frameContainer;
        this.stackView = stackView;
        this.listenerView = listenerView;
        this.secondContainer = secondContainer;
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.footer = footer;
        this.headerContainer = headerContainer;
        this.emptyView = emptyView;
        this.scrollView = scrollView;
    }
}
