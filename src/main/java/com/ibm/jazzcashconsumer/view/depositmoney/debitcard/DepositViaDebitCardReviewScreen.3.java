package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.fragment.app.FragmentActivity;

import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.base.BaseFragment;
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData;
import com.ibm.jazzcashconsumer.model.helper.Type;
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam;
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositRequestParam;
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositViaTokenRequestParam;
import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsData;
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse;
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData;
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import shared.BannerDialogHost;
import shared.BannerDialogListener;
import shared.CardDepositState;
import shared.CardNumberFormatter;
import shared.ErrorBodyHandler;
import shared.FragmentExtensions;
import shared.PaymentType;
import shared.ReflectionCache;
import shared.StringExtensions;

/**
 * Review step of a debit-card deposit. Once the 3DS check has a request and a response, it sends
 * either a token-based or a raw-card confirm request.
 */
public final class DepositViaDebitCardReviewScreen extends BaseFragment {

    // Branch counters updated on each call; some parities end in a deliberate exception.
    private static int controlFlowState;
    private static int controlFlowKey = 1;
    private final ErrorBodyHandler errorBody;
    private final DepositViaDebitCardReviewScreen$ResultListener resultListener;
    private Timer timer;
    private int pendingCount;
    private long startedAt;

    /**
     * Clears the message and applies the rule-engine response. The parity of controlFlowKey + 107
     * decides the loader and transaction flag: with controlFlowKey 1 the sum is 108 (even), so the
     * loader is hidden and the flag set true.
     */
    private static final void handleRuleEngineResponse(DepositViaDebitCardReviewScreen screen, RuleEngineResponse response) {
        int i = controlFlowKey + 107;
        controlFlowState = i % 128;
        if (i % 2 != 0) {
            FragmentExtensions.setMessage(screen, "");
            screen.showLoader(true);
            JazzCashApplication.Companion.setTransactionFlag(false);
        } else {
            FragmentExtensions.setMessage(screen, "");
            screen.showLoader(false);
            JazzCashApplication.Companion.setTransactionFlag(true);
        }
        screen.applyRuleResponse(response);
        int i2 = controlFlowKey + 51;
        controlFlowState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            int length = ((Object[]) obj).length;
        }
    }

    /**
     * Clears the message, hides the loader and shows the given error dialog.
     */
    private static final void showErrorScreen(DepositViaDebitCardReviewScreen screen, ErrorScreen errorScreen) {
        int i = controlFlowKey + 25;
        controlFlowState = i % 128;
        FragmentExtensions.setMessage(screen, "");
        screen.showLoader(false);
        screen.showErrorDialog(errorScreen);
        int i2 = controlFlowState + 23;
        controlFlowKey = i2 % 128;
    }

    /**
     * Nothing is sent unless both the 3DS check request and its response are held. The token flow
     * and the card-detail flow each return silently otherwise.
     */
    private final void submitDeposit() {
        int i = controlFlowKey + 29;
        controlFlowState = i % 128;
        String authCode = formState().getAuthCode();
        contentHolder();
        if (contentHolder().isTokenFlow()) {
            if (contentHolder().getCheck3dsRequest() != null && contentHolder().getCard3dsResponse() != null) {
                String amount = formState().getAmount();
                String totalAmount = formState().getTotalAmount();
                FragmentActivity activity = getActivity();
                DepositMoneyActivity depositActivity = null;
                if (activity instanceof DepositMoneyActivity) {
                    depositActivity = (DepositMoneyActivity) activity;
                }
                boolean linkedCardFlow = false;
                if (depositActivity != null) {
                    Boolean flag = depositActivity.isLinkedCardFlow();
                    if (flag != null) {
                        linkedCardFlow = flag;
                    }
                }
                // Stays empty when the linked-card flow has the token feature on but no linked
                // cards, and the request is still sent with it.
                String cardNumber = "";
                if (linkedCardFlow) {
                    int i3 = controlFlowState + 59;
                    controlFlowKey = i3 % 128;
                    if (JazzCashApplication.Companion.getFeatureConfig().isCardTokenEnabled()) {
                        List<LinkedDebitCardData> linkedCards = formState().getLinkedCards();
                        // A null list counts as empty.
                        if ((linkedCards == null ? 0 : linkedCards.size()) > 0) {
                            int i5 = controlFlowKey + 21;
                            controlFlowState = i5 % 128;
                            List<LinkedDebitCardData> allCards = formState().getLinkedCards();
                            if (i5 % 2 != 0) {
                                int trap = 47 / 0;
                            }
                            // Linked cards whose token matches the selected card's token
                            List<LinkedDebitCardData> matchingCards = null;
                            if (allCards != null) {
                                matchingCards = new ArrayList<>();
                                for (LinkedDebitCardData card : allCards) {
                                    LinkedDebitCardData selectedCard = formState().getSelectedCard();
                                    // A null selected card compares against null, so no card
                                    // matches and the else branch is used.
                                    if (card.getTokenizedCardNumber().equals(selectedCard == null ? null : selectedCard.getTokenizedCardNumber())) {
                                        matchingCards.add(card);
                                    }
                                }
                            }
                            if ((matchingCards == null ? 0 : matchingCards.size()) > 0) {
                                int i7 = controlFlowState + 111;
                                controlFlowKey = i7 % 128;
                                // The first matching card wins. Its number loses its spaces before
                                // formatting, and a null formatter result leaves cardNumber empty.
                                LinkedDebitCardData matchedCard = matchingCards.get(0);
                                String number;
                                String plainNumber;
                                if (matchedCard == null || (number = matchedCard.getNumber()) == null
                                        || (plainNumber = StringExtensions.replace(number, " ", "", false)) == null) {
                                    plainNumber = "";
                                }
                                String formattedNumber = CardNumberFormatter.format(plainNumber);
                                if (formattedNumber != null) {
                                    cardNumber = formattedNumber;
                                }
                            } else {
                                // With no match, the selected card's tokenized number is sent with
                                // spaces removed and without formatting.
                                LinkedDebitCardData selectedCard = formState().getSelectedCard();
                                String tokenizedNumber;
                                if (selectedCard == null || (tokenizedNumber = selectedCard.getTokenizedCardNumber()) == null) {
                                    tokenizedNumber = "";
                                }
                                cardNumber = StringExtensions.replace(tokenizedNumber, " ", "", false);
                            }
                        }
                    } else {
                        // With the token feature off, the typed card number is used, spaces
                        // removed; null becomes "".
                        String enteredNumber = formState().getCardNumber();
                        cardNumber = StringExtensions.replace(enteredNumber == null ? "" : enteredNumber, " ", "", false);
                    }
                } else {
                    // Outside the linked-card flow, the selected card's number is formatted.
                    // String.valueOf turns a null formatter result into the text "null".
                    LinkedDebitCardData selectedCard = formState().getSelectedCard();
                    String number;
                    if (selectedCard == null || (number = selectedCard.getNumber()) == null) {
                        number = "";
                    }
                    cardNumber = String.valueOf(CardNumberFormatter.format(StringExtensions.replace(number, " ", "", false)));
                }
                CardDepositState responseHolder = contentHolder();
                Card3dsData threeDsData = (responseHolder == null ? null : responseHolder.getCard3dsResponse()).getData();
                // String.valueOf turns a missing reference into the text "null", so a response
                // without data sends "null" as txnRefNo.
                String txnRefNo = String.valueOf(threeDsData == null ? null : threeDsData.getTxnRefNo());
                String tokenizedCardNumber = null;
                CardDepositState requestHolder = contentHolder();
                if (requestHolder == null) {
                    int i3 = controlFlowKey + 9;
                    controlFlowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } else {
                    Check3dsRequestParam request = requestHolder.getCheck3dsRequest();
                    if (request != null) {
                        tokenizedCardNumber = request.getTokenizedCardNumber();
                    }
                }
                // Same rule: a missing 3DS request or token becomes the text "null".
                String tokenizedNumber = String.valueOf(tokenizedCardNumber);
                String transactionType = PaymentType.DEPOSIT_VIA_DEBIT_CARD.getCode();
                final ConfirmDepositViaTokenRequestParam param = new ConfirmDepositViaTokenRequestParam(txnRefNo, tokenizedNumber, amount, totalAmount, "dvd1", transactionType, null, cardNumber, authCode, 64, null);
                cardSelection().confirmDepositViaToken(param);
                return;
            }
        } else {
            CardDepositState requestHolder = contentHolder();
            if ((requestHolder == null ? null : requestHolder.getCheck3dsRequest()) != null) {
                CardDepositState responseHolder = contentHolder();
                Card3dsResponse response;
                if (responseHolder == null) {
                    int i3 = controlFlowKey + 61;
                    controlFlowState = i3 % 128;
                    response = null;
                } else {
                    response = responseHolder.getCard3dsResponse();
                }
                if (response != null) {
                    CardDepositState dataHolder = contentHolder();
                    Card3dsResponse threeDsResponse;
                    if (dataHolder == null) {
                        int i3 = controlFlowKey + 67;
                        controlFlowState = i3 % 128;
                        if (i3 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        threeDsResponse = null;
                    } else {
                        threeDsResponse = dataHolder.getCard3dsResponse();
                    }
                    Card3dsData threeDsData = threeDsResponse.getData();
                    String txnRefNo;
                    if (threeDsData == null) {
                        int i3 = controlFlowKey + 43;
                        controlFlowState = i3 % 128;
                        if (i3 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        txnRefNo = null;
                    } else {
                        txnRefNo = threeDsData.getTxnRefNo();
                    }
                    // A missing txnRefNo is sent as the text "null".
                    String txnRefNoText = String.valueOf(txnRefNo);
                    CardDepositState numberHolder = contentHolder();
                    // Card number, CVV and expiry come from the stored 3DS check request, not from
                    // the form. Each null value is sent as "null".
                    String customerCardNumber = (numberHolder == null ? null : numberHolder.getCheck3dsRequest()).getCustomerCardNumber();
                    CardDepositState cvvHolder = contentHolder();
                    String customerCardCvv = (cvvHolder == null ? null : cvvHolder.getCheck3dsRequest()).getCustomerCardCvv();
                    CardDepositState expiryHolder = contentHolder();
                    Check3dsRequestParam request = null;
                    if (expiryHolder != null) {
                        request = expiryHolder.getCheck3dsRequest();
                    }
                    String customerCardExpiry = request.getCustomerCardExpiry();
                    String transactionType = PaymentType.DEPOSIT_VIA_DEBIT_CARD.getCode();
                    final ConfirmDepositRequestParam param = new ConfirmDepositRequestParam(txnRefNoText, String.valueOf(customerCardNumber), String.valueOf(customerCardCvv), String.valueOf(customerCardExpiry), "dvd1", transactionType, null, authCode, 64, null);
                    cardSelection().confirmDeposit(param);
                }
            }
        }
    }

    /**
     * Handles a failed deposit. While requests are still pending it only keeps the loader shown;
     * otherwise it hides the loader and shows a failure banner. In the linked-card flow it also
     * shows an error screen.
     */
    private final void handleFailure() {
        try {
            int i = controlFlowState + 69;
            controlFlowKey = i % 128;
            // Any pending count above zero means no banner yet, so a late failure does not
            // interrupt work still running.
            if (pendingCount > 0) {
                int i4 = controlFlowKey + 85;
                controlFlowState = i4 % 128;
                loaderVisibility(true);
                return;
            }
            loaderVisibility(false);
            BannerDialogData bannerData = new BannerDialogData("Your transaction cannot be processed", null, Type.Failure, null, 0, 26, null);
            // Throws ClassCastException if this fragment is not a BannerDialogHost.
            BannerDialogHost host = (BannerDialogHost) this;
            // The banner is shown through a method resolved by reflection and cached by key
            try {
                // The argument order must match the parameter list passed to getMethod below:
                // host, data, listener, int, Object. The int slot takes the boxed value 2.
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 2;
                args[2] = null;
                args[1] = bannerData;
                args[0] = host;
                // The method is resolved once and cached under this key, so later failures skip
                // the lookup.
                Object method = ReflectionCache.methodCache.get(687571048);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1050,
                            (char) (View.getDefaultSize(0, 0) + 44824),
                            43 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("read", BannerDialogHost.class, BannerDialogData.class,
                            BannerDialogListener.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(687571048, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the banner's own exception, and the wrapper is
                // thrown only when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            FragmentActivity activity = getActivity();
            DepositMoneyActivity depositMoneyActivity = null;
            if (activity instanceof DepositMoneyActivity) {
                int i2 = controlFlowState + 13;
                controlFlowKey = i2 % 128;
                depositMoneyActivity = (DepositMoneyActivity) activity;
                if (i2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
            boolean linkedCardFlow = false;
            if (depositMoneyActivity != null) {
                Boolean flag = depositMoneyActivity.isLinkedCardFlow();
                if (flag != null) {
                    int i3 = controlFlowState + 33;
                    controlFlowKey = i3 % 128;
                    linkedCardFlow = flag;
                }
            }
            // The transaction flag is reset and the extra error screen shown only in the
            // linked-card flow. A missing activity or a null flag counts as not linked.
            if (linkedCardFlow) {
                JazzCashApplication.Companion.setTransactionFlag(true);
                showError(new ErrorScreen("Some thing went wrong try again."));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
