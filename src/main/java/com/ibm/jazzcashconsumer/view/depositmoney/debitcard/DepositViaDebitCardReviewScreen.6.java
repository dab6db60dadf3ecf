package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ibm.jazzcashconsumer.base.BaseFragment;
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.general.DataX;
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;
import com.ibm.jazzcashconsumer.util.FlowTypes;
import com.ibm.jazzcashconsumer.util.QrType;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import shared.FingerSelectionFragment;
import shared.MsisdnFormatter;
import shared.ValridorAmountFragment;
import shared.SelectGovtPaymentTypeFragment;
import shared.StateHolder;

/**
 * Fragment for the debit-card deposit review step. The builders below each turn a finished payment
 * into a Transactions entry, filling only the fields their flow reports and leaving the rest at
 * the constructor defaults.
 */
public final class DepositViaDebitCardReviewScreen extends BaseFragment {
    // Rolling counters stepped by the helpers of this class
    private static int sequenceToken = 1;
    /**
     * Starts at 0. Every step in these builders stores (other counter + constant) % 128, so both
     * counters stay within 0..127. Both are static, so all instances share them.
     */
    private static int resultIndex;
    private long lastTimestamp;
    private final StateHolder stateHolder;

    /** Builds the history record for a repaid nano loan. */
    private final Transactions buildLoanRepaymentTransaction(DataX dataX) {
        String noName = null;
        // Blank record: the setters below fill only the fields a loan repayment reports.
        Transactions transactions = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, -1, 1048575, null);
        // Prefers the txID field. When it is null or empty, getTransactionId is used instead, and
        // that value may itself be null.
        if (!TextUtils.isEmpty(dataX.getTxID())) {
            int counter = sequenceToken + 13;
            resultIndex = counter % 128;
            if ((counter % 2 != 0 ? 66 : 65) != 65) {
                transactions.setTxID(dataX.getTxID());
                try {
                    Object[] objArr = null;
                    int length = objArr.length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                transactions.setTxID(dataX.getTxID());
            }
        } else {
            transactions.setTxID(dataX.getTransactionId());
        }
        // A null or empty paid loan is recorded as "0", so the amount is never null. The fee below
        // follows the same rule.
        if (TextUtils.isEmpty(dataX.getPaidLoan())) {
            transactions.setAmount("0");
        } else {
            transactions.setAmount(dataX.getPaidLoan());
        }
        if (TextUtils.isEmpty(dataX.getPaidFee())) {
            transactions.setFee("0");
        } else {
            transactions.setFee(dataX.getPaidFee());
            int counter = sequenceToken + 97;
            resultIndex = counter % 128;
            int parity = counter % 2;
        }
        transactions.setCurrentPaidAmount(dataX.getCurrentPaidAmount());
        transactions.setTxType(SelectGovtPaymentTypeFragment.ALPHA_NANO_LOAN_PAID.getValue());
        transactions.setTxStatus("Repayment Successful");
        // The repeat delay is in milliseconds, so shifting it right by 16 gives 0 for any delay
        // under 65536. In that case the key is 28201, the same key used for the debit flag below.
        int key = 28201 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] chars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] out = new Object[1];
        decodeString(key, chars, out);
        // The decode at the end of this method overwrites this value, so only that later string
        // reaches the record.
        transactions.setRepeatable(((String) out[0]).intern());
        UserAccountModel account = getAccountProvider().getDefaultViewModelCreationExtras();
        String msisdn;
        // With no default account, msisdn, sender msisdn and sender name all stay null. The
        // formatter receives null in that case.
        if ((account == null ? 35 : 14) != 14) {
            int counter = resultIndex + 119;
            sequenceToken = counter % 128;
            if ((counter % 2 == 0 ? 85 : 29) == 85) {
                try {
                    Object[] objArr = null;
                    int length = objArr.length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            msisdn = null;
        } else {
            msisdn = account.getMsidn();
        }
        transactions.setMsisdn(MsisdnFormatter.format(msisdn));
        transactions.setSenderMsisdn(MsisdnFormatter.format(account == null ? null : account.getMsidn()));
        // noName is always null here, so a missing account gives a null sender name.
        transactions.setSenderName(account != null ? account.getFormatedName() : noName);
        String format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        FingerSelectionFragment.write(format, "");
        transactions.setTxEndDate(format);
        transactions.setTxEndTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
        // getDefaultSize(0, 0) returns 0 for an unspecified measure spec, which gives key 28201.
        int debitKey = View.getDefaultSize(0, 0) + 28201;
        char[] debitChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] debitOut = new Object[1];
        decodeString(debitKey, debitChars, debitOut);
        transactions.setDebit(((String) debitOut[0]).intern());
        // getAbsoluteGravity(0, 0) returns 0, so the key is 11579.
        int flagKey = 11579 - Gravity.getAbsoluteGravity(0, 0);
        char[] flagChars = {'\ub66f', '\u9b53', '\uec13', '\u31cb', '\u0280'};
        Object[] flagOut = new Object[1];
        decodeString(flagKey, flagChars, flagOut);
        transactions.setRepeatable(((String) flagOut[0]).intern());
        return transactions;
    }

    /** Builds the history record for a paid bill. */
    private final Transactions buildBillPaymentTransaction(RuleEngineResponse response, BillingDetails details) {
        String noMsisdn = null;
        Transactions transactions = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, -1, 1048575, null);
        String transactionId;
        // Either a null response or null data gives a null transactionId, which sends the code to
        // the fallback branch below.
        if (response != null) {
            DataX data = response.getData();
            if ((data != null ? 81 : 5) != 5) {
                int counter = sequenceToken + 95;
                resultIndex = counter % 128;
                if ((counter % 2 != 0 ? 1 : 0) != 0) {
                    transactionId = data.getTransactionId();
                    try {
                        int zero = 9 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    transactionId = data.getTransactionId();
                }
            } else {
                transactionId = null;
            }
        } else {
            transactionId = null;
        }
        // When getTransactionId yields nothing, the ID comes from getTransactionID, the field with
        // the upper-case spelling. It stays null if the response or its data is missing.
        if (transactionId == null) {
            String fallbackId;
            if (response != null) {
                DataX data = response.getData();
                if ((data != null ? 46 : 8) != 8) {
                    int counter = resultIndex + 37;
                    sequenceToken = counter % 128;
                    int parity = counter % 2;
                    fallbackId = data.getTransactionID();
                } else {
                    fallbackId = null;
                }
            } else {
                fallbackId = null;
            }
            transactions.setTxID(fallbackId);
        } else {
            DataX data;
            String currentId;
            // This re-reads getTransactionId from the same response, so the ID set here equals
            // transactionId.
            if (response != null && (data = response.getData()) != null) {
                int counter = sequenceToken + 85;
                resultIndex = counter % 128;
                int parity = counter % 2;
                currentId = data.getTransactionId();
                if (parity != 0) {
                    try {
                        int zero = 73 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                int nextCounter = resultIndex + 63;
                sequenceToken = nextCounter % 128;
                int nextParity = nextCounter % 2;
            } else {
                int counter = sequenceToken + 55;
                resultIndex = counter % 128;
                int parity = counter % 2;
                currentId = null;
            }
            transactions.setTxID(currentId);
        }
        transactions.setTxType(SelectGovtPaymentTypeFragment.PAYMENTS.getValue());
        // Unlike the loan builder, this one accepts a null provider. In that case the account is
        // null and the msisdn, sender msisdn, sender name and customer MSISDN are all null.
        ValridorAmountFragment provider = getAccountProvider();
        UserAccountModel account;
        if ((provider == null ? 0 : 1) != 1) {
            account = null;
        } else {
            account = provider.getDefaultViewModelCreationExtras();
        }
        transactions.setMsisdn(account == null ? null : account.getMsidn());
        String senderMsisdn;
        if (account == null) {
            int counter = sequenceToken + 73;
            resultIndex = counter % 128;
            int parity = counter % 2;
            senderMsisdn = null;
        } else {
            senderMsisdn = account.getMsidn();
        }
        transactions.setSenderMsisdn(senderMsisdn);
        transactions.setSenderName(account == null ? null : account.getFormatedName());
        transactions.setTxStatus("Complete");
        // details is dereferenced here and below without a null check, so callers must pass a
        // non-null BillingDetails.
        transactions.setAmount(details.getAmount());
        String format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        FingerSelectionFragment.write(format, "");
        transactions.setTxEndDate(format);
        transactions.setTxEndTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
        // lastIndexOf on an empty string returns -1, so the key is 28200 + 1 = 28201.
        int debitKey = 28200 - TextUtils.lastIndexOf("", '0', 0);
        char[] debitChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] debitOut = new Object[1];
        decodeString(debitKey, debitChars, debitOut);
        transactions.setDebit(((String) debitOut[0]).intern());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction is added to 28200. With any positive friction the key is
        // 28201.
        int repeatableKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28200;
        char[] repeatableChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] repeatableOut = new Object[1];
        decodeString(repeatableKey, repeatableChars, repeatableOut);
        transactions.setRepeatable(((String) repeatableOut[0]).intern());
        transactions.setTxCategory("PayBills");
        // Bill payments are always recorded with fee "0" and status "Complete".
        transactions.setFee("0");
        ContextData contextData = new ContextData(null, null, null, 7, null);
        RxDetails rxDetails = new RxDetails(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -1, -1,
                32767, null);
        rxDetails.setConsumerRefNum(details.getConsumerNumber());
        rxDetails.setCompanyID(details.getCompanyId());
        rxDetails.setCompanyName(details.getCompanyName());
        // noMsisdn is always null, so a missing account leaves the customer MSISDN null.
        rxDetails.setCustomerMSISDN(account != null ? account.getMsidn() : noMsisdn);
        rxDetails.setCategory("2");
        contextData.setRxDetails(rxDetails);
        transactions.setContextData(contextData);
        return transactions;
    }

    /** Builds the history record for a QR payment. */
    private final Transactions buildQrPaymentTransaction(GeneralTransactionObject generalTransactionObject, RuleEngineResponse ruleEngineResponse) {
        String string;
        Transactions transactions = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, -1, 1048575, null);
        // A null response or null data leaves the transaction ID null. Cash back below follows the
        // same rule.
        if (ruleEngineResponse == null) {
            string = null;
        } else {
            DataX data = ruleEngineResponse.getData();
            if (data == null) {
                string = null;
            } else {
                int counter = resultIndex + 99;
                sequenceToken = counter % 128;
                int parity = counter % 2;
                string = data.getTxID();
            }
        }
        transactions.setTxID(string);
        // resolveOpacity(0, 0) returns 0 because both inputs are equal, so the key is 45943.
        int categoryKey = Drawable.resolveOpacity(0, 0) + 45943;
        char[] categoryChars = {'\ub658', '\u052c', '\ud0c7', '\uac3c', '\u7bb4', '\u3723', '\u82ae', '\u5e2d', '\u2ddf', '\uf952'};
        Object[] categoryOut = new Object[1];
        decodeString(categoryKey, categoryChars, categoryOut);
        transactions.setTxCategory(((String) categoryOut[0]).intern());
        // The type is QR_FONE_PAY when either Fonepay or Mastercard is enabled. It is QR_PAYMENT
        // only when both are disabled.
        if (!generalTransactionObject.isFonepayEnabled()) {
            int counter = sequenceToken + 65;
            resultIndex = counter % 128;
            int parity = counter % 2;
            if (!generalTransactionObject.isMastercardEnabled()) {
                transactions.setTxType(SelectGovtPaymentTypeFragment.QR_PAYMENT.getValue());
            } else {
                transactions.setTxType(SelectGovtPaymentTypeFragment.QR_FONE_PAY.getValue());
            }
        } else {
            transactions.setTxType(SelectGovtPaymentTypeFragment.QR_FONE_PAY.getValue());
        }
        ValridorAmountFragment provider = getAccountProvider();
        // The same account is read once and feeds the msisdn, sender msisdn and sender name.
        UserAccountModel account = provider == null ? null : provider.getDefaultViewModelCreationExtras();
        transactions.setMsisdn(MsisdnFormatter.format(account == null ? null : account.getMsidn()));
        transactions.setSenderMsisdn(MsisdnFormatter.format(account == null ? null : account.getMsidn()));
        if (account == null) {
            int counter = sequenceToken + 35;
            resultIndex = counter % 128;
            if (counter % 2 != 0) {
                try {
                    int zero = 54 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            string = null;
        } else {
            string = account.getFormatedName();
        }
        transactions.setSenderName(string);
        transactions.setTxStatus("Complete");
        // The Fonepay and Mastercard QR flows record the total amount, and every other flow
        // records the plain amount. This check reads the flow name, not the enabled flags used for
        // the type above.
        if (generalTransactionObject.getFlowName() == FlowTypes.QR_FONEPAY || generalTransactionObject.getFlowName() == FlowTypes.QR_MASTERCARD) {
            transactions.setAmount(String.valueOf(generalTransactionObject.getTotalAmonut()));
        } else {
            transactions.setAmount(String.valueOf(generalTransactionObject.getAmount()));
        }
        String format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        FingerSelectionFragment.write(format, "");
        transactions.setTxEndDate(format);
        transactions.setTxEndTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
        // getPackedPositionType(0L) returns 0, so the key is 28201.
        int debitKey = 28201 - ExpandableListView.getPackedPositionType(0L);
        char[] debitChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] debitOut = new Object[1];
        decodeString(debitKey, debitChars, debitOut);
        transactions.setDebit(((String) debitOut[0]).intern());
        // A fading edge length below 65536 shifts to 0, which gives key 28201.
        int repeatableKey = 28201 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] repeatableChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] repeatableOut = new Object[1];
        decodeString(repeatableKey, repeatableChars, repeatableOut);
        transactions.setRepeatable(((String) repeatableOut[0]).intern());
        // getOffsetBefore on an empty string at offset 0 returns 0, so the key is 11579.
        int refundableKey = 11579 - TextUtils.getOffsetBefore("", 0);
        char[] refundableChars = {'\ub66f', '\u9b53', '\uec13', '\u31cb', '\u0280'};
        Object[] refundableOut = new Object[1];
        decodeString(refundableKey, refundableChars, refundableOut);
        transactions.setRefundable(((String) refundableOut[0]).intern());
        transactions.setFee(String.valueOf(generalTransactionObject.getFee()));
        ContextData contextData = new ContextData(null, null, null, 7, null);
        RxDetails rxDetails = new RxDetails(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -1, -1,
                32767, null);
        rxDetails.setMsisdn(generalTransactionObject.getMerchantMSISDN());
        rxDetails.setName(generalTransactionObject.getMerchantName());
        // The till ID is the merchant ID only for Fonepay. Only that branch also copies the
        // convenience fee, the convenience percentage and the tip; otherwise the merchant code is
        // used and those fields stay at their defaults.
        if (!generalTransactionObject.isFonepayEnabled()) {
            rxDetails.setTillID(generalTransactionObject.getMerchantCode());
        } else {
            rxDetails.setTillID(generalTransactionObject.getMerchantID());
            rxDetails.setConvenienceFee(generalTransactionObject.getConvenienceFee());
            rxDetails.setConveniencePercentage(generalTransactionObject.getConveniencePercentage());
            rxDetails.setTipAmount(String.valueOf(generalTransactionObject.getTipAmount()));
            int counter = sequenceToken + 19;
            resultIndex = counter % 128;
            int parity = counter % 2;
        }
        // Any QR type other than DYNAMIC_QR is recorded as "Static".
        if (generalTransactionObject.getQrType() == QrType.DYNAMIC_QR) {
            int counter = resultIndex + 53;
            sequenceToken = counter % 128;
            if (counter % 2 == 0) {
                rxDetails.setQrCode("Dynamic");
                try {
                    Object obj = null;
                    obj.hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                rxDetails.setQrCode("Dynamic");
            }
        } else {
            rxDetails.setQrCode("Static");
        }
        contextData.setRxDetails(rxDetails);
        transactions.setContextData(contextData);
        transactions.setPoints(String.valueOf(generalTransactionObject.getPoints()));
        String cashBack;
        if (ruleEngineResponse == null) {
            int counter = resultIndex + 99;
            sequenceToken = counter % 128;
            if ((counter % 2 == 0 ? 9 : 86) != 86) {
                try {
                    int zero = 35 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            cashBack = null;
        } else {
            DataX responseData = ruleEngineResponse.getData();
            if ((responseData == null ? 86 : 11) != 86) {
                cashBack = responseData.getCashBack();
            } else {
                cashBack = null;
            }
        }
        transactions.setCashBack(cashBack);
        int counter = sequenceToken + 95;
        resultIndex = counter % 128;
        if (counter % 2 != 0) {
            try {
                Object obj = null;
                obj.hashCode();
                return transactions;
            } catch (Throwable th) {
                throw th;
            }
        }
        return transactions;
    }
}
