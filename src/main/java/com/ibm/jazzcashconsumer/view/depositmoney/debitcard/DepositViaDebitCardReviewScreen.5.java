package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ibm.jazzcashconsumer.base.BaseFragment;
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.model.response.general.DataX;
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.model.response.general.TransactionData;
import com.ibm.jazzcashconsumer.model.response.eldavia.Validity;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;
import com.ibm.jazzcashconsumer.util.FlowTypes;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import o.AppState;
import o.NullCheck;
import o.StateHolder;
import o.TransactionType;
import o.TransactionUtils;

/**
 * This screen builds the local Transactions record for each completed flow. It also shows the
 * blocking error dialog.
 */
public final class DepositViaDebitCardReviewScreen extends BaseFragment {
    /**
     * These counters are only ever assigned values of the form x % 128 from non-negative sums, so
     * they stay within 0..127. No field of a returned Transactions depends on them.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private long accountId;
    private final StateHolder stateHolder;

    /**
     * A null errorScreen shows no dialog.
     */
    private final void showErrorScreen(ErrorScreen errorScreen) {
        int i = counterA + 115;
        counterB = i % 128;
        int i2 = i % 2;
        if (errorScreen != null) {
            GeneralErrorDialogFragment generalErrorDialogFragment = new GeneralErrorDialogFragment(errorScreen, currentAccount().getUserAccount());
            // The dialog cannot be dismissed by back or outside touch, so the user has to use its
            // own buttons.
            generalErrorDialogFragment.setCancelable(false);
            // The simple class name is used as the fragment tag, so the dialog can be looked up by
            // that name.
            generalErrorDialogFragment.show(getChildFragmentManager(), GeneralErrorDialogFragment.class.getSimpleName());
        }
        try {
            AppState appState = AppState.INSTANCE;
        } catch (Exception e) {
            throw e;
        }
        int i3 = counterA + 57;
        counterB = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return;
        }
        int i4 = 62 / 0;
    }

    /**
     * billingDetails must be non-null because its amount and company fields are read directly. A
     * null response or data only leaves the transaction ID null.
     */
    private final Transactions buildBillTransaction(RuleEngineResponse ruleEngineResponse, BillingDetails billingDetails) {
        String str;
        DataX data2;
        // Every field starts empty and is filled by the setters that follow.
        Transactions transactions = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, -1, 1048575, null);
        if (!(ruleEngineResponse == null || (data2 = ruleEngineResponse.getData()) == null)) {
            str = data2.getTransactionID();
        } else {
            str = null;
        }
        // This path reads getTransactionID (capital ID) only, with no fallback to
        // getTransactionId.
        transactions.setTxID(str);
        transactions.setTxType(TransactionType.PAYMENTS.getValue());
        UserAccountModel userAccount = currentAccount().getUserAccount();
        // Receiver and sender MSISDN are both the user's own number. Both are null if there is no
        // user account.
        transactions.setMsisdn((userAccount == null ? 0 : 1) != 1 ? null : userAccount.getMsidn());
        transactions.setSenderMsisdn(userAccount == null ? null : userAccount.getMsidn());
        String senderName;
        if (userAccount == null) {
            senderName = null;
        } else {
            senderName = userAccount.getFormatedName();
            int i = counterA + 39;
            counterB = i % 128;
            int i2 = i % 2;
        }
        transactions.setSenderName(senderName);
        transactions.setTxStatus("Complete");
        // String.valueOf keeps the amount's default text form. A null amount becomes the text
        // "null".
        transactions.setAmount(String.valueOf(billingDetails.getAmount()));
        // The date and time use the default locale with zero-padded fields: the date is
        // day/month/four-digit year, and the time is 24-hour with seconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = new Date();
        String format = simpleDateFormat.format(date);
        transactions.setTxEndDate(format);
        transactions.setTxEndTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
        float length = PointF.length(0.0f, 0.0f);
        // PointF.length(0, 0) is 0, so the key here is always 28201. The other keys in this class
        // are always 28201 as well, and they use the same char array, so debit and repeatable
        // always receive the same string.
        int debitKey = 28201 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
        char[] debitChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] debitResult = new Object[1];
        // decodeString writes its output into slot 0 of the one-element array. The cast below
        // expects that slot to hold a String.
        decodeString(debitKey, debitChars, debitResult);
        transactions.setDebit(((String) debitResult[0]).intern());
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // getPackedPositionForChild sets the top bit of the packed long, so the value is negative
        // and the key is 28200 - (-1) = 28201.
        int repeatableKey = 28200 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char[] repeatableChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] repeatableResult = new Object[1];
        decodeString(repeatableKey, repeatableChars, repeatableResult);
        transactions.setRepeatable(((String) repeatableResult[0]).intern());
        transactions.setTxCategory("PayBills");
        transactions.setFee("0");
        ContextData contextData = new ContextData(null, null, null, 7, null);
        RxDetails rxDetails = new RxDetails(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -1, -1, 32767, null);
        rxDetails.setConsumerRefNum(billingDetails.getConsumerRefNum());
        rxDetails.setCompanyID(billingDetails.getCompanyId());
        // String.valueOf turns a null company name into "null" here, while setName below passes it
        // through unchanged.
        rxDetails.setCompanyName(String.valueOf(billingDetails.getCompanyName()));
        if ((userAccount != null ? 1 : 0) != 1) {
            int i = counterB;
            int i2 = i + 105;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            str = null;
        } else {
            str = userAccount.getMsidn();
        }
        rxDetails.setCustomerMSISDN(str);
        String category = null;
        String read = billingDetails.getCategory();
        if (read == null) {
            int i4 = counterA + 65;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            category = read.toString();
        }
        rxDetails.setCategory(category);
        // The company ID is stored both as company ID and as sub-category.
        rxDetails.setSubCategory(billingDetails.getCompanyId());
        rxDetails.setMonth(billingDetails.getMonth());
        rxDetails.setName(billingDetails.getCompanyName());
        contextData.setRxDetails(rxDetails);
        transactions.setContextData(contextData);
        return transactions;
    }

    private final Transactions buildTransaction(GeneralTransactionObject generalTransactionObject, RuleEngineResponse ruleEngineResponse) {
        // The send-to-load flow is matched by reference. Every other flow is recorded as a mobile
        // load bundle.
        if (generalTransactionObject.getFlowName() == FlowTypes.SEND_TO_LOAD_FLOW) {
            Transactions transactions = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, -1, 1048575, null);
            DataX data8;
            String transactionId;
            if (ruleEngineResponse == null || (data8 = ruleEngineResponse.getData()) == null) {
                transactionId = null;
            } else {
                transactionId = data8.getTransactionId();
            }
            // getTransactionId is preferred, and getTransactionID is the fallback when it is null.
            // Both names are read from the same DataX.
            if (transactionId == null) {
                DataX data7;
                transactions.setTxID((ruleEngineResponse == null || (data7 = ruleEngineResponse.getData()) == null) ? null : data7.getTransactionID());
            } else {
                DataX data6;
                transactions.setTxID((ruleEngineResponse == null || (data6 = ruleEngineResponse.getData()) == null) ? null : data6.getTransactionId());
            }
            // The type and category are blank for this flow, unlike the bundle path, which uses
            // MOBILE_LOAD_BUNDLES for both.
            transactions.setTxType("");
            UserAccountModel userAccount = currentAccount().getUserAccount();
            String str;
            if ((userAccount == null ? 27 : 21) != 27) {
                str = userAccount.getMsidn();
                int i = counterA + 109;
                counterB = i % 128;
                int i2 = i % 2;
            } else {
                str = null;
            }
            transactions.setMsisdn(str);
            transactions.setSenderMsisdn((userAccount == null ? 1 : 0) != 0 ? null : userAccount.getMsidn());
            String str2;
            if (userAccount != null) {
                str2 = userAccount.getFormatedName();
            } else {
                int i4 = counterB + 41;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 22 / 0;
                }
                int i6 = counterB + 19;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                str2 = null;
            }
            transactions.setSenderName(str2);
            TransactionUtils transactionUtils = TransactionUtils.INSTANCE;
            transactions.setAmount(String.valueOf(generalTransactionObject.getAmount()));
            transactions.setTxStatus("Complete");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            Date date = new Date();
            String format = simpleDateFormat.format(date);
            transactions.setTxEndDate(format);
            transactions.setTxEndTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
            // The minimum fling velocity is far below 65536, so shifting it right by 16 gives 0
            // and the key is 28201.
            int debitKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28201;
            char[] debitChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
            Object[] debitResult = new Object[1];
            decodeString(debitKey, debitChars, debitResult);
            transactions.setDebit(((String) debitResult[0]).intern());
            // lastIndexOf on an empty string finds nothing and returns -1, so the key is -1 +
            // 28202 = 28201.
            int repeatableKey = TextUtils.lastIndexOf("", '0', 0, 0) + 28202;
            char[] repeatableChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
            Object[] repeatableResult = new Object[1];
            decodeString(repeatableKey, repeatableChars, repeatableResult);
            transactions.setRepeatable(((String) repeatableResult[0]).intern());
            transactions.setTxCategory("");
            transactions.setFee("0.00");
            ContextData contextData = new ContextData(null, null, null, 7, null);
            RxDetails rxDetails = new RxDetails(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -1, -1, 32767, null);
            String targetMSISDN;
            if (ruleEngineResponse != null) {
                DataX data10 = ruleEngineResponse.getData();
                if ((data10 != null ? 1 : 0) != 0) {
                    targetMSISDN = data10.getTargetMSISDN();
                } else {
                    targetMSISDN = null;
                }
            } else {
                targetMSISDN = null;
            }
            // The receiver number is the target MSISDN when present. Otherwise it is the bill's
            // consumer reference number, and otherwise it is null.
            String msisdn = null;
            if (targetMSISDN != null) {
                // This re-reads getData(). That is non-null here because targetMSISDN was found
                // through it.
                msisdn = ruleEngineResponse.getData().getTargetMSISDN();
            } else {
                com.ibm.jazzcashconsumer.model.response.general.BillingDetails billingDetail;
                DataX data5;
                if (ruleEngineResponse == null || (data5 = ruleEngineResponse.getData()) == null) {
                    billingDetail = null;
                } else {
                    int i8 = counterA + 103;
                    counterB = i8 % 128;
                    int i9 = i8 % 2;
                    TransactionData transactionData3 = data5.getTransactionData();
                    if (!(transactionData3 == null)) {
                        int i10 = counterB + 123;
                        counterA = i10 % 128;
                        int i11 = i10 % 2;
                        billingDetail = transactionData3.getBillingDetail();
                    } else {
                        billingDetail = null;
                    }
                }
                if (billingDetail != null) {
                    TransactionData transactionData2 = ruleEngineResponse.getData().getTransactionData();
                    String consumerRefNum;
                    if ((transactionData2 == null ? 55 : 79) == 79) {
                        com.ibm.jazzcashconsumer.model.response.general.BillingDetails billingDetail1 = transactionData2.getBillingDetail();
                        if ((billingDetail1 != null ? 64 : 60) == 64) {
                            consumerRefNum = billingDetail1.getConsumerRefNum();
                        } else {
                            consumerRefNum = null;
                        }
                    } else {
                        consumerRefNum = null;
                    }
                    if (consumerRefNum != null) {
                        com.ibm.jazzcashconsumer.model.response.general.BillingDetails billingDetail2 = null;
                        TransactionData transactionData4 = ruleEngineResponse.getData().getTransactionData();
                        if (transactionData4 != null) {
                            billingDetail2 = transactionData4.getBillingDetail();
                        }
                        // This point is reached only after the same getTransactionData path gave a
                        // non-null consumer reference, so billingDetail2 is expected to be
                        // non-null here.
                        NullCheck.checkNotNull(billingDetail2);
                        msisdn = billingDetail2.getConsumerRefNum();
                    }
                }
            }
            rxDetails.setMsisdn(msisdn);
            rxDetails.setUseCase("");
            rxDetails.setOperator(generalTransactionObject.getOperator());
            rxDetails.setName(generalTransactionObject.getName());
            contextData.setRxDetails(rxDetails);
            transactions.setContextData(contextData);
            return transactions;
        }
        Transactions transactions3 = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, -1, 1048575, null);
        String str;
        if (ruleEngineResponse != null) {
            DataX data11 = ruleEngineResponse.getData();
            if ((data11 != null ? 47 : 92) != 92) {
                int i12 = counterB + 105;
                counterA = i12 % 128;
                int i13 = i12 % 2;
                str = data11.getTransactionId();
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        String txId = null;
        // This follows the same order as the send-to-load branch: getTransactionId first, then
        // getTransactionID.
        if (str == null) {
            if (ruleEngineResponse != null) {
                DataX data12 = ruleEngineResponse.getData();
                if ((data12 == null ? 86 : 12) == 12) {
                    txId = data12.getTransactionID();
                }
            }
            transactions3.setTxID(txId);
        } else {
            if ((ruleEngineResponse == null ? 87 : 57) != 57) {
                int i14 = counterA + 3;
                counterB = i14 % 128;
                int i15 = i14 % 2;
            } else {
                DataX data13 = ruleEngineResponse.getData();
                if (data13 == null) {
                    int i16 = counterA + 69;
                    counterB = i16 % 128;
                    if (i16 % 2 == 0) {
                        int i17 = 53 / 0;
                    }
                } else {
                    txId = data13.getTransactionId();
                }
            }
            transactions3.setTxID(txId);
        }
        transactions3.setTxType(TransactionType.MOBILE_LOAD_BUNDLES.getValue());
        UserAccountModel userAccount3 = currentAccount().getUserAccount();
        // Both numbers come from the user account without a null check, so this branch needs the
        // current account to have one.
        transactions3.setMsisdn(userAccount3.getMsidn());
        transactions3.setSenderMsisdn(userAccount3.getMsidn());
        TransactionUtils transactionUtils3 = TransactionUtils.INSTANCE;
        // The sender name comes from the transaction object, not from the user account as in the
        // other paths.
        transactions3.setSenderName(generalTransactionObject.getName());
        transactions3.setTxStatus("Complete");
        transactions3.setAmount(String.valueOf(generalTransactionObject.getAmount()));
        String currentDate2 = generalTransactionObject.getCurrentDate();
        // The end date is taken from the transaction object rather than the clock, so
        // getCurrentDate must be non-null.
        NullCheck.checkNotNull(currentDate2);
        transactions3.setTxEndDate(currentDate2);
        // The end time is the object's expiry time, not the current time.
        transactions3.setTxEndTime(generalTransactionObject.getExpiryTime());
        // A packed position of 0 decodes to type 0, so the key stays 28201.
        int debitKey3 = ExpandableListView.getPackedPositionType(0L) + 28201;
        char[] debitChars3 = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] debitResult3 = new Object[1];
        decodeString(debitKey3, debitChars3, debitResult3);
        transactions3.setDebit(((String) debitResult3[0]).intern());
        // The edge slop shifted right by 16 is 0, so the key is 28201.
        int repeatableKey3 = 28201 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] repeatableChars3 = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] repeatableResult3 = new Object[1];
        decodeString(repeatableKey3, repeatableChars3, repeatableResult3);
        transactions3.setRepeatable(((String) repeatableResult3[0]).intern());
        transactions3.setTxCategory(TransactionType.MOBILE_LOAD_BUNDLES.getValue());
        // The fee is copied from the transaction object. The bill path uses "0" and the
        // send-to-load path uses "0.00".
        transactions3.setFee(String.valueOf(generalTransactionObject.getFee()));
        ContextData contextData3 = new ContextData(null, null, null, 7, null);
        RxDetails rxDetails3 = new RxDetails(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -1, -1, 32767, null);
        rxDetails3.setMsisdn(generalTransactionObject.getUserPhoneNumber());
        rxDetails3.setUseCase(TransactionType.MOBILE_LOAD_BUNDLES.getValue());
        rxDetails3.setOperator(generalTransactionObject.getOperator());
        // String.valueOf makes the bundle ID text, so a null ID is stored as "null".
        rxDetails3.setBundleId(String.valueOf(generalTransactionObject.getBundleId()));
        rxDetails3.setBundlePrice(generalTransactionObject.getBundlePrice());
        rxDetails3.setBundleName(generalTransactionObject.getBundleName());
        // Validity is filled from the four duration fields as given. None of them is checked or
        // converted.
        Validity validity3 = new Validity(null, null, null, null, 15, null);
        validity3.setHours(generalTransactionObject.getHours());
        validity3.setDays(generalTransactionObject.getDays());
        validity3.setWeeks(generalTransactionObject.getWeeks());
        validity3.setMonths(generalTransactionObject.getMonths());
        rxDetails3.setValidity(validity3);
        contextData3.setRxDetails(rxDetails3);
        transactions3.setContextData(contextData3);
        return transactions3;
    }
}
