/*
 * Hosts the package-purchase navigation graph under a custom header and returns RESULT_OK when the
 * user leaves from the receipt screen. onCreate inflates the layout, attaches
 * BuyPackageObserver.INSTANCE to the view model's live data, sets the static isRunning flag and
 * finds the NavController. It then rewires the header: the title text and the right-start icon are
 * hidden, the right-end icon becomes a cross that finishes the activity, and the back icon runs
 * onBackPressed. Back presses pop the navigation stack before falling back to default handling.
 * The view model comes lazily from Koin and also serves as the base view model.
 */
package com.ibm.jazzcashconsumer.view.maya.activities.buypackage;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.view.maya.activities.MayaBaseActivity;
import com.techlogix.mobilinkcustomer.R;
import androidx.navigation.NavDestination;

import o.BaseViewModel;
import app.main.core.base.viewmodel.BuyPackageViewModel;
import app.main.core.databinding.ActivityMayaBuyPackageBinding;
import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding;
import app.main.core.ui.maya.activities.buypackage.BuyPackageObserver;
import kotlin.LazyKt;
import common.ClickListenerHelper;
import common.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class MayaBuyPackageActivity extends MayaBaseActivity {
    /**
     * Static and shared by all instances. It is set in onCreate and cleared in onDestroy, so
     * overlapping instances share one value.
     */
    public static boolean isRunning;

    public ActivityMayaBuyPackageBinding binding;

    public NavController navController;
    /**
     * Koin supplies the instance on the first getValue call, which happens in onCreate through
     * getViewModel10.
     */
    public final kotlin.Lazy viewModel = LazyKt.lazy(new kotlin.jvm.functions.Function0<BuyPackageViewModel>() {
        @Override
        public BuyPackageViewModel invoke() {
            return (BuyPackageViewModel) ComponentCallbackExtKt.getKoin(MayaBuyPackageActivity.this).get(Reflection.getOrCreateKotlinClass(BuyPackageViewModel.class), null, null);
        }
    });

    @Override
    public void handleNotification(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        super.handleNotification(notification);
    }

    @Override
    public void onBackPressed() {
        NavController navController2 = this.navController;
        if (navController2 != null) {
            NavDestination e = navController2.getCurrentDestination();
            // On the receipt screen, back closes the whole flow with RESULT_OK instead of stepping
            // back into the purchase screens.
            if (e == null || e.getId() != R.id.mayaReceiptFragment) {
                NavController navController3 = this.navController;
                if (navController3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                } else if (navController3.popBackStack()) {
                    return;
                } else {
                    super.onBackPressed();
                    return;
                }
            } else {
                // No data intent is attached; the result code alone signals the finished purchase.
                setResult(Activity.RESULT_OK);
                finish();
                return;
            }
        } else {
            // Reached when back is pressed before onCreate has assigned the controller.
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent; setContentView attaches the root on the next step.
        ActivityMayaBuyPackageBinding inflate = (ActivityMayaBuyPackageBinding) DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_maya_buy_package, null, false, DataBindingUtil.getDefaultComponent());
        Intrinsics.checkNotNullExpressionValue(inflate, "ActivityMayaBuyPackageBi\u2026g.inflate(layoutInflater)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        // A single shared observer object is used, not one built for this activity, so it holds no
        // reference to this instance.
        getViewModel10().buyPackageLiveData.observe(this, BuyPackageObserver.INSTANCE);
        isRunning = true;
        // This must come after setContentView, because the lookup finds the nav host view in the
        // activity's layout.
        NavController controller = androidx.navigation.Navigation.findNavController(this, R.id.maya_health_buy_package_nav_host);
        Intrinsics.checkNotNullExpressionValue(controller, "Navigation.findNavContro\u2026lth_buy_package_nav_host)");
        this.navController = controller;
        ActivityMayaBuyPackageBinding activityMayaBuyPackageBinding = this.binding;
        if (activityMayaBuyPackageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The header is shared layout, so this screen hides the parts it does not use: the title
        // text and the right-start icon.
        AppCompatTextView appCompatTextView = activityMayaBuyPackageBinding.layoutMayaHeader.text1;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.layoutMayaHeader.text1");
        ViewExtensionsKt.hide(appCompatTextView);
        ActivityMayaBuyPackageBinding activityMayaBuyPackageBinding2 = this.binding;
        if (activityMayaBuyPackageBinding2 != null) {
            AppCompatImageView appCompatImageView = activityMayaBuyPackageBinding2.layoutMayaHeader.ivRightStart;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.layoutMayaHeader.ivRightStart");
            ViewExtensionsKt.hide(appCompatImageView);
            ActivityMayaBuyPackageBinding activityMayaBuyPackageBinding3 = this.binding;
            if (activityMayaBuyPackageBinding3 != null) {
                // The right-end slot is turned into a close button by swapping in the cross
                // drawable.
                activityMayaBuyPackageBinding3.layoutMayaHeader.ivRightEnd.setImageResource(R.drawable.ic_cross_maya);
                ActivityMayaBuyPackageBinding activityMayaBuyPackageBinding4 = this.binding;
                if (activityMayaBuyPackageBinding4 != null) {
                    AppCompatImageView appCompatImageView2 = activityMayaBuyPackageBinding4.layoutMayaHeader.ivRightEnd;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "binding.layoutMayaHeader.ivRightEnd");
                    // The cross finishes without calling setResult, so even on the receipt screen
                    // this path does not return RESULT_OK. The caller sees the last result set,
                    // which defaults to RESULT_CANCELED.
                    ClickListenerHelper.setClickListener(appCompatImageView2, v -> MayaBuyPackageActivity.this.finish());
                    ActivityMayaBuyPackageBinding activityMayaBuyPackageBinding5 = this.binding;
                    if (activityMayaBuyPackageBinding5 != null) {
                        AppCompatImageView appCompatImageView3 = activityMayaBuyPackageBinding5.layoutMayaHeader.ivBack;
                        Intrinsics.checkNotNullExpressionValue(appCompatImageView3, "binding.layoutMayaHeader.ivBack");
                        // Routing the header back icon through onBackPressed gives it the same
                        // receipt-screen and stack-popping rules as the system back button.
                        ClickListenerHelper.setClickListener(appCompatImageView3, v -> MayaBuyPackageActivity.this.onBackPressed());
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isRunning = false;
    }

    @Override
    public BaseActivityBinding getNotificationBinding() {
        // Throws if called before onCreate has set the binding.
        ActivityMayaBuyPackageBinding activityMayaBuyPackageBinding = this.binding;
        if (activityMayaBuyPackageBinding != null) {
            return activityMayaBuyPackageBinding.notificationLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return getViewModel10();
    }

    /**
     * The first call creates the view model through the lazy field; later calls return the same
     * instance.
     */
    public final BuyPackageViewModel getViewModel10() {
        return (BuyPackageViewModel) this.viewModel.getValue();
    }
}
