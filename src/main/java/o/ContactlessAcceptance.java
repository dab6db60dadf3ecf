/*
 * Passes the SDK's final-decision step for a contactless transaction to an acceptance listener and
 * returns that listener's answer. getFinalDecision converts the incoming advice and transaction
 * details into public contactless enums and packs them into an EventGetFinalDecision. It hands the
 * event to a listener and maps the listener's advice back. The listener is the one on the lazily
 * obtained ContactlessConfiguration when it has one, otherwise the one given to the constructor.
 * getKoin only forwards to the default SdkKoinComponent implementation.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;
import pl.tallatia.module.ucp.api.di.SdkKoinComponent;
import pl.tallatia.module.ucp.api.di.SdkKoinComponent$DefaultImpls;
import pl.tallatia.module.ucp.api.facade.events.UcpTransactionAcceptanceEventListener;
import pl.tallatia.module.ucp.api.facade.events.models.accepetance.EventGetFinalDecision;
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessAdvice;
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessRichTransactionType;
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionData;
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionInformation;
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionRange;

public final class ContactlessAcceptance implements FinalDecisionProvider, SdkKoinComponent {
    /**
     * Fallback listener, used only when the configuration carries no acceptance listener.
     */
    private final UcpTransactionAcceptanceEventListener listener;
    /**
     * Built in the constructor with LazyMode.NONE and a ConfigurationInitializer bound to this
     * instance; getFinalDecision reads it on every call and casts the value to
     * ContactlessConfiguration.
     */
    private final LazyValue lazyHandler;

    @Override
    public final DecisionAdvice getFinalDecision(boolean decisionFlag, DecisionAdvice advice, TransactionDetails details) {
        UcpTransactionAcceptanceEventListener overrideListener;
        ContactlessAdvice contactlessAdvice;
        ContactlessTransactionRange contactlessTransactionRange;
        EventLogger.logTrace(2136);
        // Each mapping pairs constants by name. Any constant without a case here ends in
        // UnmatchedBranchException instead of falling back to a default value.
        switch (advice) {
            case DECLINE:
                contactlessAdvice = ContactlessAdvice.DECLINE;
                break;
            case AUTHENTICATION_REQUIRED:
                contactlessAdvice = ContactlessAdvice.AUTHENTICATION_REQUIRED;
                break;
            case PROCEED:
                contactlessAdvice = ContactlessAdvice.PROCEED;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        byte[] amount = details.amount;
        byte[] currencyCode = details.currencyCode;
        TransactionRangeType rangeType = details.range;
        switch (rangeType) {
            case LVT:
                contactlessTransactionRange = ContactlessTransactionRange.LVT;
                break;
            case HVT:
                contactlessTransactionRange = ContactlessTransactionRange.HVT;
                break;
            case UNKNOWN:
                contactlessTransactionRange = ContactlessTransactionRange.UNKNOWN;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        TransactionKind transactionKind = details.transactionType;
        ContactlessRichTransactionType contactlessRichTransactionType;
        switch (transactionKind) {
            case PURCHASE:
                contactlessRichTransactionType = ContactlessRichTransactionType.PURCHASE;
                break;
            case REFUND:
                contactlessRichTransactionType = ContactlessRichTransactionType.REFUND;
                break;
            case CASH:
                contactlessRichTransactionType = ContactlessRichTransactionType.CASH;
                break;
            case TRANSIT:
                contactlessRichTransactionType = ContactlessRichTransactionType.TRANSIT;
                break;
            case PURCHASE_WITH_CASHBACK:
                contactlessRichTransactionType = ContactlessRichTransactionType.PURCHASE_WITH_CASHBACK;
                break;
            case UNKNOWN:
                contactlessRichTransactionType = ContactlessRichTransactionType.UNKNOWN;
                break;
            case WITHDRAWAL:
                contactlessRichTransactionType = ContactlessRichTransactionType.WITHDRAWAL;
                break;
            case ATM_CONTACTLESS:
                contactlessRichTransactionType = ContactlessRichTransactionType.ATM_CONTACTLESS;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        // The same amount, currency, range and type are converted a second time below to build
        // ContactlessTransactionData, so the event carries two objects with equal content. Both
        // are given the same array references taken from details.
        ContactlessTransactionInformation contactlessTransactionInformation = new ContactlessTransactionInformation(amount, currencyCode, contactlessTransactionRange, contactlessRichTransactionType, details.additionalData);
        byte[] dataAmount = details.amount;
        byte[] dataCurrencyCode = details.currencyCode;
        ContactlessTransactionRange dataRange;
        switch (details.range) {
            case LVT:
                dataRange = ContactlessTransactionRange.LVT;
                break;
            case HVT:
                dataRange = ContactlessTransactionRange.HVT;
                break;
            case UNKNOWN:
                dataRange = ContactlessTransactionRange.UNKNOWN;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        ContactlessRichTransactionType dataTransactionType;
        switch (details.transactionType) {
            case PURCHASE:
                dataTransactionType = ContactlessRichTransactionType.PURCHASE;
                break;
            case REFUND:
                dataTransactionType = ContactlessRichTransactionType.REFUND;
                break;
            case CASH:
                dataTransactionType = ContactlessRichTransactionType.CASH;
                break;
            case TRANSIT:
                dataTransactionType = ContactlessRichTransactionType.TRANSIT;
                break;
            case PURCHASE_WITH_CASHBACK:
                dataTransactionType = ContactlessRichTransactionType.PURCHASE_WITH_CASHBACK;
                break;
            case UNKNOWN:
                dataTransactionType = ContactlessRichTransactionType.UNKNOWN;
                break;
            case WITHDRAWAL:
                dataTransactionType = ContactlessRichTransactionType.WITHDRAWAL;
                break;
            case ATM_CONTACTLESS:
                dataTransactionType = ContactlessRichTransactionType.ATM_CONTACTLESS;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        EventGetFinalDecision eventGetFinalDecision = new EventGetFinalDecision(decisionFlag, contactlessAdvice, contactlessTransactionInformation, new ContactlessTransactionData(dataAmount, dataCurrencyCode, dataRange, dataTransactionType, details.additionalData));
        ContactlessConfiguration contactlessConfiguration = (ContactlessConfiguration) this.lazyHandler.getValue();
        if (contactlessConfiguration.acceptanceListener != null) {
            overrideListener = contactlessConfiguration.acceptanceListener;
        } else {
            overrideListener = null;
        }
        // A configured listener takes precedence over the one given at construction
        if (overrideListener == null) {
            overrideListener = this.listener;
        }
        // The listener's answer alone decides the result, mapped back by name. For example, a
        // listener returning DECLINE makes this method return DecisionAdvice.DECLINE, even when
        // the incoming advice was PROCEED.
        switch (overrideListener.getFinalDecisionForTransaction(eventGetFinalDecision)) {
            case PROCEED:
                return DecisionAdvice.PROCEED;
            case DECLINE:
                return DecisionAdvice.DECLINE;
            case AUTHENTICATION_REQUIRED:
                return DecisionAdvice.AUTHENTICATION_REQUIRED;
            default:
                throw new UnmatchedBranchException();
        }
    }

    @Override
    public final DependencyContainer getKoin() {
        return SdkKoinComponent$DefaultImpls.getKoin(this);
    }

    public ContactlessAcceptance(UcpTransactionAcceptanceEventListener ucpTransactionAcceptanceEventListener) {
        this.listener = ucpTransactionAcceptanceEventListener;
        this.lazyHandler = LazyValues.create(LazyMode.NONE, new ConfigurationInitializer(this));
    }
}
