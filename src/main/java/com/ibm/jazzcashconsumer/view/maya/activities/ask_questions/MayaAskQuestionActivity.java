/*
 * Hosts a navigation graph of question screens and tells its caller whether a question was asked.
 * onCreate inflates the layout, attaches an AskQuestionObserver to the view model's live data,
 * sets the static isRunning flag and looks up the NavController. onBackPressed then uses that
 * controller to choose between default back handling and finishing with a result. The view model
 * is resolved lazily from Koin on first use and also serves as the base view model.
 */
package com.ibm.jazzcashconsumer.view.maya.activities.ask_questions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.view.maya.activities.MayaBaseActivity;
import com.techlogix.mobilinkcustomer.R;
import androidx.navigation.NavDestination;

import o.BaseViewModel;
import app.main.core.base.viewmodel.AskQuestionViewModel;
import app.main.core.databinding.ActivityMayaAskQuestionBinding;
import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding;
import app.main.core.ui.maya.activities.askquestion.AskQuestionObserver;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class MayaAskQuestionActivity extends MayaBaseActivity {
    /**
     * Static, so all instances share it. It is true from onCreate until onDestroy; if two
     * instances overlap, the first one destroyed clears it for both.
     */
    public static boolean isRunning;

    public NavController navController;

    /**
     * Starts false. It is read only in onBackPressed, where true adds a questionAsked=true extra
     * to the result.
     */
    public boolean questionAsked;

    public ActivityMayaAskQuestionBinding binding;
    /**
     * Resolved from Koin on the first getValue call, not at construction, so the activity is fully
     * built by then.
     */
    public final kotlin.Lazy viewModel = LazyKt.lazy(new kotlin.jvm.functions.Function0<AskQuestionViewModel>() {
        @Override
        public AskQuestionViewModel invoke() {
            return (AskQuestionViewModel) ComponentCallbackExtKt.getKoin(MayaAskQuestionActivity.this).get(Reflection.getOrCreateKotlinClass(AskQuestionViewModel.class), null, null);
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
            // Only the list screen finishes the activity here. A null destination or any other
            // screen falls through to the inherited back handling.
            if (e == null || e.getId() != R.id.fragmentMayaAskQuestionList) {
                super.onBackPressed();
                return;
            }
            // With the flag unset, finish() runs without a result, so the caller gets whatever
            // result was last set, which defaults to RESULT_CANCELED.
            if (this.questionAsked) {
                setResult(Activity.RESULT_OK, new Intent().putExtra("questionAsked", true));
            }
            finish();
            return;
        }
        // Reached when back is pressed before onCreate has assigned the controller.
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent; the root is attached by setContentView just below.
        ActivityMayaAskQuestionBinding inflate = (ActivityMayaAskQuestionBinding) DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_maya_ask_question, null, false, DataBindingUtil.getDefaultComponent());
        Intrinsics.checkNotNullExpressionValue(inflate, "ActivityMayaAskQuestionB\u2026g.inflate(layoutInflater)");
        this.binding = inflate;
        if (inflate != null) {
            setContentView(inflate.getRoot());
            // The observer is bound to this activity's lifecycle, so it stops receiving updates
            // once the activity is destroyed.
            getViewModel9().askQuestionLiveData.observe(this, new AskQuestionObserver<>(this));
            isRunning = true;
            // This must follow setContentView, because the lookup searches the activity's view
            // hierarchy for the nav host view.
            NavController controller = androidx.navigation.Navigation.findNavController(this, R.id.maya_ask_question_nav_host);
            Intrinsics.checkNotNullExpressionValue(controller, "Navigation.findNavContro\u2026ya_ask_question_nav_host)");
            this.navController = controller;
            return;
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
        ActivityMayaAskQuestionBinding activityMayaAskQuestionBinding = this.binding;
        if (activityMayaAskQuestionBinding != null) {
            return activityMayaAskQuestionBinding.notificationLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return getViewModel9();
    }

    /**
     * The first call creates the view model through the lazy field; later calls return the same
     * instance.
     */
    public final AskQuestionViewModel getViewModel9() {
        return (AskQuestionViewModel) this.viewModel.getValue();
    }
}
