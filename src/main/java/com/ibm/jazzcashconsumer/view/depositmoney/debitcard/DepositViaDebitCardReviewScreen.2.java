package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseFragment;
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject;
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestParam;
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestParamPayment;
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsData;
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity;
import java.util.Timer;
import java.util.TimerTask;
import o.ClickHelper;
import o.DrawerLayout$SavedState$1;
import o.EventProperty;
import o.FingerSelectionFragment;
import o.JsonExtensions;
import o.MediaMetadataCompat$1;
import o.RatingCompat$IconCompatParcelizer;
import o.ReviewClickListener;
import o.ReviewScreenBinding;
import o.StatusDialogHelper;
import o.StatusDialogListener;
import o.StatusPresenter;
import o.ViewBindingAdapter;
import o.ViewHelper;
import o.getErrorBody;
import o.showRegisterSamsungFingerprintDialog;
import o.transform;

import org.json.JSONObject;

public final class DepositViaDebitCardReviewScreen extends BaseFragment {
    private static int sequenceSeed;
    private static int sequenceIndex = 1;
    private GeneralTransactionObject transactionObject;
    public ReviewScreenBinding binding;
    private final getErrorBody backFun;
    private int authStatusChecks;
    private final long authStatusPeriod;
    private Timer authStatusTimer;
    private long cardStatusChecks;
    private long cardStatusPeriod;
    private long initialChecks;
    private Timer cardStatusTimer;
    private final DrawerLayout$SavedState$1 lazyDelegate;
    private final DialogListener dialogListener;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = sequenceSeed + 111;
        sequenceIndex = i % 128;
        int i1 = i % 2;
        int i2 = 21;
        l1: {
            if ((i1 == 0 ? 76 : 21) != 76) {
                FingerSelectionFragment.IconCompatParcelizer(layoutInflater, "");
                // The binding outlives the view. It is inflated, and setUpScreen runs, only when
                // no binding exists yet; otherwise the existing root is returned.
                if (this.binding != null) {
                    break l1;
                }
            } else {
                FingerSelectionFragment.IconCompatParcelizer(layoutInflater, "");
                ReviewScreenBinding currentBinding = this.binding;
                ((Object) null).hashCode();
                int i3 = currentBinding == null ? 0 : 1;
                if (i3 == 1) {
                    break l1;
                }
            }
            int i3 = sequenceSeed + 75;
            sequenceIndex = i3 % 128;
            int i4 = i3 % 2;
            ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater,
                    com.techlogix.mobilinkcustomer.R.layout.deposit_via_debit_card_review_screen, viewGroup, false);
            FingerSelectionFragment.write(inflated, "");
            setBinding((ReviewScreenBinding) inflated);
            setUpScreen();
        }
        View root = getBinding().getRoot();
        FingerSelectionFragment.write(root, "");
        int i3 = sequenceIndex + 75;
        sequenceSeed = i3 % 128;
        if ((i3 % 2 != 0 ? 85 : i2) != 85) {
            return root;
        }
        int length = ((Object[]) null).length;
        return root;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        FingerSelectionFragment.write(onBackPressedDispatcher, "");
        ViewBindingAdapter owner = (ViewBindingAdapter) this;
        showRegisterSamsungFingerprintDialog<MediaMetadataCompat$1, transform> callback = (showRegisterSamsungFingerprintDialog) BackPressedAction.INSTANCE;
        FingerSelectionFragment.IconCompatParcelizer(onBackPressedDispatcher, "");
        FingerSelectionFragment.IconCompatParcelizer(callback, "");
        // Registered in onCreate, which runs once per fragment instance, so the back handler is
        // added only once even if the view is recreated.
        onBackPressedDispatcher.addCallback(owner,
                (MediaMetadataCompat$1) new RatingCompat$IconCompatParcelizer(callback, true, true));
        int i = sequenceIndex + 95;
        sequenceSeed = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        FingerSelectionFragment.IconCompatParcelizer(view, "");
        super.onViewCreated(view, bundle);
        FragmentActivity activity = getActivity();
        boolean isDepositActivity = activity instanceof DepositMoneyActivity;
        int i = 1;
        boolean showDialog = false;
        DepositMoneyActivity depositActivity;
        // The host-specific steps below run only when the fragment sits in DepositMoneyActivity.
        // Any other host skips both the dialog flag and the toolbar change.
        if ((isDepositActivity ? 0 : 1) != 1) {
            int i1 = sequenceIndex + 71;
            sequenceSeed = i1 % 128;
            int i2 = i1 % 2;
            depositActivity = (DepositMoneyActivity) activity;
            int i3 = sequenceSeed + 13;
            sequenceIndex = i3 % 128;
            int i4 = i3 % 2;
        } else {
            depositActivity = null;
        }
        if ((depositActivity != null ? 0 : i) != 0) {
            int i1 = sequenceSeed + 107;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
        } else {
            Boolean flag = depositActivity.shouldShowStatusDialog();
            // A null flag from the activity counts as false, so no dialog is shown.
            int i1 = flag != null ? 69 : 63;
            if (i1 != 63) {
                int i2 = sequenceIndex + 85;
                sequenceSeed = i2 % 128;
                int i3 = i2 % 2;
                showDialog = flag;
            }
            // The host toolbar is hidden (GONE) whenever the host is DepositMoneyActivity, whether
            // or not the dialog is shown.
            depositActivity.getBinding().toolbar.toolbarLayout.setVisibility(8);
        }
        if ((showDialog ? 86 : 43) != 43) {
            int i1 = sequenceSeed + 39;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
            // The content layout is prepared before the status dialog is shown over it.
            ConstraintLayout layout = getBinding().contentLayout;
            FingerSelectionFragment.write(layout, "");
            ViewHelper.prepare(layout);
            FragmentManager childFragmentManager = getChildFragmentManager();
            FingerSelectionFragment.write(childFragmentManager, "");
            StatusDialogHelper.show(childFragmentManager,
                    (StatusPresenter) getPresenter(),
                    (StatusDialogListener) dialogListener, null, false, false, false, 88);
        }
        // These polling values are read again every time the view is created, after the status
        // dialog may already be showing.
        initialChecks = getPollingConfig().getInitialChecks();
        cardStatusChecks = getPollingConfig().getCardStatusChecks();
        cardStatusPeriod = getPollingConfig().getCardStatusPeriod();
        setUpPointsCard();
        ClickHelper.setOnClick(getBinding().actionButton,
                new ReviewClickListener(this));
    }

    private static final void restartStatusCheck(DepositViaDebitCardReviewScreen screen) {
        int i = sequenceIndex + 101;
        sequenceSeed = i % 128;
        int i1 = i % 2;
        FingerSelectionFragment.IconCompatParcelizer(screen, "");
        // resets the number of authorization status checks before showing the status dialog again
        screen.authStatusChecks = 15;
        FragmentManager childFragmentManager = screen.getChildFragmentManager();
        FingerSelectionFragment.write(childFragmentManager, "");
        // The dialog is shown again with the same presenter and listener that onViewCreated uses.
        StatusDialogHelper.show(childFragmentManager,
                (StatusPresenter) screen.getPresenter(),
                (StatusDialogListener) screen.dialogListener, null, false, false, false, 88);
        int i2 = sequenceSeed + 57;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The success event includes the authorization method and the transfer amount held by
     * DepositMoneyActivity.
     */
    private static void logAuthorizationSuccess(String method) {
        JSONObject params = JsonExtensions.putValue(new JSONObject(),
                EventProperty.authorization_method, method);
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.deposit_via_other_card_authorization_success,
                JsonExtensions.putValue(params, EventProperty.transfer_amount,
                DepositMoneyActivity.Companion.getTransferAmount()));
        int i = sequenceIndex + 83;
        sequenceSeed = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The failure event adds the failure reason next to the method and the transfer amount.
     */
    private static void logAuthorizationFailed(String method, String reason) {
        JSONObject params = JsonExtensions.putValue(JsonExtensions.putValue(new JSONObject(),
                EventProperty.authorization_method, method),
                EventProperty.authorization_failure_reason, reason);
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.deposit_via_other_card_authorization_failed,
                JsonExtensions.putValue(params, EventProperty.transfer_amount,
                DepositMoneyActivity.Companion.getTransferAmount()));
        int i = sequenceIndex + 87;
        sequenceSeed = i % 128;
        if ((i % 2 != 0 ? 45 : 51) != 51) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The link failure event includes only the reason, with no transfer amount.
     */
    private static void logCardLinkFailed(String reason) {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.deposit_via_other_card_card_linked_failed,
                JsonExtensions.putValue(new JSONObject(),
                EventProperty.link_failure_reason, reason));
        int i1 = sequenceSeed + 37;
        sequenceIndex = i1 % 128;
        int i = i1 % 2 == 0 ? 1 : 0;
        if (i != 0) {
            int i2 = 39 / 0;
        }
    }

    // Runs an authorization status check every authStatusPeriod ms until no checks remain.
    private final void startStatusPolling() {
        // A new Timer is created on every call and stored in authStatusTimer, so the running task
        // and other code cancel it through that field.
        Timer timer = new Timer();
        authStatusTimer = timer;
        timer.schedule(new TimerTask() {
            private static int taskIndex = 1;
            private static int taskSeed;

            @Override
            public final void run() {
                // Each tick checks the remaining count before polling. Once no checks remain, the
                // task cancels its own timer and returns. Any exception from cancel is swallowed,
                // so a timer that is already gone does not break the tick.
                if ((DepositViaDebitCardReviewScreen.remainingAuthStatusChecks(DepositViaDebitCardReviewScreen.this) > 0
                        ? 0 : 1) != 0) {
                    try {
                        DepositViaDebitCardReviewScreen.this.getAuthStatusTimer().cancel();
                    } catch (Exception e) {}
                    return;
                }
                int i = taskSeed + 101;
                taskIndex = i % 128;
                if ((i % 2 == 0 ? 37 : 85) != 37) {
                    DepositViaDebitCardReviewScreen.pollAuthStatus(DepositViaDebitCardReviewScreen.this);
                } else {
                    DepositViaDebitCardReviewScreen.pollAuthStatus(DepositViaDebitCardReviewScreen.this);
                    ((Object) null).hashCode();
                }
                int i1 = taskIndex + 45;
                taskSeed = i1 % 128;
                int i2 = i1 % 2;
            }
        }, 0L, authStatusPeriod);
        int i1 = sequenceSeed + 85;
        sequenceIndex = i1 % 128;
        int i = i1 % 2 == 0 ? 30 : 35;
        if (i != 35) {
            int length = ((Object[]) null).length;
        }
    }

    // Runs a card status check every cardStatusPeriod ms until no checks remain.
    private final void startCardStatusPolling() {
        // The Timer is kept in cardStatusTimer so the task can stop it once the checks run out.
        Timer timer = new Timer();
        cardStatusTimer = timer;
        TimerTask task = new TimerTask() {
            private static int taskSeed;
            private static int taskIndex = 1;

            @Override
            public final void run() {
                int i = taskIndex + 35;
                taskSeed = i % 128;
                int i2 = i % 2;
                // Same stop rule as the authorization poll. The count is a long here, so it is
                // compared against 0L.
                if ((DepositViaDebitCardReviewScreen.remainingCardStatusChecks(DepositViaDebitCardReviewScreen.this) > 0L ? 71 : 61)
                        != 71) {
                    try {
                        DepositViaDebitCardReviewScreen.this.getCardStatusTimer().cancel();
                    } catch (Exception e) {}
                    return;
                }
                int i3 = taskSeed + 91;
                taskIndex = i3 % 128;
                if ((i3 % 2 == 0 ? 11 : 56) != 11) {
                    DepositViaDebitCardReviewScreen.pollCardStatus(DepositViaDebitCardReviewScreen.this);
                } else {
                    DepositViaDebitCardReviewScreen.pollCardStatus(DepositViaDebitCardReviewScreen.this);
                    ((Object) null).hashCode();
                }
            }
        };
        // cardStatusPeriod is read from the polling config in onViewCreated. Polling therefore
        // needs to start after that; before it, the field still holds 0 and Timer rejects a zero
        // period.
        timer.schedule(task, 0L, cardStatusPeriod);
        int i = sequenceSeed + 71;
        sequenceIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Sends one authorization status check keyed by the 3DS transaction reference number.
     */
    private final void requestAuthStatus() {
        int i = sequenceSeed;
        int i1 = 97;
        int i2 = i + 97;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2 == 0 ? 0 : 1;
        String s = null;
        l1: {
            Card3dsData data;
            if (i3 != 1) {
                data = getDepositData().getCard3dsResponse().getData();
                int length = ((Object[]) null).length;
                if (data != null) {
                    s = data.getTxnRefNo();
                    break l1;
                }
            } else {
                data = getDepositData().getCard3dsResponse().getData();
                if (data != null) {
                    s = data.getTxnRefNo();
                    break l1;
                }
            }
            int i4 = sequenceSeed + 99;
            sequenceIndex = i4 % 128;
            if ((i4 % 2 != 0 ? 67 : i1) != 67) {
                ((Object) null).hashCode();
            }
        }
        // If the 3DS response has no data, String.valueOf turns the null reference into the text
        // "null". A request is still sent.
        CheckDepositMoneyAuthStatusRequestParam param = new CheckDepositMoneyAuthStatusRequestParam(String.valueOf(s));
        getPresenter().checkAuthStatus(param);
        // One check is used up per request, even when no reference number was found. Five calls
        // starting from 15 leave 10.
        authStatusChecks--;
    }

    /**
     * Sends one payment status check keyed by the same 3DS transaction reference number.
     */
    private final void requestPaymentStatus() {
        Card3dsData data = getDepositData().getCard3dsResponse().getData();
        String txnRefNo;
        if ((data == null ? 97 : 15) != 97) {
            txnRefNo = data.getTxnRefNo();
        } else {
            int i = sequenceSeed + 123;
            sequenceIndex = i % 128;
            if ((i % 2 == 0 ? 1 : 0) != 0) {
                ((Object) null).hashCode();
            }
            txnRefNo = null;
        }
        // String.valueOf gives the text "null" here too when no 3DS data is present.
        CheckDepositMoneyAuthStatusRequestParamPayment payment = new CheckDepositMoneyAuthStatusRequestParamPayment(String.valueOf(txnRefNo));
        getPresenter().checkPaymentStatus(payment);
        // One card status check is used up for each payment status request sent.
        cardStatusChecks -= 1L;
        int i = sequenceSeed + 1;
        sequenceIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
