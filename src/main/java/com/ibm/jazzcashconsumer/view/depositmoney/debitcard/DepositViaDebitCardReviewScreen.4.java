package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseFragment;
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.model.helper.Type;
import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInitItem;
import com.ibm.jazzcashconsumer.util.InAppNotificationType;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails;
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Method;
import java.util.Timer;
import common.BalanceProvider;
import common.BannerAction;
import common.BannerHost;
import common.CallbackBase;
import common.DialogCallback;
import common.JsonExtensions;
import common.LangHelpers;
import common.LazyDependency;
import common.MixPanelProperty;
import common.ProfileImageLoader;
import common.ReflectionCache;
import common.StateHolder;
import common.UnitResult;

import org.json.JSONObject;

/**
 * Review step of the debit-card deposit flow. It fills in the amount and account details, logs the
 * success event, shows the success dialog, and handles a failed transaction with a banner and
 * possibly an error dialog.
 */
public final class DepositViaDebitCardReviewScreen extends BaseFragment {
    private static int sequenceIndex;
    private static int sequenceToken = 1;
    private GeneralTransactionObject transactionObject;
    private final LazyDependency lazyDependency;
    private int attemptCount;
    private long amount;
    private Timer statusTimer;
    private final StateHolder stateHolder;

    /**
     * Failure handling depends on the stored amount. A positive amount only keeps the loader
     * visible. Zero or a negative amount hides the loader, shows the failure banner, and asks the
     * host activity whether a full error dialog is also needed.
     */
    private final void showTransactionFailure() {
        try {
            int next = sequenceIndex + 115;
            sequenceToken = next % 128;
            int parity = next % 2;
            long currentAmount = amount;
            // A positive amount returns here, so none of the banner or dialog steps run for it.
            if (currentAmount > 0L) {
                loaderVisibility(true);
                return;
            }
            // This always holds once the early return above has been skipped. The whole failure
            // branch therefore covers zero and negative amounts.
            if (currentAmount <= 0L) {
                // This stays false unless the host activity explicitly answers true below.
                boolean showError = false;
                loaderVisibility(false);
                Type type = Type.Failure;
                BannerDialogData data = new BannerDialogData("Your transaction cannot be processed", null, type, null,
                        0, 26, null);
                BannerHost host = (BannerHost) this;
                DepositMoneyActivity activity;
                // The failure banner is shown through a helper resolved by reflection and cached by key
                try {
                    Object[] args = new Object[5];
                    activity = null;
                    args[4] = null;
                    args[3] = 2;
                    args[2] = null;
                    args[1] = data;
                    args[0] = host;
                    // The resolved Method is cached under a fixed key, so only the first failure
                    // pays for the class load and getMethod lookup. Later calls reuse it.
                    Object cachedMethod = ReflectionCache.methods.get(687571048);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1050,
                                (char) (44824 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                43 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("read", BannerHost.class, BannerDialogData.class,
                                BannerAction.class, int.class, Object.class);
                        // The method is stored only after getMethod succeeds. A failed lookup
                        // leaves the cache empty, and the next call tries the lookup again.
                        ReflectionCache.methods.put(687571048, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause passes on the helper's own exception rather than the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // getActivity() is null when the fragment is detached. In that case, and for any
                // host that is not DepositMoneyActivity, the activity stays null and no error
                // dialog is shown.
                FragmentActivity hostActivity = getActivity();
                if (hostActivity instanceof DepositMoneyActivity) {
                    int branch;
                    try {
                        int check = sequenceToken + 31;
                        sequenceIndex = check % 128;
                        branch = check % 2 != 0 ? 75 : 54;
                    } catch (Exception e) {
                        throw e;
                    }
                    assign: {
                        try {
                            if (branch == 54) {
                                activity = (DepositMoneyActivity) hostActivity;
                                break assign;
                            }
                            activity = (DepositMoneyActivity) hostActivity;
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            int trap = 36 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int check = sequenceIndex + 119;
                    sequenceToken = check % 128;
                    int checkParity = check % 2;
                }
                // A null activity means only the banner is shown.
                if (activity != null) {
                    Boolean flag = activity.shouldShowError();
                    // A null answer from shouldShowError is treated as false instead of being
                    // unboxed, which would throw NullPointerException.
                    if ((flag != null ? 0 : 1) != 1) {
                        showError = flag;
                    }
                }
                if (showError) {
                    JazzCashApplication.Companion companion = JazzCashApplication.Companion;
                    // The application-wide failure flag is set before the dialog is built, so it
                    // is already true while the dialog is showing.
                    JazzCashApplication.Companion.setFailureFlag(true);
                    showErrorDialog(new ErrorScreen("Some thing went wrong try again."));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Logs the other-card deposit success event with two properties: the transfer amount held by
     * DepositMoneyActivity.Companion and the current account balance.
     */
    private static void logDepositSuccessEvent() {
        try {
            MixPanelEventsLogger logger = MixPanelEventsLogger.INSTANCE;
            Enum deposit_via_other_card_transfer_success = (Enum) MixPanelEventsLogger.Events.deposit_via_other_card_transfer_success;
            JSONObject properties = new JSONObject();
            MixPanelProperty transfer_amount = MixPanelProperty.transfer_amount;
            DepositMoneyActivity.Companion companion = DepositMoneyActivity.Companion;
            JSONObject withAmount = JsonExtensions.put(properties, transfer_amount,
                    DepositMoneyActivity.Companion.getTransferAmount());
            String balanceKey = MixPanelProperty.account_balance.toString();
            BalanceProvider balanceProvider = BalanceProvider.INSTANCE;
            // JSONObject.put returns the same object, so withAmount and withBalance hold both
            // properties in one instance.
            JSONObject withBalance = withAmount.put(balanceKey, BalanceProvider.getBalance());
            LangHelpers.checkValue(withBalance, "");
            MixPanelEventsLogger.logEvent(deposit_via_other_card_transfer_success, withBalance);
            int next = sequenceToken + 9;
            sequenceIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the non-cancelable "amount deposited" dialog. Its confirming action records the
     * debit-card notification type, requests a refresh, and closes the deposit flow.
     */
    private void showDepositSuccessDialog() {
        GeneralDialogData data = new GeneralDialogData(0, false, false,
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.drawable.ic_checked_mark),
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.amount_deposited), null,
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.you_deposited_money_to_your_account), null,
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.done), null, null, null, null, null, false,
                null, false, false, false, 0, false, null, null, 7339687, null);
        GeneralDialogFragment.Companion companion = GeneralDialogFragment.Companion;
        final class DepositSuccessAction extends CallbackBase
                implements DialogCallback {
            private static int actionIndex;
            private static int actionToken = 1;

            @Override
            public final Object invoke(Object dialog) {
                int next = actionToken + 61;
                actionIndex = next % 128;
                UnitResult result;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    try {
                        dismissAndNavigate((DialogFragment) dialog);
                        result = UnitResult.INSTANCE;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    dismissAndNavigate((DialogFragment) dialog);
                    result = UnitResult.INSTANCE;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            }

            private void dismissAndNavigate(DialogFragment fragment) {
                try {
                    LangHelpers.checkParameter(fragment, "");
                    fragment.dismiss();
                    JazzCashApplication.Companion appCompanion = JazzCashApplication.Companion;
                    // Both values go on the application companion, not on this fragment, so they
                    // remain set after the dialog and the flow are closed.
                    JazzCashApplication.Companion.setNotificationType(InAppNotificationType.DEBIT_CARD_FLOW);
                    JazzCashApplication.Companion sameCompanion = JazzCashApplication.Companion;
                    JazzCashApplication.Companion.setRefreshRequired(true);
                    // Outer-class access: the activity is read when the button is pressed, not
                    // when the dialog is created.
                    FragmentActivity activity = DepositViaDebitCardReviewScreen.this.getActivity();
                    Exception e;
                    // A detached fragment has no activity. In that case the dialog is only
                    // dismissed, the two application values are still set, and the flow is not
                    // finished.
                    if ((activity != null ? 99 : 71) != 71) {
                        int parity;
                        try {
                            int next = actionIndex + 57;
                            actionToken = next % 128;
                            parity = next % 2;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        if (parity == 0) {
                            boolean isDepositActivity = activity instanceof DepositMoneyActivity;
                            try {
                                int trap = 86 / 0;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (isDepositActivity) {
                                ((DepositMoneyActivity) activity).finishDepositFlow();
                            }
                        } else if ((activity instanceof DepositMoneyActivity ? 48 : 8) == 48) {
                            ((DepositMoneyActivity) activity).finishDepositFlow();
                        }
                    }
                    int current;
                    try {
                        current = actionToken;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int next = current + 5;
                    int wrapped = next % 128;
                    int parity;
                    try {
                        actionIndex = wrapped;
                        parity = next % 2;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    if (parity != 0) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            DepositSuccessAction() {
                super(1);
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        DialogFragment fragment = GeneralDialogFragment.Companion.newInstance(data,
                (DialogCallback) new DepositSuccessAction(),
                (DialogCallback) DepositViaDebitCardReviewScreen$showDepositSuccessDialog$2.INSTANCE);
        // Back presses and outside taps cannot close the dialog, so the deposit flow only ends
        // through the dialog callbacks.
        fragment.setCancelable(false);
        // The child fragment manager ties the dialog to this fragment's lifecycle instead of the
        // activity's.
        fragment.show(getChildFragmentManager(), GeneralDialogFragment.class.getSimpleName());
        int next = sequenceIndex + 71;
        sequenceToken = next % 128;
        int parity = next % 2;
    }

    /**
     * Fills the review card. Amount, fee and total are each prefixed with "Rs. ", so an amount of
     * 500 is shown as "Rs. 500".
     */
    private void populateUserDetails() {
        int next = sequenceIndex + 51;
        sequenceToken = next % 128;
        int parity = next % 2;
        binding().amountValue
                .setText((CharSequence) LangHelpers.concat("Rs. ",
                (Object) amountDetails().getAmount()));
        binding().feeValue
                .setText((CharSequence) LangHelpers.concat("Rs. ",
                (Object) amountDetails().getFee()));
        binding().totalValue
                .setText((CharSequence) LangHelpers.concat("Rs. ",
                (Object) amountDetails().getTotalAmount()));
        // Name and number come from accountHolder(), while the image loader below gets its account
        // from the application's account cache.
        binding().nameValue
                .setText((CharSequence) accountHolder().getUserAccount().getFirstName());
        binding().numberValue
                .setText((CharSequence) accountHolder().getUserAccount().getMsidn());
        CircleImageView view = binding().profileImage;
        LangHelpers.checkValue(view, "");
        ImageView imageView = (ImageView) view;
        String userProfileImage = accountHolder().getUserAccount().getUserProfileImage();
        // A null profile image URL becomes an empty string, so the loader always receives a
        // non-null value.
        if ((userProfileImage == null ? 1 : 0) != 0) {
            int check = sequenceToken + 107;
            sequenceIndex = check % 128;
            int checkParity = check % 2;
            userProfileImage = "";
        }
        JazzCashApplication.Companion companion = JazzCashApplication.Companion;
        UserAccountModel userAccount = JazzCashApplication.Companion.getAccountCache()
                .getUserAccount();
        AppCompatTextView initialsView = binding().initialsText;
        LangHelpers.checkValue(initialsView, "");
        // The initials view is passed along with the image view so the loader has a text view to
        // work with alongside the image.
        ProfileImageLoader.load(imageView, userProfileImage, userAccount, (TextView) initialsView, null);
    }

    /**
     * Shows the "transaction failed" dialog. Both of its actions dismiss it and finish the host
     * activity.
     */
    private void showErrorDialog(ErrorScreen screen) {
        String message = screen.getMessage();
        CharSequence sequence = (CharSequence) message;
        int isBlank;
        // Only null or zero-length messages count as blank. A message made only of spaces is shown
        // as is.
        if (sequence != null) {
            int next = sequenceIndex + 33;
            sequenceToken = next % 128;
            int parity = next % 2;
            if (sequence.length() != 0) {
                int check = sequenceIndex + 21;
                sequenceToken = check % 128;
                if (check % 2 == 0) {}
                isBlank = 0;
            } else {
                isBlank = 1;
            }
        } else {
            isBlank = 1;
        }
        // Blank messages fall back to the generic string resource, so the dialog never shows empty
        // text.
        String text = isBlank != 0 ? getString(com.techlogix.mobilinkcustomer.R.string.something_went_wrong_trying_fix_problem)
                : message;
        GeneralDialogData data = new GeneralDialogData(80, false, false,
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.drawable.ic_icon_warning_dialog),
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.transaction_failed), null, text, null,
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.ok), null, null, null, null, null, false, null,
                false, false, false, 0, false, null, null, 7339684, null);
        GeneralDialogFragment.Companion companion = GeneralDialogFragment.Companion;
        final class ErrorDismissAction extends CallbackBase
                implements DialogCallback {
            private static int actionIndex;
            private static int actionToken = 1;

            @Override
            public final Object invoke(Object dialog) {
                int next = actionToken + 1;
                actionIndex = next % 128;
                UnitResult result;
                if ((next % 2 != 0 ? 27 : 57) != 27) {
                    dismissAndFinish((DialogFragment) dialog);
                    result = UnitResult.INSTANCE;
                } else {
                    dismissAndFinish((DialogFragment) dialog);
                    result = UnitResult.INSTANCE;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int odd;
                try {
                    int check = actionToken + 89;
                    actionIndex = check % 128;
                    odd = check % 2 != 0 ? 1 : 0;
                } catch (Exception e) {
                    throw e;
                }
                if (odd != 1) {
                    return result;
                }
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }

            private void dismissAndFinish(DialogFragment fragment) {
                try {
                    int next = actionIndex + 49;
                    actionToken = next % 128;
                    int parity = next % 2;
                } catch (Exception e) {
                    throw e;
                }
                LangHelpers.checkParameter(fragment, "");
                fragment.dismiss();
                // requireActivity() throws IllegalStateException if the fragment is no longer
                // attached when the button is pressed.
                DepositViaDebitCardReviewScreen.this.requireActivity().finish();
                int next = actionToken + 5;
                actionIndex = next % 128;
                if ((next % 2 != 0 ? 46 : 82) != 82) {
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }

            ErrorDismissAction() {
                super(1);
            }
        }
        final class ErrorRetryAction extends CallbackBase
                implements DialogCallback {
            private static int actionIndex;
            private static int actionToken = 1;

            @Override
            public final Object invoke(Object dialog) {
                int next = actionToken + 13;
                actionIndex = next % 128;
                int evenFlag = next % 2 != 0 ? 0 : 1;
                dismissAndFinish((DialogFragment) dialog);
                UnitResult result = UnitResult.INSTANCE;
                if (evenFlag != 1) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            }

            private void dismissAndFinish(DialogFragment fragment) {
                int next = actionToken + 83;
                actionIndex = next % 128;
                int parity = next % 2;
                LangHelpers.checkParameter(fragment, "");
                fragment.dismiss();
                // Same outcome as the other action: the activity is finished whichever button is
                // pressed.
                DepositViaDebitCardReviewScreen.this.requireActivity().finish();
                int after = actionToken + 71;
                actionIndex = after % 128;
                int afterParity = after % 2;
            }

            ErrorRetryAction() {
                super(1);
            }
        }
        // The fixed tag "general_error_dialog" distinguishes this dialog from the success dialog,
        // which is tagged with the dialog class's simple name.
        GeneralDialogFragment.Companion.newInstance(data,
                (DialogCallback) new ErrorDismissAction(),
                (DialogCallback) new ErrorRetryAction())
                .show(getChildFragmentManager(), "general_error_dialog");
        int next = sequenceToken + 7;
        sequenceIndex = next % 128;
        if ((next % 2 != 0 ? 55 : 16) != 55) {
            return;
        }
        try {
            int trap = 54 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Each set bit in mask replaces the matching argument with null before the call
    private static void processTransaction$default(DepositViaDebitCardReviewScreen screen, GeneralTransactionObject object,
            BillingDetails details, String value, AlphaNanoLoanInitItem item, int mask) {
        // Bit 1 clears object, bit 2 details, bit 4 value and bit 8 item. For example, mask 5
        // (binary 0101) passes null for object and value and keeps details and item. Mask 0 passes
        // every argument through unchanged.
        try {
            int zero;
            int keepObject;
            Exception e;
            try {
                int next = sequenceIndex + 115;
                sequenceToken = next % 128;
                int parity = next % 2;
                zero = 0;
                // keepObject is 1 when bit 1 is clear and 0 when it is set.
                keepObject = (mask & 1) != 0 ? 0 : 1;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (keepObject == 0) {
                int next = sequenceIndex + 47;
                sequenceToken = next % 128;
                int parity = next % 2;
                object = null;
            }
            // This is true only when bit 2 is set.
            if (((mask & 2) == 0 ? 1 : zero) != 1) {
                details = null;
            }
            // Taken only when bit 4 is set (the 39 arm).
            if (((mask & 4) != 0 ? 39 : 53) != 53) {
                int next = sequenceToken + 17;
                sequenceIndex = next % 128;
                if (next % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                value = null;
            }
            if ((mask & 8) != 0) {
                int current;
                try {
                    current = sequenceIndex;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int next = current + 21;
                int wrapped = next % 128;
                try {
                    sequenceToken = wrapped;
                } catch (Exception caught) {
                    throw caught;
                }
                int parity = next % 2;
                item = null;
            }
            // Arguments not covered by the mask reach processTransaction exactly as given,
            // including any null the caller passed.
            screen.processTransaction(object, details, value, item);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
