/*
 * Shows a notification passed in the "notif" extra, falling back to a notification titled
 * "default" when the extra is absent. Unless the title is "Kill", onCreate commits a new
 * NavHostFragment for nav_promotion_notification and posts a PromotionNavRunnable carrying that
 * host and a "promoDetails" bundle. It then sets screenName, binds the layout and caches the tab
 * views. Toolbar back goes to onBackPressed through TabClickListener, close goes to
 * NoOpClickListener, and the notifications tab restyles the tabs. The getters and getHomeBinding
 * throw if they are read before onCreate has assigned their fields.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import common.ClickListenerHelper;
import common.ViewExtensionsKt;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.techlogix.mobilinkcustomer.R;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import o.BaseViewModel;
import app.shared.core.databinding.PromotionNotificationBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import app.shared.core.ui.promotion.PromotionNavRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionNotificationActivity extends BaseActivity {
  // Every field at its default but the title, "default" (Java can't call Kotlin's default-arguments constructor).
  public final Notification defaultNotification = new Notification();
  {
    defaultNotification.setTitle("default");
  }
  /**
   * These five view fields stay null until onCreate fills them by id; their getters turn a null
   * into UninitializedPropertyAccessException instead of returning it.
   */
  public TextView notificationCount;
  public TextView notificationsBtn;
  public ImageView closeBtn;
  public TextView promotionCount;
  public TextView promotionsBtn;
  public Notification notification;
  /**
   * Stays "home screen" only when the shown notification's title is "default". Any other title,
   * "Kill" included, switches it to "notification".
   */
  public String screenName = "home screen";
  public PromotionNotificationBinding binding;

  @Override
  public BaseViewModel getBaseViewModel() {
    return null;
  }

  public final TextView getNotificationCount() {
    TextView view = this.notificationCount;
    if (view == null) {
      Intrinsics.throwUninitializedPropertyAccessException("notificationCount");
    }

    return view;
  }

  public final TextView getNotificationsBtn() {
    TextView view = this.notificationsBtn;
    if (view == null) {
      Intrinsics.throwUninitializedPropertyAccessException("notificationsBtn");
    }

    return view;
  }

  public final ImageView getCloseBtn() {
    ImageView view = this.closeBtn;
    if (view == null) {
      Intrinsics.throwUninitializedPropertyAccessException("closeBtn");
    }

    return view;
  }

  public final TextView getPromotionCount() {
    TextView view = this.promotionCount;
    if (view == null) {
      Intrinsics.throwUninitializedPropertyAccessException("promotionCount");
    }

    return view;
  }

  public final TextView getPromotionsBtn() {
    TextView view = this.promotionsBtn;
    if (view == null) {
      Intrinsics.throwUninitializedPropertyAccessException("promotionsBtn");
    }

    return view;
  }

  /**
   * Reads the toolbar from the data binding, so it throws if called before onCreate's
   * setContentView has set binding.
   */
  @Override
  public ToolbarBinding getHomeBinding() {
    PromotionNotificationBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    return currentBinding.toolbarLayout;
  }

  /**
   * Passes all four tab views, both labels and both counts, to ViewExtensionsKt.hide. The null
   * checks throw if the layout lacks any of them.
   */
  public final void applyTabStyles() {
    PromotionNotificationBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    AppCompatTextView textView = currentBinding.tvPromoCount;
    Intrinsics.checkNotNullExpressionValue(textView, "tvPromoCount");
    ViewExtensionsKt.hide(textView);
    textView = currentBinding.tvPromotions;
    Intrinsics.checkNotNullExpressionValue(textView, "tvPromotions");
    ViewExtensionsKt.hide(textView);
    textView = currentBinding.tvNotifications;
    Intrinsics.checkNotNullExpressionValue(textView, "tvNotifications");
    ViewExtensionsKt.hide(textView);
    textView = currentBinding.tvNotifCount;
    Intrinsics.checkNotNullExpressionValue(textView, "tvNotifCount");
    ViewExtensionsKt.hide(textView);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A missing extra gives null, so the default notification stands in. This keeps notification
    // non-null for the title checks below.
    Notification received = (Notification)this.getIntent().getParcelableExtra("notif");
    if (received == null) {
      received = this.defaultNotification;
    }

    this.notification = received;
    // Every notification except a "Kill" one is shown through the promotion graph
    if (!Intrinsics.areEqual(received.getTitle(), "Kill")) {
      // Any exception thrown while setting up the host is swallowed, so the screen still binds its
      // layout, just without the promotion graph.
      try {
        // Reads the same extra again with the same fallback, so notification ends up holding the
        // value already chosen above.
        Notification extra = (Notification)this.getIntent().getParcelableExtra("notif");
        this.notification = extra == null ? this.defaultNotification : extra;
        Bundle bundle = new Bundle();
        Notification current = this.notification;
        if (current == null) {
          Intrinsics.throwUninitializedPropertyAccessException("deepLinkReceived");
        }

        bundle.putParcelable("promoDetails", current);
        // The host is made the primary navigation fragment so that its own back stack receives
        // system back presses before the activity does.
        NavHostFragment navHostFragment = NavHostFragment.create(R.navigation.nav_promotion_notification);
        Intrinsics.checkNotNullExpressionValue(navHostFragment, "NavHostFragment.create(R…v_promotion_notification)");
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.nav_host_notifications, navHostFragment);
        fragmentTransaction.setPrimaryNavigationFragment(navHostFragment);
        fragmentTransaction.commit();
        // commit() only schedules the replace. The runnable is therefore queued on the main looper
        // to run after onCreate returns, once the host has had a chance to attach.
        new Handler(Looper.getMainLooper()).post(new PromotionNavRunnable(this, navHostFragment, bundle));
      } catch (Exception ignored) {
      }
    }

    Notification shown = this.notification;
    if (shown == null) {
      Intrinsics.throwUninitializedPropertyAccessException("deepLinkReceived");
    }

    // For example, a "Kill" notification skips the graph but still sets screenName to
    // "notification"; only the fallback, or a notification actually titled "default", keeps "home
    // screen".
    if (!Intrinsics.areEqual(shown.getTitle(), "default")) {
      this.screenName = "notification";
    }

    // The committed replace targets nav_host_notifications inside this layout. That works because
    // commit() defers execution until after this content view exists.
    ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_promotion_notification);
    this.binding = (PromotionNotificationBinding)contentBinding;
    this.setupDotsIndicator(3);
    this.setDotsIndicatorColors(R.color.yellow, R.color.darkWhite, R.color.yellow);
    // These lookups must follow setContentView, because before it findViewById returns null and
    // the getters would throw.
    this.promotionsBtn = (TextView)this.findViewById(R.id.tv_promotions);
    this.notificationsBtn = (TextView)this.findViewById(R.id.tv_notifications);
    this.promotionCount = (TextView)this.findViewById(R.id.tv_promo_count);
    this.notificationCount = (TextView)this.findViewById(R.id.tv_notif_count);
    PromotionNotificationBinding screenBinding = this.binding;
    ToolbarBinding toolbar = screenBinding.toolbarLayout;
    this.closeBtn = toolbar.ivClose;
    // Index 0 makes the listener call onBackPressed, and index 1 restyles the tabs. The same
    // binding and activity are shared by both listeners.
    ClickListenerHelper.setClickListener(toolbar.ivBack, new TabClickListener(0, screenBinding, this));
    ClickListenerHelper.setClickListener(toolbar.ivClose, NoOpClickListener.INSTANCE);
    ClickListenerHelper.setClickListener(screenBinding.tvNotifications, new TabClickListener(1, screenBinding, this));
  }
}
