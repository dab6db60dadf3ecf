/*
 * Exposes the views of the promotions and notifications layout as final fields and produces
 * instances in two ways: inflate builds a new view tree from activity_promotion_notification, and
 * bind attaches to a view already inflated from that layout. Both paths use DataBindingUtil's
 * default binding component, and a concrete subclass supplies the views through the protected
 * constructor.
 */
package app.shared.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_promotion_notification: the promotions/notifications screen (toolbar, the two tab labels with
 * their counts, the nav host).
 */
public abstract class PromotionNotificationBinding extends ViewDataBinding {
    public final View divider;
    public final FrameLayout navHostNotifications;
    /**
     * The toolbar arrives as the binding of an included layout rather than as a plain view, so its
     * own views are reached through that binding.
     */
    public final ToolbarBinding toolbarLayout;
    public final AppCompatTextView tvNotifCount;
    public final AppCompatTextView tvNotifications;
    public final AppCompatTextView tvPromoCount;
    public final AppCompatTextView tvPromotions;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; it sizes the slots the binding uses to
     * observe fields.
     */
    protected PromotionNotificationBinding(Object bindingComponent, View root, int localFieldCount, View divider,
            FrameLayout navHostNotifications, ToolbarBinding toolbarLayout, AppCompatTextView tvNotifCount,
            AppCompatTextView tvNotifications, AppCompatTextView tvPromoCount, AppCompatTextView tvPromotions) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.navHostNotifications = navHostNotifications;
        this.toolbarLayout = toolbarLayout;
        this.tvNotifCount = tvNotifCount;
        this.tvNotifications = tvNotifications;
        this.tvPromoCount = tvPromoCount;
        this.tvPromotions = tvPromotions;
    }

    /**
     * With attachToRoot true the new tree is added to root; with a null root the layout is
     * inflated detached.
     */
    public static PromotionNotificationBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<PromotionNotificationBinding>inflateInternal(inflater, R.layout.activity_promotion_notification,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PromotionNotificationBinding bind(View view) {
        return (PromotionNotificationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_promotion_notification);
    }
}
