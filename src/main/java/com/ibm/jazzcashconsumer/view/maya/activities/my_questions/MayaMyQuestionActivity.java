/*
 * Runs the Maya my-questions screen: it makes sure the user is signed in and holds a Maya session,
 * loads the question allowance, then starts a Navigation graph on either the question list or one
 * question's details. If the main Maya screen is running, onPostCreate goes straight to initViews
 * and fetchPremiumStatus. Otherwise it first sends an authentication request, and the
 * authenticationResponse observer stores the token and user id in MayaQuestionLimits before taking
 * the same two steps. The premiumStatus observer then records the allowance and attaches the
 * graph, relying on initViews having set navController and navGraph.
 */
package com.ibm.jazzcashconsumer.view.maya.activities.my_questions;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.request.maya.MayaAuthenticationRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaAuthenticateRequestFactory;
import com.ibm.jazzcashconsumer.model.response.maya.MayaAuthenticationResponse;
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetPremiumStatusResponse;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.view.maya.activities.MayaBaseActivity;
import com.ibm.jazzcashconsumer.view.maya.activities.mainactivity.MayaHealthMainActivity;
import com.techlogix.mobilinkcustomer.R;
import androidx.lifecycle.Observer;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding;
import app.client.core.databinding.MayaMyQuestionBinding;
import app.client.core.view.maya.activities.myquestions.MyQuestionAlertObserver;
import app.core.common.base.data.session.MayaQuestionLimits;
import o.BaseViewModel;
import app.client.core.viewmodel.maya.MayaAuthenticationCallback;
import app.client.core.viewmodel.maya.MayaMyQuestionViewModel;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MayaMyQuestionActivity extends MayaBaseActivity {
    public MayaMyQuestionBinding binding;
    public final Lazy viewModelLazy = LazyKt.lazy(new MyQuestionViewModelResolver(this, null, null));
    public NavController navController;
    public NavGraph navGraph;
    /**
     * -1 means no question was requested; initViews replaces it with the launch intent's
     * questionId extra, which also defaults to -1.
     */
    public int pendingQuestionId = -1;
    /**
     * Starts true; onBackPressed adds isRead=false to the result only when this is false.
     */
    public boolean markAsRead = true;

    // True while this screen is alive; other Maya screens check it.
    public static boolean isRunning = false;

    /**
     * Static helper called from the observer and prompt callbacks; it only asks the view model for
     * the premium status, whose reply drives the graph setup.
     */
    public static final void loadQuestions(MayaMyQuestionActivity mayaMyQuestionActivity) {
        mayaMyQuestionActivity.getMyQuestionViewModel().fetchPremiumStatus();
    }

    /**
     * Throws UninitializedPropertyAccessException if initViews has not yet stored the graph.
     */
    public static final NavGraph requireNavGraph(MayaMyQuestionActivity mayaMyQuestionActivity) {
        NavGraph navGraph2 = mayaMyQuestionActivity.navGraph;
        if (navGraph2 != null) {
            return navGraph2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navGraph");
        throw null;
    }

    public final void finishWithResult() {
        // Returns RESULT_OK with no data, unlike onBackPressed, which adds the questionAsked
        // extra.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Sets the layout and inflates the graph without attaching it; the graph is attached only when
     * the premium status arrives, so setGraph runs once the start destination is known.
     */
    public final void initViews() {
        MayaMyQuestionBinding inflate = MayaMyQuestionBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "ActivityMayaMyQuestionsB…g.inflate(layoutInflater)");
        this.binding = inflate;
        if (inflate != null) {
            setContentView(inflate.getRoot());
            NavController controller = androidx.navigation.Navigation.findNavController(this, R.id.maya_my_question_nav_host);
            Intrinsics.checkNotNullExpressionValue(controller, "Navigation.findNavContro…aya_my_question_nav_host)");
            this.navController = controller;
            // Read before the graph is built so the premiumStatus observer can choose the start
            // destination.
            this.pendingQuestionId = getIntent().getIntExtra("questionId", -1);
            NavController navController2 = this.navController;
            if (navController2 != null) {
                NavGraph graph = navController2.getNavInflater().inflate(R.navigation.maya_my_questions_navigation);
                Intrinsics.checkNotNullExpressionValue(graph, "navController.navInflate…_my_questions_navigation)");
                this.navGraph = graph;
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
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
            NavDestination destination = navController2.getCurrentDestination();
            // Leaving from the list ends the screen and reports questionAsked to the caller; from
            // any other destination the press pops one level instead.
            if (destination != null && destination.getId() == R.id.mayaMyQuestionsHome) {
                if (!this.markAsRead) {
                    setResult(Activity.RESULT_OK, new Intent().putExtra("questionAsked", true).putExtra("isRead", false));
                } else {
                    setResult(Activity.RESULT_OK, new Intent().putExtra("questionAsked", true));
                }
                finish();
                return;
            }
            NavController navController3 = this.navController;
            if (navController3 != null) {
                // popBackStack returns false when nothing is left to pop, and then the screen
                // closes.
                if (!navController3.popBackStack()) {
                    finish();
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set early so notification handling in MayaHealthMainActivity stays silent while this
        // screen is open.
        isRunning = true;
        getMyQuestionViewModel().alertEvent.observe(this, MyQuestionAlertObserver.INSTANCE);
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(this.questionReceiver, new IntentFilter("MAYA_INTENT_FILTER_MY_QUESTION"));
        getMyQuestionViewModel().isLoading.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean loading = (Boolean) o;
                BaseActivity activity = MayaMyQuestionActivity.this;
                Intrinsics.checkNotNullExpressionValue(loading, "it");
                // Every isLoading change, including the TRUE set before authentication, toggles
                // the loader.
                activity.showLoader(loading);
            }
        });
        getMyQuestionViewModel().authenticationResponse.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                MayaAuthenticationResponse response = (MayaAuthenticationResponse) o;
                // Null is skipped here; it is also what the value is reset to after handling, so a
                // value delivered again, for instance on re-observation, does not run the setup
                // twice.
                if (response != null) {
                    if (MayaMyQuestionActivity.this.getMyQuestionViewModel().getUserSession().isUserLoggedIn()) {
                        String access_token = response.getData().getAccess_token();
                        // Throws if the response has no access token, before any shared state
                        // changes.
                        Intrinsics.checkNotNullParameter(access_token, "<set-?>");
                        MayaQuestionLimits.accessToken = access_token;
                        MayaQuestionLimits.mayaUserId = response.getData().getMaya_user_id();
                        MayaMyQuestionActivity.this.initViews();
                        MayaMyQuestionActivity.loadQuestions(MayaMyQuestionActivity.this);
                        MayaMyQuestionActivity.this.getMyQuestionViewModel().authenticationResponse.setValue(null);
                    } else {
                        MayaMyQuestionActivity activity = MayaMyQuestionActivity.this;
                        // A response for a signed-out user waits on the sign-in prompt, and
                        // declining it closes the screen.
                        activity.showCompleteSignInPrompt(activity.getMyQuestionViewModel(), () -> {
                            activity.finish();
                            return Unit.INSTANCE;
                        }, () -> {
                            // Signed in: the same as the signed-in branch above.
                            MayaQuestionLimits.accessToken = response.getData().getAccess_token();
                            MayaQuestionLimits.mayaUserId = response.getData().getMaya_user_id();
                            activity.initViews();
                            MayaMyQuestionActivity.loadQuestions(activity);
                            activity.getMyQuestionViewModel().authenticationResponse.setValue(null);
                            return Unit.INSTANCE;
                        });
                    }
                }
            }
        });
        // Observed only if the view model exposes this LiveData; when it is null, the graph is
        // never attached.
        LiveData premiumStatusData = getMyQuestionViewModel().premiumStatus;
        if (premiumStatusData != null) {
            premiumStatusData.observe(this, new Observer() {
                @Override
                public void onChanged(Object o) {
                    MayaGetPremiumStatusResponse response = (MayaGetPremiumStatusResponse) o;
                    // Responses without data are ignored, and no graph is attached.
                    if (response != null && response.getData() != null) {
                        // Stored in the static MayaQuestionLimits, shared with any other code that
                        // reads it.
                        MayaQuestionLimits.questionsTotal = response.getData().getQuestions_total();
                        MayaQuestionLimits.questionsAsked = response.getData().getQuestions_asked();
                        MayaMyQuestionActivity activity = MayaMyQuestionActivity.this;
                        // Opens a given question's details if one was passed in, else the list.
                        if (activity.pendingQuestionId != -1) {
                            MayaMyQuestionActivity.requireNavGraph(activity).setStartDestination(R.id.mayaMyQuestionDetails);
                            Bundle args = new Bundle();
                            args.putInt("questionId", MayaMyQuestionActivity.this.pendingQuestionId);
                            MayaMyQuestionActivity activity1 = MayaMyQuestionActivity.this;
                            NavController controller = activity1.navController;
                            if (controller == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                            controller.setGraph(MayaMyQuestionActivity.requireNavGraph(activity1), args);
                        } else {
                            MayaMyQuestionActivity.requireNavGraph(activity).setStartDestination(R.id.mayaMyQuestionsHome);
                            MayaMyQuestionActivity activity1 = MayaMyQuestionActivity.this;
                            NavController controller = activity1.navController;
                            if (controller == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                            controller.setGraph(MayaMyQuestionActivity.requireNavGraph(activity1), null);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Must match the registerReceiver in onCreate, because unregistering a receiver that is
        // not registered throws.
        unregisterReceiver(this.questionReceiver);
        isRunning = false;
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        // The main screen's static flag decides the path: when that screen is alive, the Maya
        // session is treated as already set up, and only sign-in is checked.
        if (com.ibm.jazzcashconsumer.view.maya.activities.mainactivity.MayaHealthMainActivity.isRunning) {
            if (getMyQuestionViewModel().getUserSession().isUserLoggedIn()) {
                initViews();
                getMyQuestionViewModel().fetchPremiumStatus();
            } else {
                showCompleteSignInPrompt(getMyQuestionViewModel(), () -> {
                    finish();
                    return Unit.INSTANCE;
                }, () -> {
                    initViews();
                    // Same result as the signed-in branch, since loadQuestions only calls
                    // fetchPremiumStatus.
                    loadQuestions(this);
                    return Unit.INSTANCE;
                });
            }
        } else {
            // Opened without the main screen: authenticate with the Maya service first.
            MayaMyQuestionViewModel viewModel = getMyQuestionViewModel();
            // isAuthenticating is set on the view model before the request; isLoading TRUE shows
            // the loader through the observer set in onCreate.
            viewModel.isAuthenticating = true;
            viewModel.isLoading.setValue(Boolean.TRUE);
            // The user's msisdn is sent as text, and the reply is handled by a
            // MayaAuthenticationCallback built around this view model.
            viewModel.makeRequest(false, MayaAuthenticationResponse.class, new MayaAuthenticateRequestFactory(viewModel.getUserSession(), new MayaAuthenticationRequestParam(String.valueOf(viewModel.getUserSession().getMsidn()))), new MayaAuthenticationCallback(viewModel), false);
        }
    }

    @Override
    public BaseActivityBinding getNotificationBinding() {
        // Throws until initViews has set binding, which on the unauthenticated path waits for the
        // network reply.
        MayaMyQuestionBinding mayaMyQuestionBinding = this.binding;
        if (mayaMyQuestionBinding != null) {
            return mayaMyQuestionBinding.notificationWidget;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return getMyQuestionViewModel();
    }

    public final MayaMyQuestionViewModel getMyQuestionViewModel() {
        return (MayaMyQuestionViewModel) this.viewModelLazy.getValue();
    }

    // Refreshes one question when an id is sent, otherwise the whole list.
    public final BroadcastReceiver questionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Example: a questionId of 42 posts 42 to updatedQuestionId; an intent without the
            // extra reads -1 and sets refreshQuestions to TRUE; a null intent takes the first
            // branch and posts -1.
            int defaultId = -1;
            Integer questionIdExtra;
            if (intent != null) {
                questionIdExtra = intent.getIntExtra("questionId", -1);
            } else {
                questionIdExtra = null;
            }
            if (questionIdExtra == null || questionIdExtra.intValue() != -1) {
                MayaMyQuestionViewModel viewModel = MayaMyQuestionActivity.this.getMyQuestionViewModel();
                int questionId = intent != null ? intent.getIntExtra("questionId", -1) : defaultId;
                viewModel.updatedQuestionId.setValue(questionId);
            } else {
                MayaMyQuestionViewModel viewModel = MayaMyQuestionActivity.this.getMyQuestionViewModel();
                viewModel.refreshQuestions.setValue(Boolean.TRUE);
            }
        }
    };
}
