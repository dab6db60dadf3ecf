/*
 * Hosts the Maya health home screen, showing its layout once the user is signed in and passing
 * unread-message state to the view model. A static isRunning flag, set in onCreate and cleared in
 * onDestroy, lets other Maya screens know this one is alive, and this screen checks their flags
 * before showing notifications. A broadcast receiver, registered and unregistered in those same
 * two callbacks, sets the view model's hasUnreadMessages value from read reports sent elsewhere.
 */
package com.ibm.jazzcashconsumer.view.maya.activities.mainactivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.view.maya.activities.MayaBaseActivity;
import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity;
import com.ibm.jazzcashconsumer.view.maya.activities.buypackage.MayaBuyPackageActivity;
import com.ibm.jazzcashconsumer.view.maya.activities.free_health_chat.MayaFreeChatActivity;
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity;
import com.techlogix.mobilinkcustomer.R;

import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding;
import app.client.core.databinding.MayaHealthMainBinding;
import app.client.core.view.maya.activities.mainactivity.MainScreenEventObserver;
import o.BaseViewModel;
import app.client.core.viewmodel.maya.MayaQuestionsViewModel;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MayaHealthMainActivity extends MayaBaseActivity {
    public MayaHealthMainBinding binding;
    /**
     * Resolved on first use through MainViewModelResolver, so every getMayaViewModel call returns
     * the same instance.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new MainViewModelResolver(this, null, null));

    // True while this screen is alive; other Maya screens check it.
    public static boolean isRunning = false;

    @Override
    public void handleNotification(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        // Notifications are left to the screen on top: if any of the four other Maya screens
        // reports it is running, this one stays silent.
        if (!MayaMyQuestionActivity.isRunning && !MayaAskQuestionActivity.isRunning && !MayaBuyPackageActivity.isRunning && !MayaFreeChatActivity.isActive) {
            super.handleNotification(notification);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRunning = true;
        // Registered here and unregistered in onDestroy; the two must stay paired, since
        // unregistering a receiver that was never registered throws.
        registerReceiver(this.notificationReadReceiver, new IntentFilter("MAYA_INTENT_FILTER_MAIN"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isRunning = false;
        unregisterReceiver(this.notificationReadReceiver);
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        // The layout, and so binding, is set only once the user is signed in; until then
        // getNotificationBinding throws.
        if (getMayaViewModel().getUserSession().isUserLoggedIn()) {
            ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_maya_health_main);
            Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…ctivity_maya_health_main)");
            this.binding = (MayaHealthMainBinding) contentView;
        } else {
            // Declining sign-in closes the screen; completing it sets the same layout as the
            // signed-in branch.
            showCompleteSignInPrompt(getMayaViewModel(), () -> {
                finish();
                return Unit.INSTANCE;
            }, () -> {
                ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_maya_health_main);
                Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…ctivity_maya_health_main)");
                this.binding = (MayaHealthMainBinding) contentView;
                return Unit.INSTANCE;
            });
        }
        // Registered in both branches, even while the sign-in prompt is still open.
        getMayaViewModel().mainScreenEvent.observe(this, new MainScreenEventObserver<>(this));
    }

    @Override
    public BaseActivityBinding getNotificationBinding() {
        MayaHealthMainBinding mayaHealthMainBinding = this.binding;
        if (mayaHealthMainBinding != null) {
            return mayaHealthMainBinding.notificationWidget;
        }
        // Reached when called before onPostCreate has set the layout.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return getMayaViewModel();
    }

    public final MayaQuestionsViewModel getMayaViewModel() {
        return (MayaQuestionsViewModel) this.viewModelLazy.getValue();
    }

    // Updates the unread indicator when a message is marked as read elsewhere.
    public final BroadcastReceiver notificationReadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or a missing isRead extra counts as unread, so hasUnreadMessages
            // becomes TRUE.
            if (intent != null ? intent.getBooleanExtra("isRead", false) : false) {
                MayaQuestionsViewModel viewModel = MayaHealthMainActivity.this.getMayaViewModel();
                viewModel.hasUnreadMessages.setValue(Boolean.FALSE);
                return;
            }
            MayaQuestionsViewModel viewModel = MayaHealthMainActivity.this.getMayaViewModel();
            viewModel.hasUnreadMessages.setValue(Boolean.TRUE);
        }
    };
}
