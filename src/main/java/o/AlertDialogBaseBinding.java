/*
 * Holds the views of an alert dialog's data-binding layout as fields, so subclasses and callers
 * can use them directly. The constructor passes the host object and root view to ViewDataBinding
 * with a local field count of two, then stores each supplied view. Callers can read the public
 * final fields, while the private ones are visible only in this class.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AlertDialogBaseBinding extends ViewDataBinding {
    private RootLayout root;
    private View footerView;
    public final RelativeLayout container;
    public final AppTextView ivIcon;
    public final ActionButton btnPositive;
    public final AppButton btnPositiveWithDrawable;
    private View headerView;
    public final AccountItemModel tvMessage;
    private AppTextView tvSubMessage;
    public final OtpBroadcastReceiver tvTitle;
    private View overlayView;

    /**
     * Arguments are stored by position, not by parameter name: headerView goes into tvTitle,
     * scrollingChildHelper into root, and view into the private headerView field.
     */
    protected AlertDialogBaseBinding(Object o, View root, RootLayout scrollingChildHelper, View view, AppTextView icon, OtpBroadcastReceiver headerView, AccountItemModel message,
                                     RelativeLayout relativeLayout, AppTextView contentView, ActionButton button2, AppButton button3,
                                     View view2, View view3) {
        super(o, root, 2);
        this.root = scrollingChildHelper;
        this.headerView = view;
        this.ivIcon = icon;
        this.tvTitle = headerView;
        this.tvMessage = message;
        this.container = relativeLayout;
        this.tvSubMessage = contentView;
        this.btnPositive = button2;
        this.btnPositiveWithDrawable = button3;
        this.footerView = view2;
        this.overlayView = view3;
    }
}
