/*
 * Shows the Maya most-asked-questions flow inside a Navigation host whose start screen is picked
 * from the launch intent. onCreate inflates the layout and hooks the view model's questionsEvent
 * to QuestionsEventObserver. It then inflates the navigation graph by hand, so its start
 * destination can be set before the graph is attached. Back presses walk up the navigation stack
 * and close the activity only when there is nothing left to go up to.
 */
package com.ibm.jazzcashconsumer.view.maya.activities.most_asked_questions;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavController;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.view.maya.activities.MayaBaseActivity;
import com.techlogix.mobilinkcustomer.R;
import androidx.navigation.NavGraph;

import app.client.core.databinding.BaseActivityBinding;
import app.client.core.databinding.MayaMostAskedQuestionsBinding;
import app.client.core.view.maya.activities.mostasked.QuestionsEventObserver;
import app.client.core.viewmodel.BaseViewModel;
import app.client.core.viewmodel.maya.MayaMostAskedQuestionsViewModel;

import app.support.util.LazyUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class MayaMostAskedQuestionsActivity extends MayaBaseActivity {
    public MayaMostAskedQuestionsBinding binding;
    /**
     * Resolved on first use through ViewModelResolver and kept for the activity's life.
     */
    public final Lazy viewModelLazy = LazyUtils.lazy(new ViewModelResolver(this, null, null));
    public NavController navController;

    @Override
    public BaseActivityBinding getNotificationBinding() {
        // binding is set only in onCreate, so calling this earlier throws.
        MayaMostAskedQuestionsBinding mayaMostAskedQuestionsBinding = this.binding;
        if (mayaMostAskedQuestionsBinding != null) {
            return mayaMostAskedQuestionsBinding.notificationWidget;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }

    public final MayaMostAskedQuestionsViewModel getViewModel() {
        return (MayaMostAskedQuestionsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void handleNotification(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        super.handleNotification(notification);
    }

    @Override
    public void onBackPressed() {
        NavController navController2 = this.navController;
        if (navController2 != null) {
            // navigateUp returns false at the graph's start destination, which hands the press to
            // the default handler and closes the screen.
            if (!navController2.navigateUp()) {
                super.onBackPressed();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is stored before setContentView, so getNotificationBinding works from here
        // on.
        MayaMostAskedQuestionsBinding inflate = MayaMostAskedQuestionsBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "ActivityMayaMostAskedQue…g.inflate(layoutInflater)");
        this.binding = inflate;
        if (inflate != null) {
            setContentView(inflate.getRoot());
            getViewModel().questionsEvent.f(this, new QuestionsEventObserver<>(this));
            // This lookup searches the view hierarchy for the nav host, so it has to come after
            // setContentView.
            NavController controller = androidx.navigation.Navigation.findNavController(this, R.id.maya_most_asked_questions_nav_host);
            Intrinsics.checkNotNullExpressionValue(controller, "Navigation.findNavContro…asked_questions_nav_host)");
            this.navController = controller;
            if (controller != null) {
                // Inflating the graph here, instead of letting the host load it, lets the start
                // destination change with each launch.
                NavGraph graph = controller.getNavInflater().inflate(R.navigation.may_most_asked_questions_nav_graph);
                Intrinsics.checkNotNullExpressionValue(graph, "navController.navInflate…sked_questions_nav_graph)");
                Intent intent = getIntent();
                // Opens straight on a question's details when the caller asks for it.
                if (intent != null && intent.getBooleanExtra("isQuestionDetail", false)) {
                    // setGraph hands bundle2 to this start destination as its arguments.
                    graph.setStartDestination(R.id.fragmentMayaMAQDetails);
                    Bundle bundle2 = new Bundle();
                    // If the caller sent no question extra, the bundle carries null under that
                    // key.
                    bundle2.putSerializable("question", getIntent().getSerializableExtra("question"));
                    NavController navController2 = this.navController;
                    if (navController2 != null) {
                        navController2.setGraph(graph, bundle2);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                // Without the isQuestionDetail flag, or with a null intent, the flow opens on the
                // main list with no arguments.
                graph.setStartDestination(R.id.fragmentMayaMAQMain);
                NavController navController3 = this.navController;
                if (navController3 != null) {
                    navController3.setGraph(graph, null);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
