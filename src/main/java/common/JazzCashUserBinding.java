/*
 * Abstract data binding base for a screen combining an app bar, toolbar title and subtitle, an OTP
 * view, an icon, a loading bar, an empty state, a recycler list and a divider. It only keeps the
 * references a subclass passes in. The 2 given to ViewDataBinding is the count of observable
 * fields the subclass may track.
 */
package common;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class JazzCashUserBinding extends ViewDataBinding {
    public final ActionButtonBinding appBar;
    private LinearLayout contentLayout;
    public final View divider;
    public final ContentLayoutBinding emptyState;
    public final LoadingLayoutBinding loadingBar;
    public final OtpLayoutBinding otpView;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final IconLayoutBinding rightIcon;
    public final ToolbarLayoutBinding toolbarSubtitle;
    public final ToolbarLayoutBinding toolbarTitle;

    /**
     * Parameter order differs from field order, so a subclass must pass arguments by this
     * signature, not by the field list.
     */
    protected JazzCashUserBinding(Object obj, View view, ActionButtonBinding appBarBinding, ContentLayoutBinding emptyStateBinding, LoadingLayoutBinding loadingBinding, OtpLayoutBinding otpBinding, IconLayoutBinding iconBinding, ToolbarLayoutBinding titleBinding, ToolbarLayoutBinding subtitleBinding, LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, View view2) {
        super(obj, view, 2);
        this.appBar = appBarBinding;
        this.emptyState = emptyStateBinding;
        this.loadingBar = loadingBinding;
        this.otpView = otpBinding;
        this.rightIcon = iconBinding;
        this.toolbarTitle = titleBinding;
        this.toolbarSubtitle = subtitleBinding;
        this.contentLayout = linearLayout;
        this.recycler = recyclerView;
        this.divider = view2;
    }
}
