package o;

import android.view.View;

/**
 * Data-binding base for a layout with header and footer bars, two action buttons, an icon, a menu,
 * labels and divider views. Eight of the twelve views are public fields; the other four are stored
 * privately.
 */
public abstract class ConfimMobilePaymentResponseCreator extends androidx.databinding.ViewDataBinding {
    private View contentView;
    public final View footerDivider;
    private BarView footerView;
    public final BarView headerView;
    public final IconView iconView;
    private View line;
    public final BankingAppUcpPaymentInstrumentEventListener ratingView;
    public final MenuView menuView;
    public final ActionButton primaryButton;
    public final ActionButton secondaryButton;
    private LabelView subtitleView;
    public final LabelView titleView;

    protected ConfimMobilePaymentResponseCreator(Object obj, View view, BarView header, BarView root, ActionButton item, ActionButton fab, LabelView title, View view2, IconView imageView, BankingAppUcpPaymentInstrumentEventListener secondaryMenuView, MenuView titleContentView, LabelView path, View navigationView, View drawer) {
        // Registers 2 observable local fields with ViewDataBinding.
        super(obj, view, 2);
        // Views map to fields by position. Note that navigationView goes to line, drawer goes to
        // footerDivider, and root goes to the private footerView.
        this.headerView = header;
        this.footerView = root;
        this.primaryButton = item;
        this.secondaryButton = fab;
        this.titleView = title;
        this.contentView = view2;
        this.iconView = imageView;
        this.ratingView = secondaryMenuView;
        this.menuView = titleContentView;
        this.subtitleView = path;
        this.line = navigationView;
        this.footerDivider = drawer;
    }
}
